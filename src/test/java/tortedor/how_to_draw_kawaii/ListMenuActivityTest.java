/*
 * Starts the launcher activity fresh before each test. The tests check that the app component
 * exists, that all twenty menu rows are correct, and which activity and number a tap launches.
 */
package tortedor.how_to_draw_kawaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListMenuActivityTest {

    private Application app;
    private ListMenuActivity activity;

    @Before
    public void startLauncher() {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs the activity through create, start and resume, so injection and the adapter
        // are in place before any test runs.
        activity = Robolectric.buildActivity(ListMenuActivity.class, launch).setup().get();
    }

    @Test
    public void startBuildsAppComponentAndLauncher() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ListMenuActivity.class.getName(), launch.getComponent().getClassName());
        // A non-null context shows that App.onCreate built the component that the activities
        // depend on.
        assertNotNull(((App) app).getAppComponent().context());
    }

    @Test
    public void menuShowsTwentyDrawingsInOrder() {
        RecyclerView list = activity.findViewById(R.id.list);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertTrue(adapter.hasStableIds());
        assertEquals(20, adapter.getItemCount());
        for (int p = 0; p < 20; p++) {
            // Rows are created and bound straight from the adapter rather than read from the
            // screen, so all twenty are checked even if only some fit. For p = 0, the expected
            // text is "gg1_0 Drawing 1": the image entry name, then the title.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(p));
            adapter.bindViewHolder(row, p);
            assertEquals("gg" + (p + 1) + "_0 Drawing " + (p + 1), Launch.describe(row.itemView).trim());
        }
    }

    @Test
    public void tapOnRowOpensStepsOfThatDrawing() {
        RecyclerView list = activity.findViewById(R.id.list);
        // Idling lets the list lay out, so a holder exists for position 2.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemViewActivity.class.getName(), started.getComponent().getClassName());
        // The third row was tapped, so the zero-based position 2 must arrive as EXTRA_NUMBER.
        // Reading -1 here would mean the extra was missing.
        assertEquals(2, started.getIntExtra(ItemViewActivity.EXTRA_NUMBER, -1));
    }
}
