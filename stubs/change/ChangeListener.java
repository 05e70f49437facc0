package change;

/** Stand-in for a minified library listener: told the index that changed. */
public interface ChangeListener {
    void onChanged(int index);
}
