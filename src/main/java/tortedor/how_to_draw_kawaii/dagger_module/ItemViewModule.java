/*
 * Dagger module for the activity-scoped screen that shows one drawing's images. The constructor's
 * number picks which ListItemViewData list is built, and the adapter receives that same IListItem
 * instance within the scope. The Context for the layout manager has to be provided by another
 * module of the component.
 */
package tortedor.how_to_draw_kawaii.dagger_module;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import dagger.Provides;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.adapters.ListMenuItemAdapter;
import tortedor.how_to_draw_kawaii.dagger_component.ActivityScope;
import tortedor.how_to_draw_kawaii.data.ListItemViewData;
import tortedor.how_to_draw_kawaii.interfaces.AListMenuAdapter;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;

@dagger.Module
public class ItemViewModule {
    private int number;
    private Activity activity;

    public ItemViewModule(int number, Activity activity) {
        this.number = number;
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    IListItem provideDataList() {
        return new ListItemViewData(number);
    }

    @Provides
    @ActivityScope
    RecyclerView provideRecyclerView() {
        // The activity's content view must already be set when this is resolved, or findViewById
        // returns null.
        return activity.findViewById(R.id.list);
    }

    @Provides
    @ActivityScope
    LinearLayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @ActivityScope
    AListMenuAdapter provideAdapter(IListItem itemList) {
        AListMenuAdapter adapter = new ListMenuItemAdapter(itemList);
        // Stable ids are set before any RecyclerView attaches, since RecyclerView refuses to
        // change this once the adapter has observers.
        adapter.setHasStableIds(true);
        return adapter;
    }
}
