package startup;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.task.TaskState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import task.Task;

/**
 * Stand-in for the Anchors start-up library's runtime: it knows the tasks of a started project,
 * runs async tasks on a worker pool and main-thread tasks through the pending queue (drained by
 * the caller's wait loop while anchors remain) or the main handler, and tracks which anchors are
 * still unfinished.
 */
public final class TaskRuntime {
    public boolean debuggable;
    /** Ids of the anchor tasks not yet finished; the starter waits until this is empty. */
    public final Set<String> anchorIds = ConcurrentHashMap.newKeySet();
    /** Main-thread tasks waiting for the starter's wait loop. */
    public final ArrayList<Task> pendingQueue = new PendingQueue();
    /** Run state of each task of the project, by name. */
    public final Map<String, TaskState> taskMap = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Higher priority first. */
    public final Comparator<Task> taskComparator = (a, b) -> Integer.compare(b.priority, a.priority);
    private final ExecutorService pool;

    /** pool runs the async tasks; null gives a pool sized by the processor count. */
    public TaskRuntime(ExecutorService pool) {
        if (pool == null) {
            int size = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
            AtomicInteger count = new AtomicInteger();
            ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(), runnable -> {
                        Thread thread = new Thread(runnable, "anchors-pool-" + count.incrementAndGet());
                        thread.setDaemon(true);
                        return thread;
                    });
            executor.allowCoreThreadTimeOut(true);
            pool = executor;
        }
        this.pool = pool;
    }

    /**
     * Binds task and every task behind it to this runtime and records their states. traversed
     * holds the path from the start task; meeting a task already on it is a dependency loop.
     */
    public void checkDependencies(Task task, LinkedHashSet<Task> traversed) {
        task.runtime = this;
        TaskState state = taskMap.get(task.name);
        if (state == null) {
            taskMap.put(task.name, new TaskState(task));
        } else if (state.task != task) {
            throw new IllegalStateException("two different tasks are named " + task.name);
        }
        for (Task behind : task.behinds) {
            if (!traversed.add(behind)) {
                throw new IllegalStateException("dependency loop: " + traversed + " -> " + behind);
            }
            checkDependencies(behind, traversed);
            traversed.remove(behind);
        }
    }

    public TaskState getTaskState(String id) {
        return taskMap.get(id);
    }

    /** Marks the task as an anchor: the starter's wait ends only after it has finished. */
    public static void markAsAnchor(Task task) {
        if (task == null || task.runtime == null) {
            return;
        }
        TaskState state = task.runtime.getTaskState(task.name);
        if (state != null) {
            // TaskState.completed is the anchor flag.
            state.completed = true;
        }
    }

    /** Records the time task reached state and, when running, the thread it runs on. */
    public void setState(Task task, int state) {
        TaskState info = taskMap.get(task.name);
        if (info == null) {
            return;
        }
        info.timestamps.put(state, System.currentTimeMillis());
        if (state == Task.RUNNING) {
            info.label = Thread.currentThread().getName();
        }
        if (debuggable) {
            Log.d("ANCHOR_DETAIL", task.name + " state " + state + " on " + Thread.currentThread().getName());
        }
    }

    /** Called once task and the starting of the tasks behind it are done. */
    public void release(Task task) {
        TaskState info = taskMap.get(task.name);
        if (info == null || !info.completed) {
            return;
        }
        synchronized (this) {
            anchorIds.remove(task.name);
            if (anchorIds.isEmpty() && !pendingQueue.isEmpty()) {
                // The starter's wait loop may already have had its last look at the queue.
                handler.post(this::drainPending);
            }
        }
    }

    /** Runs a started task: async ones on the pool, the rest on the main thread. */
    public void execute(Task task) {
        if (task.async) {
            pool.execute(task);
            return;
        }
        synchronized (this) {
            if (!anchorIds.isEmpty()) {
                pendingQueue.add(task);
                return;
            }
        }
        handler.post(task);
    }

    /**
     * A task's work threw. The tasks behind it never start, so no anchor is waited for any more,
     * and the error is thrown on the main thread as an uncaught one would end the app.
     */
    public void fail(Task task, Throwable error) {
        Log.e("ANCHOR_DETAIL", "task " + task.name + " failed", error);
        synchronized (this) {
            anchorIds.clear();
        }
        RuntimeException wrapped = new RuntimeException("start-up task " + task.name + " failed", error);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw wrapped;
        }
        handler.post(() -> {
            throw wrapped;
        });
    }

    private void drainPending() {
        while (!pendingQueue.isEmpty()) {
            Collections.sort(pendingQueue, taskComparator);
            pendingQueue.remove(0).run();
        }
    }

    /** The pending queue is filled from worker threads and emptied on the main thread. */
    private static final class PendingQueue extends ArrayList<Task> {
        @Override
        public synchronized boolean add(Task task) {
            return !contains(task) && super.add(task);
        }

        @Override
        public synchronized Task remove(int index) {
            return super.remove(index);
        }

        @Override
        public synchronized boolean isEmpty() {
            return super.isEmpty();
        }

        @Override
        public synchronized int size() {
            return super.size();
        }

        @Override
        public synchronized void sort(Comparator<? super Task> comparator) {
            super.sort(comparator);
        }

        @Override
        public synchronized void clear() {
            super.clear();
        }

        @Override
        public synchronized boolean addAll(Collection<? extends Task> tasks) {
            return super.addAll(tasks);
        }
    }
}
