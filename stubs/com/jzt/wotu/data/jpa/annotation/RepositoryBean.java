/*
 * Stand-in for framework code that no registry serves (see README): names the repository bean of
 * an entity.
 */
package com.jzt.wotu.data.jpa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RepositoryBean {

    String value();
}
