// Part of the stand-in layer: calls library members javac cannot name (value-class mangled names such as
// Text-fLXpl1I, Kotlin's synthetic $default bridges and hidden overloads, package-private lambda classes).
package bridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class Calls {
    private static final Map<Class<?>, Class<?>> BOXES = Map.of(int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, boolean.class, Boolean.class, double.class, Double.class, byte.class, Byte.class,
            short.class, Short.class, char.class, Character.class);

    private Calls() {
    }

    /** The static method of owner with this name that takes these arguments. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** The instance method of receiver with this name that takes these arguments. */
    public static Object callOn(Object receiver, String name, Object... args) {
        return invoke(receiver.getClass(), receiver, name, args);
    }

    /** A new object of the named class, through its constructor that takes these arguments. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getDeclaredConstructors()) {
                if (fits(c, args)) return run(c, null, args);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no constructor of " + className);
    }

    /** The static field of the named class. */
    public static Object field(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && fits(m, args)) return run(m, receiver, args);
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + name);
    }

    private static boolean fits(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? BOXES.get(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
        }
        return true;
    }

    private static Object run(Executable e, Object receiver, Object[] args) {
        try {
            e.setAccessible(true);
            return e instanceof Method ? ((Method) e).invoke(receiver, args) : ((Constructor<?>) e).newInstance(args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
