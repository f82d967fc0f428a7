/*
 * Stand-in for framework code that no registry serves (see README): turns an entity into a map of
 * its properties. Keys match ignoring case, and a Date is put in as DateFormat.getDateInstance()
 * text, which is what the readers of the map parse.
 */
package com.jzt.wotu;

import com.jzt.wotu.data.enclosure.WotuDataUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import org.springframework.util.LinkedCaseInsensitiveMap;

public class YvanUtil {

    public static Map<String, Object> entityToMap(Object obj) throws IllegalAccessException {
        Map<String, Object> map = new LinkedCaseInsensitiveMap<>();
        for (Field field : WotuDataUtils.getAllFieldListByObj(obj)) {
            if (Modifier.isStatic(field.getModifiers()) || map.containsKey(field.getName())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(obj);
            map.put(field.getName(), value instanceof Date ? DateFormat.getDateInstance().format((Date) value) : value);
        }
        return map;
    }
}
