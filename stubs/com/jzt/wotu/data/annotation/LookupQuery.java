/*
 * Stand-in for framework code that no registry serves (see README): the annotation BeanService
 * reads to fill a field from a @Service or @Mapper method.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The class is given by clazz or, while clazz is Object.class, by className. Its method
 * methodName is called with the values of the listed params of the same object.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LookupQuery {

    Class<?> clazz() default Object.class;

    String className() default "";

    String methodName() default "";

    String[] params() default {};
}
