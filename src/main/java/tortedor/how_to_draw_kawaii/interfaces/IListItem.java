/*
 * Indexed entries read by both adapters, which count rows with size.
 */
package tortedor.how_to_draw_kawaii.interfaces;

public interface IListItem {

    IItem get(int position);

    int size();
}
