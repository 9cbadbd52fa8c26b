/*
 * Inherits MyBatis-Plus CRUD for UltramanSysBoUserSetting and declares querys, whose SELECT
 * statement MybatisSQLTemplate.querys generates at call time from the params map, returning rows
 * as maps.
 */
package com.calnelor.budingdabuding.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.budingdabuding.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting>{
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
