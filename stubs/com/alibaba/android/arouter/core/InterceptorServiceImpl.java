package com.alibaba.android.arouter.core;

import android.content.Context;

import app.callback.InterceptorCallback;
import app.concurrent.InterceptorLatch;
import app.device.ArouterTask;
import app.device.InterceptorRegistry;
import app.device.InterceptorRunnable;
import app.route.Postcard;
import app.router.RouterCore;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * Stand-in for arouter-api's InterceptorServiceImpl, the provider behind
 * "/arouter/service/interceptor". Its work is done by ArouterTask action 0 (init) and
 * InterceptorRunnable action 0 (one navigation).
 */
public class InterceptorServiceImpl implements InterceptorService {
    /** Whether the interceptors are created and initialised. */
    public static volatile boolean a;
    /** Lock that init notifies once the interceptors are ready. */
    public static final Object b = new Object();

    @Override
    public void init(Context context) {
        RouterCore.executor.execute(new ArouterTask(0, this, context));
    }

    @Override
    public void doInterceptions(Postcard postcard, InterceptorCallback callback) {
        if (InterceptorRegistry.interceptorTree.isEmpty()) {
            callback.onContinue(postcard);
            return;
        }
        waitForInit();
        if (!a) {
            callback.onInterrupt(new HandlerException("Interceptors initialization takes too much time."));
            return;
        }
        RouterCore.executor.execute(new InterceptorRunnable(this, postcard, callback));
    }

    /** Runs the interceptor at index; each one that continues counts the latch down and hands on to the next. */
    public static void execute(final int index, final InterceptorLatch latch, Postcard postcard) {
        if (index >= InterceptorRegistry.interceptors.size()) {
            return;
        }
        IInterceptor interceptor = (IInterceptor) InterceptorRegistry.interceptors.get(index);
        interceptor.process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                latch.countDown();
                execute(index + 1, latch, postcard);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                postcard.tag = exception == null ? new HandlerException("No message.") : exception;
                latch.cancel();
            }
        });
    }

    /** Waits up to 10 seconds for init to finish. */
    private static void waitForInit() {
        synchronized (b) {
            long end = System.currentTimeMillis() + 10_000;
            long left;
            while (!a && (left = end - System.currentTimeMillis()) > 0) {
                try {
                    b.wait(left);
                } catch (InterruptedException e) {
                    throw new HandlerException("ARouter::Interceptor init cost too much time error! reason = [" + e.getMessage() + "]");
                }
            }
        }
    }
}
