// Stand-in for App Inventor's YAIL runtime: components by reflection; typelists are kept for the reader.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Function;
import org.json.JSONObject;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    public static Object lookupInCurrentFormEnvironment(Symbol name) { return $Stthis$Mnform$St.lookupInFormEnvironment(name); }
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.lookupGlobalVarInFormEnvironment(name, dflt);
    }
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }
    /**
     * The type argument is ignored, so the only coercion comes from the setter's Java parameter
     * type, while App Inventor coerces to the named type and signals an error when that fails.
     */
    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        return invoke(comp, prop, Arrays.asList(value));
    }
    public static Object getProperty$1(Object comp, Object prop) { return invoke(comp, prop, List.of()); }
    public static Object callComponentMethod(Object comp, Object method, Object args, Object typelist) {
        return invoke(comp, method, (List<?>) args);
    }
    static Object invoke(Object comp, Object name, List<?> args) {
        Object target = comp instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : comp;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) values[i] = coerce(args.get(i), m.getParameterTypes()[i]);
                try {
                    Object result = m.invoke(target, values);
                    // Reflection boxes a boolean into a new Boolean; blocks test truth against Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException(target + " has no " + name + "/" + args.size());
    }
    static Object coerce(Object value, Class<?> type) {
        if (type == String.class) return getDisplayRepresentation(value);
        if (type == int.class) return (int) number(value);
        return value;
    }
    static double number(Object value) { return value instanceof Number n ? n.doubleValue() : Double.parseDouble(value.toString()); }
    public static Object callYailPrimitive(Object prim, Object args, Object typelist, Object name) throws Throwable {
        return ((Procedure) prim).applyN(((List<?>) args).toArray());
    }
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (Collection<?>) list) ((Procedure) proc).apply1(item);
        return $Stthe$Mnnull$Mnvalue$St;
    }
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) return value;
        }
        return Boolean.FALSE;
    }
    public static Object signalRuntimeError(Object message, Object kind) { throw new RuntimeException(kind + ": " + message); }
    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Number n && n.doubleValue() % 1 == 0) return String.valueOf(n.longValue());
        // Lists and dictionaries both print as JSON in this stub, whereas App Inventor shows a
        // list in parentheses, such as (1 2 3).
        if (value instanceof Collection || value instanceof Map) return JSONObject.wrap(value).toString();
        return value.toString();
    }
    static boolean equal(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) return x.doubleValue() == y.doubleValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) { return body.apply(args); }
        };
    }
    public static final Procedure yail$Mndictionary$Mnlookup = primitive(a -> a[1] instanceof Map<?, ?> map && map.containsKey(a[0]) ? map.get(a[0]) : a[2]);
    public static final Procedure yail$Mndictionary$Mnrecursive$Mnlookup = primitive(a -> {
        Object value = a[1];
        for (Object key : (List<?>) a[0]) {
            if (value instanceof Map<?, ?> map && map.containsKey(key)) value = map.get(key);
            else if (value instanceof List<?> list && key instanceof Number n && n.intValue() >= 1 && n.intValue() <= list.size()) value = list.get(n.intValue() - 1);
            else return a[2];
        }
        return value;
    });
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> {
        List<?> list = (List<?>) a[1];
        for (int i = 0; i < list.size(); i++) if (equal(a[0], list.get(i))) return i + 1;
        return 0;
    });
    public static final Procedure yail$Mnequal$Qu = primitive(a -> equal(a[0], a[1]));
    public static final Procedure string$Mnempty$Qu = primitive(a -> getDisplayRepresentation(a[0]).isEmpty());
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure make$Mnyail$Mnlist = primitive(Arrays::asList);
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(a -> {
        Form.switchFormWithStartValue(getDisplayRepresentation(a[0]), a[1]);
        return $Stthe$Mnnull$Mnvalue$St;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(a -> Form.getStartValue());
    public static final Procedure close$Mnscreen = primitive(a -> {
        Form.finishActivity();
        return $Stthe$Mnnull$Mnvalue$St;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(a -> {
        Form.finishActivityWithResult(a[0]);
        return $Stthe$Mnnull$Mnvalue$St;
    });
}
