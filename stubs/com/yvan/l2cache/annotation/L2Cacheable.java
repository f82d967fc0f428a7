/*
 * Stand-in for framework code that no registry serves (see README): caches a method's result
 * by handing on to Spring's cache abstraction under the given cache names and key. Expiry
 * (expireUnit, expire) is kept on the annotation but not applied by Spring's simple cache.
 */
package com.yvan.l2cache.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.core.annotation.AliasFor;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Cacheable
public @interface L2Cacheable {

    @AliasFor(annotation = Cacheable.class, attribute = "cacheNames")
    String[] cacheNames() default {};

    @AliasFor(annotation = Cacheable.class, attribute = "key")
    String key() default "";

    TimeUnit expireUnit() default TimeUnit.SECONDS;

    long expire() default 0;
}
