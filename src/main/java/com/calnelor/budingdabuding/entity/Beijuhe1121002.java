/*
 * Holds only a Long id; Lombok @Data generates accessors, equals and hashCode.
 */
package com.calnelor.budingdabuding.entity;

import lombok.Data;

@Data
public class Beijuhe1121002{
    private Long id;
}
