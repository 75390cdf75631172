/*
 * Holds an image resource id and a title resource id. The one-argument constructor stores 0 as the
 * title, the value IItem uses for entries without a title.
 */
package tortedor.how_to_draw_kawaii.items;

import tortedor.how_to_draw_kawaii.interfaces.IItem;

public class ListItem implements IItem {

    private int image;
    private int text;

    public ListItem(int image, int text) {
        this.image = image;
        this.text = text;
    }

    public ListItem(int image) {
        this(image, 0);
    }

    @Override
    public int getImage() {
        return image;
    }

    @Override
    public int getText() {
        return text;
    }
}
