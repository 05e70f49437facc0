package kotlinx.coroutines.android;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under a minified name: a dispatcher
 * that runs blocks on a Handler's thread.
 */
public class c_2 extends CoroutineDispatcher {
    public final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
