package tortedor.how_to_draw_kawaii;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import javax.inject.Inject;

import tortedor.how_to_draw_kawaii.dagger_component.DaggerItemViewComponent;
import tortedor.how_to_draw_kawaii.dagger_module.ItemViewModule;
import tortedor.how_to_draw_kawaii.interfaces.AListMenuAdapter;

/**
 * The steps of one drawing, chosen by the zero-based menu position in {@link #EXTRA_NUMBER}.
 */
public class ItemViewActivity extends Activity {

    public static final String EXTRA_NUMBER = "number";

    @Inject
    RecyclerView recyclerView;
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    AListMenuAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module looks the RecyclerView up in this layout, so it is set before injecting.
        setContentView(R.layout.activity_list);
        // Without a number, -1 gives an empty list.
        int number = getIntent().getIntExtra(EXTRA_NUMBER, -1);
        DaggerItemViewComponent.builder()
                .appComponent(((App) getApplication()).getAppComponent())
                .itemViewModule(new ItemViewModule(number, this))
                .build()
                .inject(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
