package app.pool;

import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The router's thread pool: one thread per CPU plus one, a queue of 64, idle threads end after 30
 * seconds. A task that throws is logged, not passed on to the app's crash handler.
 */
public class RoutePoolExecutor extends ThreadPoolExecutor {
    private static final int THREADS = Runtime.getRuntime().availableProcessors() + 1;

    public RoutePoolExecutor() {
        super(THREADS, THREADS, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(64), newThreadFactory(),
                (runnable, executor) -> Log.e("ARouter::", "Task rejected, too many task!"));
        allowCoreThreadTimeOut(true);
    }

    private static ThreadFactory newThreadFactory() {
        AtomicInteger count = new AtomicInteger(1);
        return runnable -> {
            Thread thread = new Thread(runnable, "ARouter task pool, thread No." + count.getAndIncrement());
            thread.setUncaughtExceptionHandler((t, e) -> Log.w("ARouter::", "Running task appeared exception! Thread [" + t.getName() + "], because [" + e.getMessage() + "]"));
            return thread;
        };
    }
}
