/*
 * Stand-in for framework code that no registry serves (see README): a marker annotation only.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that change tracking leaves out.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ChangedIgnore {
}
