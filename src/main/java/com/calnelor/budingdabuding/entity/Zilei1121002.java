/*
 * Holds a Long id and a name; Lombok @Data generates the accessors.
 */
package com.calnelor.budingdabuding.entity;

import lombok.Data;

@Data
public class Zilei1121002{
    private Long id;
    private String name;
}
