/*
 * Serves REST endpoints under /zilei1121002s to list, read, create, replace, partially update and
 * delete Zilei1121002 records, plus a condition query. Every handler calls the injected service
 * and wraps the result with XfR.ok. PUT writes the body straight through under the path id. PATCH
 * reads the stored record, copies the body onto it, and writes back the merged object.
 */
package com.calnelor.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.budingdabuding.entity.Zilei1121002;
import com.calnelor.budingdabuding.service.IZilei1121002Service;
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
public class Zilei1121002Controller{

    /**
     * Resolved by type at injection time, so the field name does not select the bean.
     */
    @Autowired
    private IZilei1121002Service zilei1121002ServiceImpl;

    /**
     * Paging values and filter fields are bound from query parameters. The filled entity is turned
     * into the query condition by Wrappers.query.
     */
    @GetMapping("/zilei1121002s")
    public XfR getZilei1121002s(XfPage page, Zilei1121002 zilei1121002){
        return XfR.ok(zilei1121002ServiceImpl.page(page,Wrappers.query(zilei1121002)));
    }
    @GetMapping("/zilei1121002s/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(zilei1121002ServiceImpl.getById(id));
    }
    @PostMapping("/zilei1121002s")
    public XfR save(@RequestBody Zilei1121002 zilei1121002){
        return XfR.ok(zilei1121002ServiceImpl.save(zilei1121002));
    }

    @PutMapping("/zilei1121002s/{id}")
    public XfR putUpdate(@RequestBody Zilei1121002 zilei1121002,@PathVariable("id") Long id){
        // The path id wins over any id in the body, so the URL determines the record being
        // replaced.
        zilei1121002.setId(id);
        return XfR.ok(zilei1121002ServiceImpl.updateById(zilei1121002));
    }

    @PatchMapping("/zilei1121002s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1121002 zilei1121002,@PathVariable("id") Long id){
        Zilei1121002 upzilei1121002 = zilei1121002ServiceImpl.getById(id);
        if(upzilei1121002 != null) {
            // The body is copied onto the stored record only when one was found, and that merged
            // record is what gets saved.
            upzilei1121002 = (Zilei1121002) ObjectCopyUtils.copyProperties(zilei1121002,upzilei1121002,true);
        }
        return XfR.ok(zilei1121002ServiceImpl.updateById(upzilei1121002));
    }

    @DeleteMapping("/zilei1121002s/{id}")
    public XfR removeById(@PathVariable("id") Long id){
        return  XfR.ok(zilei1121002ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei1121002s/query")
    public XfR querys (@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, and only the condition comes from the request body.
        params.put("tableName", "zilei1121002");
        params.put("request", condition);
        return XfR.ok(zilei1121002ServiceImpl.querys(params));
    }

}
