/*
 * Component for the steps screen: it joins ItemViewModule with AppComponent's Context and fills
 * ItemViewActivity's @Inject fields.
 */
package tortedor.how_to_draw_kawaii.dagger_component;

import dagger.Component;

import tortedor.how_to_draw_kawaii.ItemViewActivity;
import tortedor.how_to_draw_kawaii.dagger_module.ItemViewModule;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ItemViewModule.class)
public interface ItemViewComponent {

    void inject(ItemViewActivity activity);
}
