/*
 * Starts ItemViewActivity through Launch.start and reads back the rows its list has laid out, each
 * as the resource entry name of its image. This checks which steps are shown for a given number.
 */
package tortedor.how_to_draw_kawaii;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemViewActivityTest {

    private static List<String> shownSteps(Intent intent) throws ClassNotFoundException {
        RecyclerView list = Launch.start(intent).findViewById(R.id.list);
        List<String> steps = new ArrayList<>();
        // Only children the list has actually laid out are read, so the result is what is on
        // screen, not the adapter's full count.
        for (int i = 0; i < list.getChildCount(); i++) {
            steps.add(Launch.describe(list.getChildAt(i)).trim());
        }
        return steps;
    }

    @Test
    public void firstDrawingShowsItsThreeStepsInOrder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemViewActivity.class)
                .putExtra(ItemViewActivity.EXTRA_NUMBER, 0);
        assertEquals(Arrays.asList("gg1_0", "gg1_1", "gg1_2"), shownSteps(intent));
    }

    @Test
    public void noNumberShowsEmptyList() throws Exception {
        // Without the extra, the activity falls back to -1, and the list must then lay out no rows
        // at all.
        assertEquals(0, shownSteps(new Intent(RuntimeEnvironment.getApplication(), ItemViewActivity.class)).size());
    }
}
