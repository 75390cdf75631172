/*
 * Builds the image list for one drawing, chosen by the number given to the constructor, and serves
 * it by position through IListItem. The numbering follows ListItemData's order: number i yields
 * images starting with gg(i+1)_0, the image ListItemData shows at index i. The list is made once
 * in the constructor and only read afterwards by get and size. A number outside 0 to 19 gives an
 * empty list rather than an error.
 */
package tortedor.how_to_draw_kawaii.data;

import java.util.ArrayList;
import java.util.List;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.interfaces.IItem;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;
import tortedor.how_to_draw_kawaii.items.ListItem;

public class ListItemViewData implements IListItem {

    /**
     * Never null, since init returns a list on every path.
     */
    private List<IItem> itemList;

    /**
     * Any int is accepted; the number itself is not kept, it only selects the list.
     */
    public ListItemViewData(int number) {
        this.itemList = init(number);
    }

    /**
     * Each case builds a fresh list of image-only ListItem entries, with no text resource, in the
     * order _0, _1 and, for some, _2. Most numbers get two images; 0, 7, 16 and 18 get three.
     */
    private List<IItem> init(int number) {
        switch (number) {
            // Example: number 0 gives gg1_0 at position 0, gg1_1 at 1 and gg1_2 at 2, so size()
            // returns 3.
            case 0: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg1_0));
                itemList.add(new ListItem(R.drawable.gg1_1));
                itemList.add(new ListItem(R.drawable.gg1_2));
                return itemList;
            }
            // A two-image set: only the _0 and _1 drawables, so position 1 is the last valid
            // index.
            case 1: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg2_0));
                itemList.add(new ListItem(R.drawable.gg2_1));
                return itemList;
            }
            case 2: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg3_0));
                itemList.add(new ListItem(R.drawable.gg3_1));
                return itemList;
            }
            case 3: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg4_0));
                itemList.add(new ListItem(R.drawable.gg4_1));
                return itemList;
            }
            case 4: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg5_0));
                itemList.add(new ListItem(R.drawable.gg5_1));
                return itemList;
            }
            case 5: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg6_0));
                itemList.add(new ListItem(R.drawable.gg6_1));
                return itemList;
            }
            case 6: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg7_0));
                itemList.add(new ListItem(R.drawable.gg7_1));
                return itemList;
            }
            // One of the four three-image sets; size() returns 3 here.
            case 7: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg8_0));
                itemList.add(new ListItem(R.drawable.gg8_1));
                itemList.add(new ListItem(R.drawable.gg8_2));
                return itemList;
            }
            case 8: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg9_0));
                itemList.add(new ListItem(R.drawable.gg9_1));
                return itemList;
            }
            case 9: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg10_0));
                itemList.add(new ListItem(R.drawable.gg10_1));
                return itemList;
            }
            case 10: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg11_0));
                itemList.add(new ListItem(R.drawable.gg11_1));
                return itemList;
            }
            case 11: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg12_0));
                itemList.add(new ListItem(R.drawable.gg12_1));
                return itemList;
            }
            case 12: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg13_0));
                itemList.add(new ListItem(R.drawable.gg13_1));
                return itemList;
            }
            case 13: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg14_0));
                itemList.add(new ListItem(R.drawable.gg14_1));
                return itemList;
            }
            case 14: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg15_0));
                itemList.add(new ListItem(R.drawable.gg15_1));
                return itemList;
            }
            case 15: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg16_0));
                itemList.add(new ListItem(R.drawable.gg16_1));
                return itemList;
            }
            case 16: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg17_0));
                itemList.add(new ListItem(R.drawable.gg17_1));
                itemList.add(new ListItem(R.drawable.gg17_2));
                return itemList;
            }
            case 17: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg18_0));
                itemList.add(new ListItem(R.drawable.gg18_1));
                return itemList;
            }
            case 18: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg19_0));
                itemList.add(new ListItem(R.drawable.gg19_1));
                itemList.add(new ListItem(R.drawable.gg19_2));
                return itemList;
            }
            // The last handled number; 19 lines up with the twentieth ListItemData entry, whose
            // image is gg20_0.
            case 19: {
                List<IItem> itemList = new ArrayList<>();
                itemList.add(new ListItem(R.drawable.gg20_0));
                itemList.add(new ListItem(R.drawable.gg20_1));
                return itemList;
            }
        }
        // Reached for negative numbers or numbers above 19: the list is empty, so size() returns 0
        // and any get call throws IndexOutOfBoundsException.
        return new ArrayList<>();
    }

    @Override
    public IItem get(int position) {
        // The position must lie in 0 to size()-1, otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        return itemList.get(position);
    }

    @Override
    public int size() {
        // Two or three for numbers 0 to 19, zero for any other number.
        return itemList.size();
    }
}
