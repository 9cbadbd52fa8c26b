/*
 * Spring service bean whose CRUD comes from MyBatis-Plus ServiceImpl. There baseMapper is the
 * injected Zilei1121001Mapper, which querys delegates to.
 */
package com.calnelor.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.budingdabuding.entity.Zilei1121001;
import com.calnelor.budingdabuding.mapper.Zilei1121001Mapper;
import com.calnelor.budingdabuding.service.IZilei1121001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Zilei1121001ServiceImpl extends ServiceImpl<Zilei1121001Mapper, Zilei1121001> implements IZilei1121001Service{

    @Override
    public List<Map> querys(Map<String,Object> params){
        // No checks or conversion happen here, so any exception the mapper throws reaches the
        // caller unchanged.
        return baseMapper.querys(params);
    }
}
