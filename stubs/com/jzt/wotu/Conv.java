/*
 * Stand-in for framework code that no registry serves (see README): value conversions.
 */
package com.jzt.wotu;

public class Conv {

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    public static Integer asInteger(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.valueOf(value.toString().trim());
    }
}
