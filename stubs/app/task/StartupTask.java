package app.task;

import task.Task;

/**
 * Stand-in for the Anchors start-up library's Task as the app's initializers extend it: the
 * work is init(name).
 */
public abstract class StartupTask extends Task {
    public StartupTask(String id, boolean async) {
        super(id, async);
    }

    public abstract void init(String name);

    @Override
    public final void validateName(String name) {
        init(name);
    }
}
