package app.statemanager;

/**
 * Stand-in for LoadSir's default instance under the name MainInitializer uses; getDefault() is
 * the one statemanager.StateManager.
 */
public class StateManager extends statemanager.StateManager {
}
