/*
 * Serves REST endpoints under /test1121006s to list, read, create, replace, partially update and
 * delete Test1121006 records, plus a condition query. Each handler hands its work to the injected
 * service and wraps the result with XfR.ok. PUT saves the request body directly under the id in
 * the path. PATCH first loads the stored record, copies the body onto it, and then saves it.
 */
package com.calnelor.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.budingdabuding.entity.Test1121006;
import com.calnelor.budingdabuding.service.ITest1121006Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test1121006Controller{

    /**
     * Injected by type, so the field name has no bearing on which bean Spring chooses.
     */
    @Autowired
    private ITest1121006Service test1121006ServiceImpl;

    /**
     * Page settings and entity filter values come from query parameters, not the body.
     * Wrappers.query builds the query condition from the filled entity.
     */
    @GetMapping("/test1121006s")
    public XfR getTest1121006s(XfPage page, Test1121006 test1121006){
        return XfR.ok(test1121006ServiceImpl.page(page,Wrappers.query(test1121006)));
    }
    @GetMapping("/test1121006s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(test1121006ServiceImpl.getById(id));
    }
    @PostMapping("/test1121006s")
    public XfR save(@RequestBody Test1121006 test1121006){
        return XfR.ok(test1121006ServiceImpl.save(test1121006));
    }

    @PutMapping("/test1121006s/{id}")
    public XfR putUpdate(@RequestBody Test1121006 test1121006,@PathVariable("id") Long id){
        // The path id replaces any id sent in the body, so the update always targets the record
        // named in the URL.
        test1121006.setId(id);
        return XfR.ok(test1121006ServiceImpl.updateById(test1121006));
    }

    @PatchMapping("/test1121006s/{id}")
    public XfR patchUpdate(@RequestBody Test1121006 test1121006,@PathVariable("id") Long id){
        Test1121006 uptest1121006 = test1121006ServiceImpl.getById(id);
        if(uptest1121006 != null) {
            // The copy runs only when a stored record exists. The merged stored object, not the
            // raw body, is what gets passed to updateById.
            uptest1121006 = (Test1121006) ObjectCopyUtils.copyProperties(test1121006,uptest1121006,true);
        }
        return XfR.ok(test1121006ServiceImpl.updateById(uptest1121006));
    }

    @DeleteMapping("/test1121006s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return  XfR.ok(test1121006ServiceImpl.removeById(id));
    }

    @PostMapping("/test1121006s/query")
    public XfR querys (@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so only the condition comes from the request body.
        params.put("tableName", "test1121006");
        params.put("request", condition);
        return XfR.ok(test1121006ServiceImpl.querys(params));
    }

}
