package tortedor.how_to_draw_kawaii;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import javax.inject.Inject;

import tortedor.how_to_draw_kawaii.dagger_component.DaggerListMenuComponent;
import tortedor.how_to_draw_kawaii.dagger_module.ListMenuModule;
import tortedor.how_to_draw_kawaii.interfaces.AListAdapter;

/**
 * The launcher: the menu of drawings.
 */
public class ListMenuActivity extends Activity {

    @Inject
    RecyclerView recyclerView;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    AListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module looks the RecyclerView up in this layout, so it is set before injecting.
        setContentView(R.layout.activity_list);
        DaggerListMenuComponent.builder()
                .appComponent(((App) getApplication()).getAppComponent())
                .listMenuModule(new ListMenuModule(this))
                .build()
                .inject(this);
        recyclerView.setLayoutManager(layoutManager);
        // A tap on row p opens the steps of drawing p.
        adapter.setOnClickListener(row -> startActivity(new Intent(this, ItemViewActivity.class)
                .putExtra(ItemViewActivity.EXTRA_NUMBER, recyclerView.getChildAdapterPosition(row))));
        recyclerView.setAdapter(adapter);
    }
}
