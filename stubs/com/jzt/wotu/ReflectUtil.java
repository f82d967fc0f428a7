/*
 * Stand-in for framework code that no registry serves (see README): reads and writes properties
 * by name. Callers pass names whose case differs from the fields ("BranchID" for branchID), so
 * names match ignoring case. A property with a getter is read through it.
 */
package com.jzt.wotu;

import com.jzt.wotu.data.enclosure.WotuDataUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectUtil {

    public static Object getValue(Object obj, String name) {
        return getValue(obj, name, true);
    }

    public static Object getValue(Object obj, String name, boolean ignoreCase) {
        try {
            for (Method method : obj.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class
                        && (matches(method.getName(), "get" + name, ignoreCase) || matches(method.getName(), "is" + name, ignoreCase))) {
                    return method.invoke(obj);
                }
            }
            Field field = findField(obj, name, ignoreCase);
            return field == null ? null : field.get(obj);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name + " of " + obj.getClass().getName(), e);
        }
    }

    public static void setValue(Object obj, String name, Object value) {
        Field field = findField(obj, name, true);
        if (field == null) {
            throw new IllegalArgumentException("No field " + name + " in " + obj.getClass().getName());
        }
        try {
            field.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot write " + name + " of " + obj.getClass().getName(), e);
        }
    }

    private static Field findField(Object obj, String name, boolean ignoreCase) {
        for (Field field : WotuDataUtils.getAllFieldListByObj(obj)) {
            if (!Modifier.isStatic(field.getModifiers()) && matches(field.getName(), name, ignoreCase)) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }

    private static boolean matches(String actual, String wanted, boolean ignoreCase) {
        return ignoreCase ? actual.equalsIgnoreCase(wanted) : actual.equals(wanted);
    }
}
