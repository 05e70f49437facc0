package app.itemclick;

/** Stand-in for EasyAdapter's item click listener: told the position of the tapped row. */
public abstract class ItemSelectedListener {
    public ItemSelectedListener() {}

    public abstract void onItemSelected(int position);
}
