package task;

import java.util.ArrayList;
import java.util.List;

import startup.TaskRuntime;

/**
 * Stand-in for the Anchors start-up library's Task: a named unit of start-up work that runs once,
 * on a worker pool when async or on the main thread otherwise, after every task it depends on.
 * The work itself is validateName(name), which subclasses override (StartupTask forwards it to
 * init, EmptyTask does nothing).
 */
public class Task implements Runnable {
    public static final int IDLE = 0;
    public static final int START = 1;
    public static final int RUNNING = 2;
    public static final int FINISHED = 3;

    public final String name;
    public final boolean async;
    public int priority;
    /** Tasks that must finish before this one starts. */
    public final List<Task> dependencies = new ArrayList<>();
    /** Tasks that wait for this one. */
    public final List<Task> behinds = new ArrayList<>();
    /** Set by TaskRuntime.checkDependencies. */
    public TaskRuntime runtime;

    private int state = IDLE;
    private int unfinished;

    public Task(String name, boolean async) {
        this.name = name;
        this.async = async;
    }

    /** The task's work, given its name. */
    public void validateName(String name) {
    }

    /** Makes behind wait for this task. */
    public void link(Task behind) {
        if (behind == this) {
            throw new IllegalArgumentException("task " + name + " cannot depend on itself");
        }
        if (!behinds.contains(behind)) {
            behinds.add(behind);
            behind.dependencies.add(this);
            behind.unfinished++;
        }
    }

    public synchronized int getState() {
        return state;
    }

    /** Hands the task to its runtime: the pool when async, else the main thread. */
    public void start() {
        synchronized (this) {
            if (state != IDLE) {
                throw new IllegalStateException("task " + name + " was already started");
            }
            if (runtime == null) {
                throw new IllegalStateException("task " + name + " is not in a started project");
            }
            state = START;
        }
        runtime.setState(this, START);
        runtime.execute(this);
    }

    @Override
    public void run() {
        synchronized (this) {
            if (state != START) {
                throw new IllegalStateException("task " + name + " ran out of turn");
            }
            state = RUNNING;
        }
        runtime.setState(this, RUNNING);
        try {
            validateName(name);
        } catch (RuntimeException | Error e) {
            runtime.fail(this, e);
            return;
        }
        synchronized (this) {
            state = FINISHED;
        }
        runtime.setState(this, FINISHED);
        for (Task behind : behinds) {
            behind.dependencyFinished();
        }
        // Released only now: a starter that stops waiting finds the tasks behind handed on.
        runtime.release(this);
    }

    /** Starts this task once the last of its dependencies has finished. */
    private void dependencyFinished() {
        synchronized (this) {
            if (--unfinished > 0) {
                return;
            }
        }
        start();
    }

    @Override
    public String toString() {
        return "Task(" + name + ")";
    }
}
