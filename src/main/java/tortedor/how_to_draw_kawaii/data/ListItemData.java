/*
 * Supplies the fixed menu of twenty drawings, each a ListItem pairing an image resource with a
 * text resource, read by position through IListItem. The list is filled once in the constructor
 * and not changed after, so get and size always see the same twenty entries.
 */
package tortedor.how_to_draw_kawaii.data;

import java.util.ArrayList;
import java.util.List;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.interfaces.IItem;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;
import tortedor.how_to_draw_kawaii.items.ListItem;

public class ListItemData implements IListItem {

    /**
     * Filled by init; index i holds gg(i+1)_0 paired with text(i+1).
     */
    private List<IItem> dataList;

    public ListItemData() {
        init();
    }

    /**
     * Order here sets the list positions: entry i uses gg(i+1)_0, the same image ListItemViewData
     * puts first for number i, so index 0 pairs gg1_0 with text1.
     */
    private void init() {
        dataList = new ArrayList<>();
        dataList.add(new ListItem(R.drawable.gg1_0, R.string.text1));
        dataList.add(new ListItem(R.drawable.gg2_0, R.string.text2));
        dataList.add(new ListItem(R.drawable.gg3_0, R.string.text3));
        dataList.add(new ListItem(R.drawable.gg4_0, R.string.text4));
        dataList.add(new ListItem(R.drawable.gg5_0, R.string.text5));
        dataList.add(new ListItem(R.drawable.gg6_0, R.string.text6));
        dataList.add(new ListItem(R.drawable.gg7_0, R.string.text7));
        dataList.add(new ListItem(R.drawable.gg8_0, R.string.text8));
        dataList.add(new ListItem(R.drawable.gg9_0, R.string.text9));
        dataList.add(new ListItem(R.drawable.gg10_0, R.string.text10));
        dataList.add(new ListItem(R.drawable.gg11_0, R.string.text11));
        dataList.add(new ListItem(R.drawable.gg12_0, R.string.text12));
        dataList.add(new ListItem(R.drawable.gg13_0, R.string.text13));
        dataList.add(new ListItem(R.drawable.gg14_0, R.string.text14));
        dataList.add(new ListItem(R.drawable.gg15_0, R.string.text15));
        dataList.add(new ListItem(R.drawable.gg16_0, R.string.text16));
        dataList.add(new ListItem(R.drawable.gg17_0, R.string.text17));
        dataList.add(new ListItem(R.drawable.gg18_0, R.string.text18));
        dataList.add(new ListItem(R.drawable.gg19_0, R.string.text19));
        dataList.add(new ListItem(R.drawable.gg20_0, R.string.text20));
    }

    @Override
    public IItem get(int position) {
        // Valid positions are 0 to 19; any other value makes ArrayList.get throw
        // IndexOutOfBoundsException.
        return dataList.get(position);
    }

    @Override
    public int size() {
        // Always 20, because init adds exactly twenty entries.
        return dataList.size();
    }
}
