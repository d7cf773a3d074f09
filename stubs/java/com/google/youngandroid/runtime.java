/* Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the calls that this app makes (no registry serves it). */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' compiled blocks call: component properties and methods looked up by name and
 * reached by reflection, with each value coerced to the type the block declares; the primitives;
 * the current form's environments; opening and closing screens.
 */
public class runtime implements Runnable {
    /** The built app never runs in the development REPL, so run() only queues. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    /** Marks a failed coercion. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            form().openScreen(args[0].toString(), null);
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            form().openScreen(args[0].toString(), args[1]);
            return Values.empty;
        }
    };
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return form().getStartValue();
        }
    };
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finishApplication();
            return Values.empty;
        }
    };
    /** (contains text piece) */
    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Loading the module is all that running it does: its procedures are ready once the class is. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form() + " has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in the named container at once, as the REPL does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value) + ".", "Property Setter Error");
        }
        return invoke(component(component), property.toString(), new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Applies the primitive to the arguments, each coerced to its declared type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    }

    /** (and ...) over thunks: stops at the first FALSE. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any value other than FALSE counts as true here, and the last thunk's value is returned
        // as it is. App Inventor's runtime does it differently: it coerces each result to a
        // boolean, signals a runtime error for a result that is not a boolean, and returns only
        // true or false.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** (or ...) over thunks: stops at the first value that is not FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // A result that is not a boolean is returned unchanged here. App Inventor's runtime
        // signals a runtime error for such a result and returns only true or false.
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Java values from a component as the blocks' values: whole numbers become exact integers, and
     * booleans the shared TRUE and FALSE that the blocks compare with.
     */
    public static Object sanitizeComponentData(Object data) {
        // This stub converts only booleans, whole numbers and floats, so a Java collection
        // returned by a component passes through unchanged. App Inventor's runtime turns such a
        // collection into a YAIL list.
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float ? Double.valueOf((Float) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            Object coerced = coerce(values[i], ((Pair) type).getCar());
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return IntNum.make(Long.parseLong(value.toString().trim()));
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCIBLE;
                    }
                }
            }
            return NOT_COERCIBLE;
        case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "component":
            Object component = component(value);
            return component instanceof Component ? component : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    /** A number bound for an int takes its low 32 bits, so colours above 2^31 become ARGB ints. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        return type == String.class && value instanceof FString ? value.toString() : value;
    }
}
