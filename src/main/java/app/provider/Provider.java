package app.provider;

import app.startup.ProviderGroup;

/**
 * A service the router creates once and hands out (IProvider). It is the same type as
 * app.startup.ProviderGroup, which declares init; every Provider is one.
 */
public interface Provider extends ProviderGroup {
}
