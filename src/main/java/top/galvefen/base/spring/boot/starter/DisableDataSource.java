package top.galvefen.base.spring.boot.starter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/**
 * 自动装载数据源注解
 * <br>
 * 默认自动装载数据源
 * <br>
 * 放在main类上
 * <br>
 * 当使用这个注解的时候不会自动装载数据源
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ImportAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
public @interface DisableDataSource {

}
