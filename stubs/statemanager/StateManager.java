package statemanager;

import config.LoadConfig;

/**
 * Stand-in for LoadSir's default instance as far as its configuration goes: the builder that
 * LoadSir.register reads. Setting it replaces the whole configuration for screens registered
 * afterwards.
 */
public class StateManager {
    private static final StateManager DEFAULT = new StateManager();

    public volatile LoadConfig builder;

    public static StateManager getDefault() {
        return DEFAULT;
    }
}
