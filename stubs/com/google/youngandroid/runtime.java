// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens
// call. Argument types coerce as App Inventor does (text, number, boolean, list, any); components are
// found by their name symbol in the current form and their methods and properties are called by name;
// a YAIL list is a mutable java.util.List indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * Block-facing entry points share three steps. lookupComponent turns a name symbol into the object
 * bound in $Stthis$Mnform$St, which setThisForm takes from the active form. coerce checks each
 * argument against its declared kind and raises a YailRuntimeError on a mismatch. invoke then
 * finds the Java method by reflection. Primitives are lambdas wrapped as Procedures through
 * applyN, so callYailPrimitive hands them arguments that are already coerced.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    /** A runtime error raised by a block; the form shows its message. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) { return body.apply(args); }
        };
    }

    public static final Procedure string$Mnsplit = primitive(a -> new ArrayList<Object>(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1))));
    public static final Procedure string$Mntrim = primitive(a -> ((String) a[0]).trim());
    public static final Procedure string$Mncontains = primitive(a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnreplace$Mnall = primitive(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((List<?>) a[0]).size());
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<Object>(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(a -> {
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size() + 1) {
            signalRuntimeError("Insert list item: Attempt to insert item " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        list.add(index - 1, a[2]);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        $Stthis$Mnform$St.switchForm((String) a[0]);
        return Values.empty;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    });

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(blockName, (LList) args, (LList) argTypes));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        Object[] values = coerceArgs(method, (LList) args, (LList) argTypes);
        return invoke(lookupComponent(component), method.toString(), values);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[]{coerce(property, value, type)});
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
        return $Stthis$Mnform$St.lookupGlobalVar(name, valueIfUnbound);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** and: runs the operand thunks in order and stops at the first false one. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** or: runs the operand thunks in order and stops at the first true one. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "*nothing*";
        if (value instanceof Number) return formatNumber((Number) value);
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            return sb.append("]").toString();
        }
        return value.toString();
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) return component;
        Object found = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, null);
        if (found == null) signalRuntimeError("Component does not exist: " + component, "Unknown component");
        return found;
    }

    private static Object[] coerceArgs(Object blockName, LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> kinds = types.toList();
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(blockName, values.get(i), i < kinds.size() ? kinds.get(i) : null));
        }
        return values.toArray();
    }

    private static Object coerce(Object blockName, Object value, Object type) {
        String kind = type == null ? "any" : type.toString();
        Object result = value;
        switch (kind) {
            case "text":
                result = value == null || value instanceof List ? null : getDisplayRepresentation(value);
                break;
            case "number":
                result = value instanceof Number ? value : parseNumber(value);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "list":
                result = value instanceof List ? value : null;
                break;
            default:
                break;
        }
        if (result == null && !kind.equals("any")) {
            signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + blockName);
        }
        return result;
    }

    private static Number parseNumber(Object value) {
        if (!(value instanceof String)) return null;
        String text = ((String) value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static String formatNumber(Number n) {
        double d = n.doubleValue();
        return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }

    private static Boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Number x = a instanceof Number ? (Number) a : parseNumber(a);
        Number y = b instanceof Number ? (Number) b : parseNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** Calls the component's public method of that name and argument count, converting the arguments to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) converted[i] = toParameter(args[i], params[i]);
            try {
                Object result = m.invoke(target, converted);
                // Reflection boxes a boolean anew; Kawa code tests truth by identity with Boolean.FALSE.
                return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "No such method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) return value instanceof Number ? ((Number) value).intValue() : parseNumber(value).intValue();
        if (type == boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        if (type == String.class) return value == null ? null : getDisplayRepresentation(value);
        return value;
    }
}
