package project;

import task.Task;

/**
 * Stand-in for the Anchors start-up library's Project: the tasks added to a builder, hung
 * between a start task and an end task.
 */
public final class Project {
    public final String name;
    public Task startTask;
    public Task endTask;

    public Project(String name) {
        this.name = name;
    }
}
