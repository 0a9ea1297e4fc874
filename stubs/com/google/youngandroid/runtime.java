// Stand-in for the YAIL runtime module: a small working replacement written for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static ModuleMethod make$Mnyail$Mnlist;
    public static ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
    public static ModuleMethod yail$Mnlist$Mnpick$Mnrandom;

    /** Marks a value that could not be coerced or converted. */
    private static final Object NO = new Object();

    /** Creates the primitives on this instance, once. */
    @Override
    public synchronized void run() {
        if (make$Mnyail$Mnlist != null) {
            return;
        }
        // Only these four primitives exist in this stub, while the YAIL runtime module defines
        // many more, for text, math, lists and control.
        make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(this, 2, "yail-list-add-to-list!", 1 - 4096);
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 3, "yail-list-get-item", 2 + (2 << 12));
        yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(this, 4, "yail-list-pick-random", 1 + (1 << 12));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 1:
                // Gives a plain ArrayList, unlike the YAIL runtime, whose make-yail-list returns a
                // YailList. Cases 2 to 4 therefore work on any java.util.List.
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 3: {
                List<?> list = (List<?>) args[0];
                int i = ((Number) args[1]).intValue();
                if (i < 1 || i > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + i
                        + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(i - 1);
            }
            case 4: {
                List<?> list = (List<?>) args[0];
                if (list.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                        "Invalid list operation");
                }
                return list.get(ThreadLocalRandom.current().nextInt(list.size()));
            }
            default:
                return super.applyN(m, args);
        }
    }

    /** Coerces args (a list) to argTypes (a list of type symbols, in step) and applies prim to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlockName) {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + codeBlockName + " cannot accept the arguments: "
                + getDisplayRepresentation(args), "Bad arguments to " + codeBlockName);
        }
        try {
            return Scheme.apply.apply2(prim, Arrays.asList(coerced));
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object v = coerce(value, type.toString());
        if (v == NO) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                + getDisplayRepresentation(value), "Invalid property setter");
        }
        invoke(component(component), prop.toString(), new Object[] {v});
        return null;
    }

    public static Object getProperty$1(Object component, Object prop) {
        return sanitizeComponentData(invoke(component(component), prop.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: "
                + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    /** Java values to YAIL values: whole numbers become IntNum, floating ones Double, text String. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return ((Number) data).doubleValue();
        }
        // Other values, lists and arrays included, pass through unchanged here, while the YAIL
        // runtime turns Java collections and arrays into YailLists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = globals();
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return value;
    }

    /** Calls body with start, start + step, ... up to end (down to end for a negative step). */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Object from = coerce(start, "number");
        Object to = coerce(end, "number");
        Object by = coerce(step, "number");
        if (from == NO || to == NO || by == NO) {
            throw new YailRuntimeError("The operation for range cannot accept the arguments: "
                + getDisplayRepresentation(Arrays.asList(start, end, step)), "Bad arguments to for range");
        }
        double last = ((Number) to).doubleValue();
        double inc = ((Number) by).doubleValue();
        if (inc == 0) {
            throw new YailRuntimeError("For range: the step must not be 0", "Invalid for range");
        }
        boolean ints = !(from instanceof Double || from instanceof Float || by instanceof Double || by instanceof Float);
        try {
            for (double n = ((Number) from).doubleValue(); inc > 0 ? n <= last : n >= last; n += inc) {
                ((Procedure) body).apply1(ints ? IntNum.make((long) n) : (Object) n);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
            errorType == null ? null : errorType.toString());
    }

    /** The text a user sees: a symbol's name, "" for null, a list as [a, b]. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object item : (List<?>) value) {
                sb.append(", ").append(getDisplayRepresentation(item));
            }
            return "[" + sb.substring(Math.min(2, sb.length())) + "]";
        }
        return value.toString();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Creates a component in the named container, stores and binds it by name, then runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    private static Environment globals() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** A component symbol is looked up in the current form's environment; anything else is the component. */
    private static Object component(Object c) {
        return c instanceof Symbol
            ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {c, null}) : c;
    }

    /** The coerced arguments, or null when one can't be coerced. */
    private static Object[] coerceArgs(Object args, Object argTypes) {
        List<?> values = (List<?>) args;
        Iterator<?> types = ((List<?>) argTypes).iterator();
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(values.get(i), types.next().toString());
            if (out[i] == NO) {
                return null;
            }
        }
        return out;
    }

    private static Object coerce(Object v, String type) {
        switch (type) {
            case "number":
                if (v instanceof Number) {
                    return v;
                }
                if (v instanceof CharSequence) {
                    String s = v.toString();
                    try {
                        return IntNum.make(Long.parseLong(s));
                    } catch (NumberFormatException e) {
                        try {
                            return Double.parseDouble(s);
                        } catch (NumberFormatException e2) {
                            return NO;
                        }
                    }
                }
                return NO;
            case "text":
                if (v instanceof Double || v instanceof Float) {
                    double d = ((Number) v).doubleValue();
                    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : v.toString();
                }
                // Lists, null and other objects give NO here, while the YAIL runtime's text
                // coercion also turns lists and other values into text.
                return v instanceof CharSequence || v instanceof Number || v instanceof Boolean ? v.toString() : NO;
            case "boolean":
                return v instanceof Boolean ? v : NO;
            case "list":
                return v instanceof List ? v : NO;
            case "any":
                return v;
            // Any type symbol other than these five, such as component, gives NO here, while the
            // YAIL runtime also coerces component arguments.
            default:
                return NO;
        }
    }

    /** Calls target's public method of that name and argument count whose parameters take the args. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = convert(args[i], params[i])) != NO) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                Object result = m.invoke(target, converted);
                // Reflection may box a boolean as a new Boolean; callers test identity with Boolean.FALSE.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        throw new IllegalArgumentException("No method " + name + " taking " + args.length + " arguments in " + target);
    }

    private static Object convert(Object v, Class<?> p) {
        if (v instanceof Number) {
            Number n = (Number) v;
            if (p == int.class || p == Integer.class) {
                return n.intValue();
            }
            if (p == float.class || p == Float.class) {
                return n.floatValue();
            }
            if (p == double.class || p == Double.class) {
                return n.doubleValue();
            }
            if (p == long.class || p == Long.class) {
                return n.longValue();
            }
        }
        if (p == String.class && v instanceof CharSequence) {
            return v.toString();
        }
        if (p == boolean.class) {
            p = Boolean.class;
        }
        return v == null ? (p.isPrimitive() ? NO : null) : p.isInstance(v) ? v : NO;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
