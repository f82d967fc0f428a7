/*
 * Stand-in for framework code that no registry serves (see README): the annotation BeanService
 * reads to fill a field with a dictionary item name.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field receives the name of the item of dictionary dictCodeValue whose code is the value of
 * property codePropertyName of the same object.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DictInfo {

    String dataBaseRepositoryName();

    String dictCodeValue();

    String dictItemNamePropertyName();

    String codePropertyName();
}
