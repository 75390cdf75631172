package tortedor.how_to_draw_kawaii.interfaces;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Adapter of the menu rows; a tap on a row goes to the listener that the activity hands it.
 */
public abstract class AListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public abstract void setOnClickListener(View.OnClickListener listener);
}
