/*
 * Holds three nested interfaces, each with static code() and name() methods that return one
 * constant string, identical for both methods.
 */
package com.calnelor.budingdabuding.metadata;

public class PageMeta {
    /**
     * Both strings are the interface name with its first letter lowercased; the 1121001 interface
     * below follows the same pattern.
     */
    public interface Testshitu1115001 {
        static String code() {
            return "testshitu1115001";
        }

        static String name() {
            return "testshitu1115001";
        }
    }

    public interface 列表配置 {
        static String code() {
            return "列表配置";
        }

        static String name() {
            return "列表配置";
        }
    }

    public interface Testshitu1121001 {
        static String code() {
            return "testshitu1121001";
        }

        static String name() {
            return "testshitu1121001";
        }
    }
}
