/*
 * Nested interface whose static code() and name() methods return the same fixed string.
 */
package com.calnelor.budingdabuding.metadata;

public class FormMeta {

    public interface Aa {
        static String code() {
            return "aa";
        }

        static String name() {
            return "aa";
        }
    }
}
