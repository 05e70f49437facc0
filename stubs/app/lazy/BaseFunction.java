package app.lazy;

/**
 * Stand-in for Kotlin's Function marker under a renamed package: the common type of the
 * util.function.FunctionN callbacks.
 */
public interface BaseFunction extends kotlin.Function<Object> {
}
