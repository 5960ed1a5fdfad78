package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures
 * compiled blocks call. Its list and text primitives are ModuleMethods of this module, applied
 * through {@link #callYailPrimitive} after their arguments are coerced by YAIL type; components
 * are driven by reflection (properties are one-argument setters and no-argument getters named
 * after the property); variables live in the current form's environments.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    /** What coerce and convert give for a value they cannot turn into the wanted type. */
    private static final Object NO = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current form, set by {@link #setThisForm()}. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 9, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 10, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 11, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 13, "yail-list-copy", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 14, "string-trim", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 15, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 17, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 18, "string-split", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 19, "string-substring", 12291);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 20, "string-length", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 22, "yail-round", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 23, "close-application", 0);
    public static final ModuleMethod yail$Mnmodulo = new ModuleMethod($instance, 24, "yail-modulo", 8194);

    private runtime() {
    }

    /** Runs primitive {@code m}; list arguments must be YailLists, others are coerced as needed. */
    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1:
                return Boolean.valueOf(yailEqual(a[0], a[1]));
            case 3:
                return Boolean.valueOf(a[0] == Boolean.FALSE);
            case 4:
                return YailList.makeList(a);
            case 5:
                return list(m, a[0]).get(index(a[1], list(m, a[0]), "Select list item", "get") - 1);
            case 6:
                list(m, a[0]).set(index(a[1], list(m, a[0]), "Replace list item", "replace") - 1, a[2]);
                return Values.empty;
            case 7:
                return list(m, a[0]).size();
            case 8:
                list(m, a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case 9:
                list(m, a[0]).remove(index(a[1], list(m, a[0]), "Remove list item", "remove") - 1);
                return Values.empty;
            case 10:
            case 11: {
                YailList list = list(m, a[1]);
                int found = 0;
                for (int i = 0; i < list.size() && found == 0; i++) {
                    found = yailEqual(a[0], list.get(i)) ? i + 1 : 0;
                }
                return m.selector == 10 ? found : Boolean.valueOf(found > 0);
            }
            case 13:
                return YailList.makeList(list(m, a[0]));
            case 14:
                return display(a[0]).trim();
            case 15:
                return display(a[0]).replace(display(a[1]), display(a[2]));
            case 17:
                return display(a[0]).indexOf(display(a[1])) + 1;
            case 18:
                return YailList.makeList(display(a[0]).split(Pattern.quote(display(a[1])), -1));
            case 19: {
                String text = display(a[0]);
                int start = number(a[1]).intValue();
                int length = number(a[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                    throw new YailRuntimeError("Segment: Start (" + start + ") and length (" + length
                            + ") do not fit in a text of length " + text.length(), "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 20:
                return display(a[0]).length();
            case 22: {
                Number n = number(a[0]);
                return n instanceof Double ? normalize((long) Math.rint(n.doubleValue())) : n;
            }
            case 23:
                if (form() instanceof Form) {
                    ((Form) form()).finishApplication();
                }
                return Values.empty;
            case 24: {
                // the result takes the sign of the divisor, as Scheme's modulo
                Number x = number(a[0]);
                Number y = number(a[1]);
                if (y.doubleValue() == 0) {
                    throw new YailRuntimeError("Modulo: cannot take the modulo of " + display(x) + " by 0", "Division by zero");
                }
                if (!(x instanceof Double) && !(y instanceof Double)) {
                    return normalize(Math.floorMod(x.longValue(), y.longValue()));
                }
                return x.doubleValue() - y.doubleValue() * Math.floor(x.doubleValue() / y.doubleValue());
            }
            default:
                return super.applyN(m, a);
        }
    }

    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        return accept(m, ctx);
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return accept(m, ctx, a);
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return accept(m, ctx, a, b);
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return accept(m, ctx, a, b, c);
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return accept(m, ctx, a, b, c, d);
    }

    /**
     * Applies primitive {@code prim} to the items of the LList {@code args}, each first coerced by
     * the symbol at the same place in {@code types}; {@code name} is the block's name for errors.
     */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        Object[] values = coerceArgs(nameOf(name), args, types);
        try {
            return ((Procedure) prim).applyN(values);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /**
     * Calls method {@code methodName} of a component (or of the component a symbol names) with
     * the items of {@code args} coerced by {@code types}; the result as a YAIL value.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        String method = nameOf(methodName);
        return invoke(component(componentName), method, coerceArgs(method, args, types));
    }

    /** Sets property {@code propName} of a component (or of the one a symbol names). */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        String property = nameOf(propName);
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw badArguments(property, new Object[] {value});
        }
        return invoke(component(component), property, new Object[] {coerced});
    }

    /** As {@link #setAndCoerceProperty$Ex}, once the component is known to be a {@code componentType}. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
            Object value, Object type) {
        return setAndCoerceProperty$Ex(checkType(component, componentType, "setter"), propName, value, type);
    }

    /** Reads property {@code propName} of a component (or of the one a symbol names). */
    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), nameOf(propName), new Object[0]);
    }

    /** As {@link #getProperty$1}, once the component is known to be a {@code componentType}. */
    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) {
        return getProperty$1(checkType(component, componentType, "getter"), propName);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment", false);
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment", true).put(name, value);
        return Values.empty;
    }

    /** What {@code name} is bound to in the form environment, or FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("form$Mnenvironment", false);
        return env == null ? defaultValue : env.get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment", true).put(name, value);
        return Values.empty;
    }

    /**
     * Creates a component at run time, as the REPL does: a {@code componentType} (a simple name is
     * taken in App Inventor's component package) inside the container {@code containerName} names,
     * bound to {@code componentName} (and to the form's field of that name, if it has one); then
     * applies {@code initThunk}, the property initializer, when there is one. Returns the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        String type = nameOf(componentType);
        try {
            Class<?> cls = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type);
            Object component = cls.getConstructor(ComponentContainer.class).newInstance(component(containerName));
            Symbol name = componentName instanceof Symbol ? (Symbol) componentName : Symbol.valueOf(nameOf(componentName));
            addToCurrentFormEnvironment(name, component);
            Object form = form();
            try {
                form.getClass().getField(name.getName()).set(form, component);
            } catch (NoSuchFieldException e) {
                // the form keeps this component only in its environment
            }
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + type, e);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    /** Throws a YailRuntimeError; declared to return so that it can stand where a value goes. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(display(message), display(errorType));
    }

    /** How App Inventor shows a value: 3.0 as "3", lists as "(a b c)", null as "". */
    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    /** Applies {@code proc} to start, start + step ... while not past end. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = number(start);
        Number to = number(end);
        Number by = number(step);
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("The step of a for range loop cannot be 0", "Bad step");
        }
        Procedure body = (Procedure) proc;
        try {
            if (!(from instanceof Double) && !(to instanceof Double) && !(by instanceof Double)) {
                long last = to.longValue();
                long delta = by.longValue();
                for (long i = from.longValue(); delta > 0 ? i <= last : i >= last; i += delta) {
                    body.apply1(normalize(i));
                }
            } else {
                // i is computed from k rather than summed, so rounding does not pile up
                for (long k = 0; ; k++) {
                    double i = from.doubleValue() + k * by.doubleValue();
                    if (by.doubleValue() > 0 ? i > to.doubleValue() : i < to.doubleValue()) {
                        break;
                    }
                    body.apply1(i);
                }
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    /** Applies {@code proc} to each item of a copy of {@code list}, so the body may change the list. */
    public static Object yailForEach(Object proc, Object list) {
        YailList items = toList(list);
        if (items == null) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + display(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : new ArrayList<>(items)) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    /** YAIL's {@code or}: applies the no-argument thunks in turn until one gives TRUE. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object thunk : thunks) {
            Object result;
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw sneaky(t);
            }
            if (!(result instanceof Boolean)) {
                throw new YailRuntimeError("The operation or cannot accept the argument " + display(result)
                        + " because it is neither true nor false", "Bad argument to or");
            }
            if ((Boolean) result) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** {@code value} as an Integer, Long or Double (text that reads as a number is taken). */
    public static Object coerceToNumber(Object value) {
        Number n = toNumber(value);
        if (n == null) {
            throw new YailRuntimeError("Expected a number but got: " + display(value), "Bad number");
        }
        return n;
    }

    /** {@code value}'s display form, as a String. */
    public static Object coerceToString(Object value) {
        return display(value);
    }

    /**
     * A Java result as a YAIL value: booleans as Boolean.TRUE/FALSE, numbers as Integer, Long or
     * Double, any other collection or array as a YailList of sanitized items.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Number) {
            return normalize((Number) data);
        }
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof YailList || data == null || !(data instanceof Collection) && !data.getClass().isArray()) {
            return data;
        }
        YailList list = new YailList();
        if (data instanceof Collection) {
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
        } else {
            for (int i = 0; i < Array.getLength(data); i++) {
                list.add(sanitizeComponentData(Array.get(data, i)));
            }
        }
        return list;
    }

    /** Records a call of primitive {@code m} in ctx when {@code m} takes that many arguments. */
    private static int accept(ModuleMethod m, CallContext ctx, Object... args) {
        int max = m.numArgs() >> 12;
        if (args.length < (m.numArgs() & 0xfff) || max >= 0 && args.length > max) {
            return NO_MATCH;
        }
        ctx.proc = m;
        ctx.pc = args.length;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        return 0;
    }

    private static YailList list(ModuleMethod m, Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        throw badArguments(m.getName(), new Object[] {value});
    }

    /** The 1-based index {@code n} after checking it against the list's length. */
    private static int index(Object n, YailList list, String block, String verb) {
        int i = number(n).intValue();
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError(block + ": Attempt to " + verb + " item number " + i + " of a list of length "
                    + list.size(), "Invalid indexing");
        }
        return i;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) {
            return true;
        }
        if (a instanceof Number || b instanceof Number) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                return x instanceof Double || y instanceof Double
                        ? x.doubleValue() == y.doubleValue() : x.longValue() == y.longValue();
            }
        }
        return display(a).equals(display(b));
    }

    private static String display(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            Number n = normalize((Number) value);
            double d = n.doubleValue();
            return n instanceof Double && d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : n.toString();
        }
        if (value instanceof Collection) {
            StringBuilder shown = new StringBuilder("(");
            for (Object item : (Collection<?>) value) {
                shown.append(shown.length() > 1 ? " " : "").append(display(item));
            }
            return shown.append(')').toString();
        }
        return value.toString();
    }

    private static Number number(Object value) {
        return (Number) coerceToNumber(value);
    }

    /** A number or numeric text as an Integer, Long or Double; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (!NUMBER.matcher(text).matches()) {
            return null;
        }
        return text.matches("[-+]?\\d+") ? normalize(new BigInteger(text)) : Double.valueOf(text);
    }

    /** Integral numbers as Integer (or Long when too big), all others as Double. */
    private static Number normalize(Number n) {
        if (n instanceof Double) {
            return n;
        }
        if (n instanceof Float || n instanceof BigDecimal) {
            return Double.valueOf(n.toString());
        }
        if (n instanceof BigInteger && ((BigInteger) n).bitLength() > 63) {
            return n.doubleValue();
        }
        long v = n.longValue();
        return v == (int) v ? (Number) (int) v : (Number) v;
    }

    private static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        return text.equalsIgnoreCase("true") ? Boolean.TRUE : text.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    /** A YailList as it is; another collection or an array copied into one; null for anything else. */
    private static YailList toList(Object value) {
        return value instanceof YailList ? (YailList) value
                : value instanceof Collection ? YailList.makeList((Collection<?>) value)
                : value instanceof Object[] ? YailList.makeList((Object[]) value) : null;
    }

    /** {@code value} coerced by a YAIL type symbol, or NO when it cannot be. */
    private static Object coerce(Object value, Object type) {
        Object result;
        switch (type == null ? "any" : nameOf(type)) {
            case "number":
                result = toNumber(value);
                break;
            case "text":
                return display(value);
            case "boolean":
                result = toBoolean(value);
                break;
            case "list":
                result = toList(value);
                break;
            default:
                return value;
        }
        return result == null ? NO : result;
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((Collection<?>) args).toArray();
        Iterator<?> typeList = types instanceof Collection ? ((Collection<?>) types).iterator() : Collections.emptyIterator();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeList.hasNext() ? typeList.next() : null);
            if (coerced[i] == NO) {
                throw badArguments(operation, values);
            }
        }
        return coerced;
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
        for (int i = 0; i < values.length; i++) {
            message.append(i == 0 ? "[" : ", [").append(display(values[i])).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /** The component a symbol names in the form environment, or {@code component} itself. */
    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
        if (found == null) {
            throw new YailRuntimeError("Cannot find the component " + display(component), "Problem with application");
        }
        return found;
    }

    private static Object checkType(Object component, Object componentType, String role) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
        String type = nameOf(componentType);
        if (found == null || !found.getClass().getSimpleName().equals(type)) {
            throw new YailRuntimeError("Property " + role + " was expecting a " + type + " component but got "
                    + (found == null ? "nothing" : "a " + found.getClass().getSimpleName()) + " instead.",
                    "Problem with application");
        }
        return found;
    }

    /**
     * Calls the public method {@code name} of {@code target} taking {@code args.length}
     * arguments. Among overloads it takes one whose parameters accept the arguments, preferring
     * the one whose parameter types the arguments already have.
     */
    private static Object invoke(Object target, String name, Object[] args) {
        Method best = null;
        Object[] bestArgs = null;
        int bestScore = -1;
        boolean named = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            int score = 0;
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], types[i]);
                score += wrap(types[i]).isInstance(args[i]) ? 1 : 0;
                converted = converted[i] == NO ? null : converted;
            }
            if (converted != null && score > bestScore) {
                best = method;
                bestArgs = converted;
                bestScore = score;
            }
        }
        if (best == null) {
            if (!named) {
                throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                        + args.length + " arguments", "Problem with application");
            }
            throw badArguments(name, args);
        }
        try {
            Object result = best.invoke(target, bestArgs);
            return best.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code value} as a parameter of type {@code type}, or NO when it does not fit. */
    private static Object convert(Object value, Class<?> type) {
        Class<?> boxed = wrap(type);
        if (boxed.isInstance(value) || value == null && !type.isPrimitive()) {
            return value;
        }
        if (boxed == Boolean.class) {
            Boolean b = toBoolean(value);
            return b == null ? NO : b;
        }
        if (Number.class.isAssignableFrom(boxed)) {
            Number n = toNumber(value);
            return n == null ? NO
                    : boxed == Integer.class ? (Object) (int) n.longValue()
                    : boxed == Long.class ? (Object) n.longValue()
                    : boxed == Float.class ? (Object) n.floatValue()
                    : boxed == Double.class ? (Object) n.doubleValue()
                    : boxed == Short.class ? (Object) n.shortValue()
                    : boxed == Byte.class ? (Object) n.byteValue() : n;
        }
        if (boxed == String.class || boxed == CharSequence.class) {
            return display(value);
        }
        if (boxed.isAssignableFrom(YailList.class)) {
            YailList list = toList(value);
            return list == null ? NO : list;
        }
        if (value instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) value, null);
            return boxed.isInstance(found) ? found : NO;
        }
        return NO;
    }

    private static Class<?> wrap(Class<?> type) {
        return !type.isPrimitive() ? type
                : type == int.class ? Integer.class
                : type == boolean.class ? Boolean.class
                : type == float.class ? Float.class
                : type == double.class ? Double.class
                : type == long.class ? Long.class
                : type == short.class ? Short.class
                : type == byte.class ? Byte.class
                : type == char.class ? Character.class : Void.class;
    }

    /** The current form: the one setThisForm recorded, else the active one. */
    private static Object form() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** The form's public Environment field {@code field}; null (or, if required, an error) without a form. */
    private static Environment environment(String field, boolean required) {
        Object form = form();
        if (form == null) {
            if (required) {
                throw new IllegalStateException("There is no current form");
            }
            return null;
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no public field " + field, e);
        }
    }

    /** Throws {@code t} as it is, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
