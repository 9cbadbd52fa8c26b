/*
 * Boots the Spring context from main and adds one MyBatis-Plus interceptor chain, which every
 * mapper query then passes through.
 */
package com.calnelor.budingdabuding;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the program: registers every mapper and the pagination interceptor that page(XfPage, ...)
 * relies on for its LIMIT and total.
 */
@SpringBootApplication
@MapperScan("com.calnelor.budingdabuding.mapper")
public class BudingdabudingApplication{

    public static void main(String[] args){
        SpringApplication.run(BudingdabudingApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor(){
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor a Page argument is not turned into LIMIT and COUNT. With
        // rows a, b, b, a page with current=1, size=1 and name=b would then not give one record
        // with a total of 2.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
