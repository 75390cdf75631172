package tortedor.how_to_draw_kawaii.interfaces;

import android.support.v7.widget.RecyclerView;

/**
 * Adapter of a drawing's step rows.
 */
public abstract class AListMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
