/*
 * Adds one method, querys, to the IService CRUD; it returns each matching row as an untyped Map.
 */
package com.calnelor.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.budingdabuding.entity.Test1121006;

import java.util.List;
import java.util.Map;

public interface ITest1121006Service extends IService<Test1121006>{
    List<Map> querys(Map<String,Object> params);
}
