package rxhttp;

/** Stand-in for RxHttp's Platform under a minified name: a is the platform the app runs on. */
public class c_2 {
    public static final c_2 a = new b();
}
