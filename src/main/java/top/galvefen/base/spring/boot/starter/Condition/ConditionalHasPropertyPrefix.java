package top.galvefen.base.spring.boot.starter.Condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * 根据带属性装配条件注解
 * <br>
 * 放在你想过滤得类或方法上
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Conditional(HasPropertyPrefixCondition.class)
public @interface ConditionalHasPropertyPrefix {
    /**
     * prefix
     */
    String prefix();
}
