/*
 * Spring service bean whose CRUD comes from MyBatis-Plus ServiceImpl. There baseMapper is the
 * injected Zilei1121002Mapper, which querys delegates to.
 */
package com.calnelor.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.budingdabuding.entity.Zilei1121002;
import com.calnelor.budingdabuding.mapper.Zilei1121002Mapper;
import com.calnelor.budingdabuding.service.IZilei1121002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Zilei1121002ServiceImpl extends ServiceImpl<Zilei1121002Mapper, Zilei1121002> implements IZilei1121002Service{

    @Override
    public List<Map> querys(Map<String,Object> params){
        // No checks or conversion happen here, so any exception the mapper throws reaches the
        // caller unchanged.
        return baseMapper.querys(params);
    }
}
