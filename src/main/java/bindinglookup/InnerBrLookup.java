package bindinglookup;

import android.util.SparseArray;

/**
 * The client module's binding variable names by BR id: "_all" and the variables its layouts
 * declare, in the compiler's (alphabetical) order.
 */
public final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<>(4);

    static {
        sKeys.put(0, "_all");
        sKeys.put(1, "homeList");
        sKeys.put(2, "proPrice");
        sKeys.put(3, "spreadListBean");
    }

    private InnerBrLookup() {}
}
