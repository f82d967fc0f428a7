/*
 * Stand-in for framework code that no registry serves (see README): a descriptive annotation
 * that names the fields showing a code as text.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringDecoder {

    String formatStr();

    String[] fieldNames();
}
