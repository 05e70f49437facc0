package app.concurrent;

import java.util.concurrent.CountDownLatch;

/**
 * A CountDownLatch that can be released at once, when an interceptor stops the request.
 */
public class InterceptorLatch extends CountDownLatch {
    public InterceptorLatch(int count) {
        super(count);
    }

    public void cancel() {
        while (getCount() > 0) {
            countDown();
        }
    }
}
