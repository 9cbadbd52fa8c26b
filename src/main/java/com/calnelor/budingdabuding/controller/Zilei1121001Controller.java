/*
 * Serves REST endpoints under /zilei1121001s to list, read, create, replace, partially update and
 * delete Zilei1121001 records, plus a condition query. Each handler calls the injected service and
 * wraps its result with XfR.ok. PUT saves the request body under the path id. PATCH loads the
 * stored record first, merges the body into it, and saves the merged object.
 */
package com.calnelor.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.budingdabuding.entity.Zilei1121001;
import com.calnelor.budingdabuding.service.IZilei1121001Service;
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
public class Zilei1121001Controller{

    /**
     * Spring injects this by type, so renaming the field does not change which service bean is
     * used.
     */
    @Autowired
    private IZilei1121001Service zilei1121001ServiceImpl;

    @GetMapping("/zilei1121001s")
    public XfR getZilei1121001s(XfPage page, Zilei1121001 zilei1121001){
        return XfR.ok(zilei1121001ServiceImpl.page(page,Wrappers.query(zilei1121001)));
    }
    @GetMapping("/zilei1121001s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(zilei1121001ServiceImpl.getById(id));
    }
    @PostMapping("/zilei1121001s")
    public XfR save(@RequestBody Zilei1121001 zilei1121001){
        return XfR.ok(zilei1121001ServiceImpl.save(zilei1121001));
    }

    @PutMapping("/zilei1121001s/{id}")
    public XfR putUpdate(@RequestBody Zilei1121001 zilei1121001,@PathVariable("id") Long id){
        // Overwrites any id in the body with the path id, so the URL alone decides which record is
        // updated.
        zilei1121001.setId(id);
        return XfR.ok(zilei1121001ServiceImpl.updateById(zilei1121001));
    }

    @PatchMapping("/zilei1121001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1121001 zilei1121001,@PathVariable("id") Long id){
        Zilei1121001 upzilei1121001 = zilei1121001ServiceImpl.getById(id);
        if(upzilei1121001 != null) {
            // Merging happens only if getById found a record. What reaches updateById is the
            // stored object after the body's properties are copied onto it.
            upzilei1121001 = (Zilei1121001) ObjectCopyUtils.copyProperties(zilei1121001,upzilei1121001,true);
        }
        return XfR.ok(zilei1121001ServiceImpl.updateById(upzilei1121001));
    }

    @DeleteMapping("/zilei1121001s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return  XfR.ok(zilei1121001ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei1121001s/query")
    public XfR querys (@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded for this resource, so callers supply only the condition.
        params.put("tableName", "zilei1121001");
        params.put("request", condition);
        return XfR.ok(zilei1121001ServiceImpl.querys(params));
    }

}
