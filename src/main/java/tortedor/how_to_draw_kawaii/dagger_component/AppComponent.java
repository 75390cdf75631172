/*
 * Root Dagger component built from AppModule. Its exposed Context is what dependent activity
 * components can draw on.
 */
package tortedor.how_to_draw_kawaii.dagger_component;

import android.content.Context;

import dagger.Component;

import tortedor.how_to_draw_kawaii.dagger_module.AppModule;

@ApplicationScope
@Component(modules = AppModule.class)
public interface AppComponent {

    Context context();
}
