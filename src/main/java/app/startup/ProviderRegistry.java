package app.startup;

import java.util.Map;

/**
 * A generated provider index: the provider route metas by service interface name.
 */
public interface ProviderRegistry {
    void loadInto(Map<String, t.a> providers);
}
