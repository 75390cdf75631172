/*
 * Component for the menu screen: it joins ListMenuModule with AppComponent's Context and fills
 * ListMenuActivity's @Inject fields.
 */
package tortedor.how_to_draw_kawaii.dagger_component;

import dagger.Component;

import tortedor.how_to_draw_kawaii.ListMenuActivity;
import tortedor.how_to_draw_kawaii.dagger_module.ListMenuModule;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ListMenuModule.class)
public interface ListMenuComponent {

    void inject(ListMenuActivity activity);
}
