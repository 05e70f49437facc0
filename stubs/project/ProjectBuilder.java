package project;

import app.router.Router;
import app.startup.ServiceRegistry;
import app.task.StartupTask;
import app.task.TaskFactory;

import task.Task;

/**
 * Stand-in for the Anchors start-up library's Project.Builder. Tasks are looked up by id through
 * the creator (cached in a ServiceRegistry); each added task runs after the start task and
 * before the end task. The caller finishes the build: it links the start task to the last task
 * and copies priority and the two tasks into project.
 */
public final class ProjectBuilder {
    public final Project project;
    public final Task startTask;
    public final Task endTask;
    private final ServiceRegistry registry;
    public Task lastTask;
    /** True while the last added task is to hang from the start task. */
    public boolean lastTaskHasDependency;
    public int priority;

    public ProjectBuilder(TaskFactory creator) {
        // ServiceRegistry takes its creator from Router.shared.
        Router.shared = creator;
        registry = new ServiceRegistry();
        project = new Project("project(" + System.nanoTime() + ")");
        startTask = new Task(project.name + "_start", false);
        endTask = new Task(project.name + "_end", false);
    }

    public ProjectBuilder add(String id) {
        StartupTask task = registry.getOrLoad(id);
        if (task == null) {
            throw new IllegalArgumentException("no start-up task with id " + id);
        }
        if (lastTask != null && lastTaskHasDependency) {
            startTask.link(lastTask);
        }
        lastTask = task;
        lastTaskHasDependency = true;
        task.link(endTask);
        return this;
    }
}
