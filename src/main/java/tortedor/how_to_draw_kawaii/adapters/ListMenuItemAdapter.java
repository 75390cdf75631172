/*
 * Shows a drawing's steps, one image per row, in list order. The root of item_step is itself the
 * ImageView that onBindViewHolder casts and fills. Entry titles are not used here.
 */
package tortedor.how_to_draw_kawaii.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.interfaces.AListMenuAdapter;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;

/**
 * The step rows of one drawing: one image each, in order.
 */
public class ListMenuItemAdapter extends AListMenuAdapter {

    private IListItem itemList;

    public ListMenuItemAdapter(IListItem itemList) {
        this.itemList = itemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // view.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_step, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(itemList.get(position).getImage());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
