/*
 * Stand-in for framework code that no registry serves (see README): names the properties whose
 * change counts as a change of the entity.
 */
package com.jzt.wotu.data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityChanged {

    String[] value();
}
