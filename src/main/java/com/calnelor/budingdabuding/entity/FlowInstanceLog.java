/*
 * Holds only a Long id, which a mapper insert fills when null, as JobsTest checks.
 */
package com.calnelor.budingdabuding.entity;

import lombok.Data;

@Data
public class FlowInstanceLog{
    private Long id;
}
