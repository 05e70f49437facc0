package kotlin.collections;

import java.util.List;

/** Stand-in for a minified class of the Kotlin standard library's array functions. */
public final class k_2 {
    private k_2() {}

    /** toList */
    public static <T> List<T> U(T[] array) {
        return ArraysKt.toList(array);
    }
}
