/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class that has been made. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    /** The registered instance of the class, or a new one made with its no-argument constructor. */
    public static synchronized Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException {
        Object instance = instances.get(moduleClass);
        if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
