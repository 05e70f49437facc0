package app.stateconfig;

import config.LoadConfig;

/**
 * Stand-in for LoadSir's builder under the name MainInitializer uses.
 */
public class StateConfig extends LoadConfig {
}
