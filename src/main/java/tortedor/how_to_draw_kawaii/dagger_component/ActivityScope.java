/*
 * Scope for the per-activity components, retained at runtime.
 */
package tortedor.how_to_draw_kawaii.dagger_component;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
