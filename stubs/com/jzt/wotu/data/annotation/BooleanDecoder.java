/*
 * Stand-in for framework code that no registry serves (see README): a descriptive annotation for
 * a 0/1 flag and the texts it reads as.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanDecoder {

    String trueStr() default "是";

    String falseStr() default "否";
}
