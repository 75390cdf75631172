/*
 * Builds the app-wide Dagger component once, when the process starts, from an AppModule given this
 * Application. Both activities read it through getAppComponent to build their own components.
 */
package tortedor.how_to_draw_kawaii;

import android.app.Application;

import tortedor.how_to_draw_kawaii.dagger_component.AppComponent;
import tortedor.how_to_draw_kawaii.dagger_component.DaggerAppComponent;
import tortedor.how_to_draw_kawaii.dagger_module.AppModule;

public class App extends Application {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
