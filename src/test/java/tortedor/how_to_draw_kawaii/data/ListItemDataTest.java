/*
 * Checks that the menu has 20 entries and that each entry's image is step 0 of the drawing at the
 * same position.
 */
package tortedor.how_to_draw_kawaii.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListItemDataTest {

    @Test
    public void menuImageIsFirstStepOfSamePosition() {
        ListItemData menu = new ListItemData();
        assertEquals(20, menu.size());
        for (int p = 0; p < menu.size(); p++) {
            assertEquals("position " + p, menu.get(p).getImage(), new ListItemViewData(p).get(0).getImage());
        }
    }
}
