/*
 * Adds one method, querys, to the IService CRUD; it returns each matching row as an untyped Map.
 */
package com.calnelor.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.budingdabuding.entity.Zilei1121001;

import java.util.List;
import java.util.Map;

public interface IZilei1121001Service extends IService<Zilei1121001>{
    List<Map> querys(Map<String,Object> params);
}
