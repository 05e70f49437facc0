package rxhttp;

/** Stand-in for RxHttp's Android platform under a minified name. */
public final class b extends c_2 {
}
