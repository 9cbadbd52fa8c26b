// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only what this program calls.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

/**
 * The answer of every handler: success and the result as data.
 */
@Getter
public class XfR{
    private final boolean success;
    private final Object data;

    private XfR(boolean success, Object data){
        this.success = success;
        this.data = data;
    }

    public static XfR ok(Object data){
        return new XfR(true, data);
    }
}
