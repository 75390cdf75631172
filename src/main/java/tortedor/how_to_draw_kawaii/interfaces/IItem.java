package tortedor.how_to_draw_kawaii.interfaces;

/**
 * One entry of a list: an image and a title, both as resource ids.
 */
public interface IItem {

    int getImage();

    /**
     * 0 where the entry has no title.
     */
    int getText();
}
