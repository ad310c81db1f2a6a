package cn.callatro.commons.mapper.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * use this annotation, the field or type will not map to a column 包含该注解字段和类型都不会被映射到表的字段中
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NotColumn {
    // Defaults to empty, so the annotation can be placed on a field or type without arguments.
    String[] fields() default {};    //指定类不映射到数据库中的字段
}
