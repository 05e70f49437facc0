package stateconfig;

import config.LoadConfig;

/**
 * Stand-in for LoadSir's builder under the name App uses.
 */
public class StateBuilder extends LoadConfig {
}
