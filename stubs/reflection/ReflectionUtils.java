package reflection;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper under a renamed package: how a constructor reads in messages. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int n = 0; n < parameters.length; n++) {
            if (n > 0) {
                text.append(", ");
            }
            text.append(parameters[n].getSimpleName());
        }
        return text.append(')').toString();
    }
}
