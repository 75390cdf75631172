/*
 * Dagger module that hands out one application-scoped Context, taken from the Application given to
 * its constructor.
 */
package tortedor.how_to_draw_kawaii.dagger_module;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import tortedor.how_to_draw_kawaii.dagger_component.ApplicationScope;

@dagger.Module
public class AppModule {

    private Application app;

    public AppModule(Application app) {
        this.app = app;
    }

    @Provides
    @ApplicationScope
    Context provideContext() {
        // Returns the application-level context, so it is not tied to any single activity.
        return app.getApplicationContext();
    }




}
