package app.task;

/** Stand-in for the Anchors start-up library's TaskCreator: makes the task for an id. */
public interface TaskFactory {
    StartupTask createTask(String id);
}
