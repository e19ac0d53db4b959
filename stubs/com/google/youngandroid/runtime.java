package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.function.Function;

/**
 * Stand-in for the app builder's runtime module, which screens call to reach their components by
 * name, to coerce values to the kinds that blocks declare and for the primitives of the blocks.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** True only in the builder's live (REPL) mode, never in an installed app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the running code names. */
    public static Object $Stthis$Mnform$St;

    /** Takes a number and a text that reads as that number as equal, and texts by their content. */
    public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", args -> yailEqual(args[0], args[1]));
    public static final Procedure close$Mnscreen = new Primitive("close-screen", args -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = new Primitive("close-application", args -> {
        Form.closeApplication();
        return Values.empty;
    });
    /** Starts the app's screen of that name: the class of that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", args -> {
        Form form = form();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
    });

    /** The module's definitions are this class's static members, so its body has nothing to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object kind) {
        return invoke(lookupComponent(component), propertyName, new Object[] {coerce(value, kind)});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object kinds) {
        return invoke(lookupComponent(component), methodName, coerceAll(args, kinds));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object kinds, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, kinds));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /**
     * Makes a component at once in its container, as the live mode does: stores it in the form's
     * field and environment under its name, sets its properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.setField(form(), name.toString(), component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Java values as the blocks see them: integers and decimals become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() {
        return (Environment) SlotGet.field(form(), "formEnvironment");
    }

    /**
     * A component named by a symbol, in the current form's environment. The form's own name means
     * the form, also before the form has bound it.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment environment = formEnvironment();
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        } else if (name.getName().equals(form().getClass().getSimpleName())) {
            return form();
        }
        throw new YailRuntimeError("There is no component named " + name.getName(), "Unknown Component");
    }

    private static Object coerce(Object value, Object kind) {
        switch (getDisplayRepresentation(kind)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (number(value) != null) {
                    return number(value);
                }
                break;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + getDisplayRepresentation(kind), "Bad Argument");
    }

    /** Each value of a list coerced to the kind at its place in the list of kinds. */
    private static Object[] coerceAll(Object args, Object kinds) {
        Object[] values = ((LList) args).toArray();
        Object[] valueKinds = ((LList) kinds).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueKinds[i]);
        }
        return values;
    }

    /** A number, or a text that reads as one, as a decimal; null for anything else. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    private static Boolean yailEqual(Object first, Object second) {
        BigDecimal firstNumber = number(first);
        BigDecimal secondNumber = number(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.compareTo(secondNumber) == 0;
        } else if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return first == null ? second == null : first.equals(second);
    }

    /** Calls the public method of that name that takes as many arguments, converting each. */
    private static Object invoke(Object target, Object name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(getDisplayRepresentation(name)) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                        : types[i] == float.class ? ((Number) args[i]).floatValue()
                        : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException exception) {
                    throw rethrow(exception.getCause());
                } catch (IllegalAccessException exception) {
                    throw rethrow(exception);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + getDisplayRepresentation(name), "Unknown Method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A primitive of the blocks, called with its arguments as an array. */
    private static final class Primitive extends ProcedureN {
        private final Function<Object[], Object> body;

        Primitive(String name, Function<Object[], Object> body) {
            super(name);
            this.body = body;
        }

        @Override
        public Object applyN(Object[] args) {
            return body.apply(args);
        }
    }
}
