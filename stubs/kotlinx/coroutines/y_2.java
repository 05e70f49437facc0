package kotlinx.coroutines;

/**
 * Stand-in for a minified kotlinx-coroutines holder: a is DefaultDelay, the Delay used when the
 * dispatcher has none of its own.
 */
public final class y_2 {
    private y_2() {}

    public static final Delay a = DefaultExecutorKt.getDefaultDelay();
}
