/*
 * Spring service bean whose CRUD comes from MyBatis-Plus ServiceImpl. There baseMapper is the
 * injected Test1121006Mapper, which querys delegates to.
 */
package com.calnelor.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.budingdabuding.entity.Test1121006;
import com.calnelor.budingdabuding.mapper.Test1121006Mapper;
import com.calnelor.budingdabuding.service.ITest1121006Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Test1121006ServiceImpl extends ServiceImpl<Test1121006Mapper, Test1121006> implements ITest1121006Service{

    @Override
    public List<Map> querys(Map<String,Object> params){
        // No checks or conversion happen here, so any exception the mapper throws reaches the
        // caller unchanged.
        return baseMapper.querys(params);
    }
}
