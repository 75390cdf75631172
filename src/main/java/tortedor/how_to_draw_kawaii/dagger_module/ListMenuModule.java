/*
 * Dagger module for the activity-scoped menu screen: the twenty-entry ListItemData, the activity's
 * list RecyclerView, a LinearLayoutManager, and an ItemViewAdapter over that data. Within one
 * scope the adapter and the data share one IListItem instance. Context must come from another
 * module of the component.
 */
package tortedor.how_to_draw_kawaii.dagger_module;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import dagger.Provides;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.adapters.ItemViewAdapter;
import tortedor.how_to_draw_kawaii.dagger_component.ActivityScope;
import tortedor.how_to_draw_kawaii.data.ListItemData;
import tortedor.how_to_draw_kawaii.interfaces.AListAdapter;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;

@dagger.Module
public class ListMenuModule {

    private Activity activity;

    public ListMenuModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    IListItem provideDataList() {
        return new ListItemData();
    }

    @Provides
    @ActivityScope
    RecyclerView provideRecyclerView() {
        return activity.findViewById(R.id.list);
    }

    @Provides
    @ActivityScope
    LinearLayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @ActivityScope
    AListAdapter provideAdapter(IListItem itemList) {
        AListAdapter adapter = new ItemViewAdapter(itemList);
        // Set before the adapter is attached, since stable-id mode cannot change once observers
        // are registered.
        adapter.setHasStableIds(true);
        return adapter;
    }
}
