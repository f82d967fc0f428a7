/*
 * Stand-in for framework code that no registry serves (see README): reflection helpers.
 */
package com.jzt.wotu.data.enclosure;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WotuDataUtils {

    /**
     * The fields declared by the object's class and by each of its superclasses, the class's own
     * first.
     */
    public static List<Field> getAllFieldListByObj(Object obj) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            fields.addAll(Arrays.asList(c.getDeclaredFields()));
        }
        return fields;
    }
}
