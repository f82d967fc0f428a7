package jzt.erp.middleware.lookup.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 多类型数组关闭联查自定义注解
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LookUpQueryArrayItem {


    /**
     * 源字段名称
     * @return
     */
    String sourceFiled();

    /**
     * 要返回的类型
     * @return
     */

    String resultEntityType();

}
