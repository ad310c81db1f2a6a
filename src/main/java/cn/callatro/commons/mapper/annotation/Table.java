/*
 * Runtime-retained class annotation that names the table an entity class maps to, readable through
 * reflection.
 */
package cn.callatro.commons.mapper.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于指定实体类和表的名称
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Table {
    // Required because it has no default, so every use must name the table.
    String value();
}
