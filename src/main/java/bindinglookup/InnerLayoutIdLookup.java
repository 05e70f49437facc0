/*
 * Maps each data-binding root tag of the client module to its R.layout id.
 */
package bindinglookup;

import com.belvarex.client.R;

import java.util.HashMap;

/** The client module's data-binding layouts by their root tag ("layout/<name>_0"). */
public final class InnerLayoutIdLookup {
    /**
     * Sized for the nine entries below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(9);

    static {
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/activity_search_0", R.layout.activity_search);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
        sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
        sKeys.put("layout/fragment_station_0", R.layout.fragment_station);
        sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
        sKeys.put("layout/item_project_price_0", R.layout.item_project_price);
        sKeys.put("layout/item_spread_list_0", R.layout.item_spread_list);
    }

    private InnerLayoutIdLookup() {}
}
