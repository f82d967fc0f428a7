/*
 * Declares a class-level annotation kept at runtime for reflection, carrying string arrays of
 * service class names, method names, result entity types, query field names and full Java
 * parameter types; only classNames has a default, a single empty string.
 */
package jzt.erp.middleware.lookup.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LookUpQueryArrayMain {

    /**
     * 查询类名
     * @return
     */
    String[] classNames() default {""};

    /**
     * 服务方法名 各个服务类调用的方法名
     * @return
     */
    String[] methodNames();

    /**
     * 返回参数类型
     * @return
     */
    String[] resultEntityTypes();

    /**
     * 查询参数
     * @return
     */
    String[] queryFileds();

    /**
     * 查询参数的类型（完整）java类型
     * @return 参数类型
     */
    String[] parameterTypes();
}
