/*
 * Provides BaseMapper CRUD for Zilei1121001 and adds querys, whose SQL MybatisSQLTemplate.querys
 * builds from the params map, returning a list of row maps.
 */
package com.calnelor.budingdabuding.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.budingdabuding.entity.Zilei1121001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Zilei1121001Mapper extends BaseMapper<Zilei1121001>{
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
