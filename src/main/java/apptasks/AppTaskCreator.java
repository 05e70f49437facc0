/*
 * Maps the startup ids "0" to "3" to their initializer tasks.
 */
package apptasks;

import app.startup.MainInitializer;
import app.startup.MmkvInitializer;
import app.startup.NetworkInitializer;
import app.startup.PreInitializer;
import app.task.StartupTask;
import app.task.TaskFactory;

/** Makes the app's start-up tasks by id. */
public final class AppTaskCreator implements TaskFactory {
    @Override
    public StartupTask createTask(String id) {
        switch (id) {
            case "0":
                return new PreInitializer();
            case "1":
                return new NetworkInitializer();
            case "2":
                return new MainInitializer();
            case "3":
                return new MmkvInitializer();
            default:
                // Any other id gets null, so no task is made.
                return null;
        }
    }
}
