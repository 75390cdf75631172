/*
 * Turns a list of entries into menu rows inflated from item_menu, each showing the entry's image
 * and its title. The click listener has to be set before the RecyclerView creates its first rows.
 * onCreateViewHolder attaches whatever listener is current at that moment, and rows created
 * earlier keep the old listener, or none.
 */
package tortedor.how_to_draw_kawaii.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tortedor.how_to_draw_kawaii.R;
import tortedor.how_to_draw_kawaii.interfaces.AListAdapter;
import tortedor.how_to_draw_kawaii.interfaces.IItem;
import tortedor.how_to_draw_kawaii.interfaces.IListItem;

/**
 * The menu rows: each drawing's first image and its title.
 */
public class ItemViewAdapter extends AListAdapter {

    private IListItem itemList;
    private View.OnClickListener listener;

    public ItemViewAdapter(IListItem itemList) {
        this.itemList = itemList;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false);
        // One listener is shared by every row. The activity works out which entry was tapped from
        // the row view's adapter position.
        view.setOnClickListener(listener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The RecyclerView only binds positions below getItemCount, so get is never asked for an
        // index at or past size.
        IItem item = itemList.get(position);
        ViewHolder row = (ViewHolder) holder;
        row.image.setImageResource(item.getImage());
        row.text.setText(item.getText());
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id names the same entry only while the list stays
        // unchanged.
        return position;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView text;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            text = view.findViewById(R.id.text);
        }
    }
}
