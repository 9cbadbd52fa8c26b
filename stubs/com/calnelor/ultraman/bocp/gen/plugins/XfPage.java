// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only what this program calls.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page, bound from the current and size query parameters.
 */
public class XfPage<T> extends Page<T>{
}
