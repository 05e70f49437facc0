package kotlinx.coroutines;

import kotlin.Unit;

import kotlinx.coroutines.android.c_2;

/**
 * Stand-in for a minified kotlinx type: a continuation waiting for a delay to pass.
 */
public final class f_2 {
    public final CancellableContinuation<Unit> continuation;

    public f_2(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    /** Resumes the continuation right here, as code already running on the dispatcher. */
    public void c(c_2 dispatcher) {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
