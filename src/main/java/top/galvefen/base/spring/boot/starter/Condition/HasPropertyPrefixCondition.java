/*
 * Decides a conditional bean by reading the prefix from ConditionalHasPropertyPrefix and checking
 * whether any property binds under it.
 */
package top.galvefen.base.spring.boot.starter.Condition;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/** Matches when a property under the prefix is set. */
public class HasPropertyPrefixCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        String prefix = metadata.getAnnotations().get(ConditionalHasPropertyPrefix.class).getString("prefix");
        // Binding to a String-to-Object map succeeds when any key sits under the prefix, such as
        // common.view.topText for common.view; with none, isBound is false.
        return Binder.get(context.getEnvironment()).bind(prefix, Bindable.mapOf(String.class, Object.class)).isBound();
    }
}
