package app.toast;

import android.content.Context;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the Toaster library's NotificationToast. Below API 29 the system drops the toasts
 * of an app whose notifications are off; this toast queues itself under the system package
 * instead, through a proxy of Toast's notification service.
 */
public class NotificationToast extends SystemToast {
    private static boolean hooked;

    public NotificationToast(Context context) {
        super(context);
    }

    @Override
    public void show() {
        hookService();
        super.show();
    }

    private static synchronized void hookService() {
        if (hooked) {
            return;
        }
        hooked = true;
        try {
            Method getService = Toast.class.getDeclaredMethod("getService");
            getService.setAccessible(true);
            final Object service = getService.invoke(null);
            Class<?> type = Class.forName("android.app.INotificationManager");
            Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
                if ("enqueueToast".equals(method.getName()) && args != null && args.length > 0) {
                    args[0] = "android";
                }
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
            Field field = Toast.class.getDeclaredField("sService");
            field.setAccessible(true);
            field.set(null, proxy);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Another Toast layout: the toast goes out as a plain system toast.
        }
    }
}
