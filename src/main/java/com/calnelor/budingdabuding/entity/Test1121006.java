/*
 * Holds a Long id and a name, the column the tests page and query on.
 */
package com.calnelor.budingdabuding.entity;

import lombok.Data;

@Data
public class Test1121006{
    private Long id;
    private String name;
}
