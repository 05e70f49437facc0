package config;

import com.leo.mvvmhelper.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LoadSir's builder (bundled with MvvmHelper): the state callbacks every registered
 * screen gets, and the one shown first. App fills it as stateconfig.StateBuilder and
 * MainInitializer as app.stateconfig.StateConfig; statemanager.StateManager holds it.
 */
public class LoadConfig {
    public final List<Callback> callbacks = new ArrayList<>();
    public Callback errorCallback;
    public Callback emptyCallback;
    public Callback loadingCallback;
    /** Shown when a screen registers; SuccessCallback is the screen's own content. */
    public Class<? extends Callback> successCallback;
}
