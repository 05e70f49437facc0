package kotlinx.coroutines.internal;

import app.device.ArouterTask;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx's LimitedDispatcher under a minified name: runs blocks on the dispatcher
 * c with at most parallelism workers (ArouterTask action 8) at a time.
 */
public final class f_2 extends CoroutineDispatcher {
    /** Counts the running workers. */
    public static final AtomicIntegerFieldUpdater<f_2> i = AtomicIntegerFieldUpdater.newUpdater(f_2.class, "runningWorkers");

    public final CoroutineDispatcher c;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public f_2(CoroutineDispatcher c, int parallelism) {
        this.c = c;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            Runnable task = c();
            if (task != null) {
                c.dispatch(this, new ArouterTask(8, this, task));
            }
        }
    }

    private boolean tryAllocateWorker() {
        int running;
        do {
            running = runningWorkers;
            if (running >= parallelism) {
                return false;
            }
        } while (!i.compareAndSet(this, running, running + 1));
        return true;
    }

    /** The next queued block; null when the queue is empty, and then this worker has ended. */
    public Runnable c() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            i.decrementAndGet(this);
            // A block queued after the poll above might have found no free worker.
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }
}
