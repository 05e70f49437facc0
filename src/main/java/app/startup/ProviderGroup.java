package app.startup;

import android.content.Context;

/**
 * A service the router creates once and hands out (IProvider), also known as app.provider.Provider.
 */
public interface ProviderGroup {
    /** Called once, when the router creates the provider. */
    void init(Context context);
}
