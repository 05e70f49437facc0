package click;

import android.view.View;

import com.evvomex.wisdom_impl.adapter.AlbumsAdapter;

/**
 * Stand-in for the Wisdom picker's row click listener (kind 5: a row of the album list): the row
 * becomes the selected one and the adapter's listener is told its album.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final AlbumsAdapter adapter;
    public final AlbumsAdapter.AlbumsViewHolder holder;

    public ItemClickListener(int kind, AlbumsAdapter adapter, AlbumsAdapter.AlbumsViewHolder holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position == -1) return;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        if (adapter.listener != null) adapter.listener.onAlbumClick(adapter.albums.get(position));
    }
}
