// Stand-in for the YAIL runtime module that the screens require: it holds the running form, and
// sets properties, reads them and calls methods of the form's components by their symbols,
// coercing each value to the type that the screen names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** The screens only ever run compiled, never in the REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment the component symbols are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** Opens the screen named by its one argument. */
    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open another screen") {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** Nothing to set up: the module's state lives in its static fields. */
    @Override
    public void run(CallContext ctx) {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property, new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        // The name argument is ignored here, while YAIL uses it to name the block in the type
        // error it signals when an argument cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // A Java list becomes a plain Kawa list here, while YAIL's sanitize-component-data makes a
        // YailList, whose first element is the *list* marker.
        return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.setField(form, name.toString(), component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<?> values = (LList) args;
        List<?> typeNames = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "list":
                return sanitizeComponentData(value);
            // A text that reads as a number, such as "5", fails here, while YAIL's number coercion
            // turns it into 5.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Type Error");
    }

    /** Calls the component's public method of that name that takes as many arguments as given. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        // The first public method that matches the name and the argument count wins here, while
        // Kawa's invoke also matches the argument types.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    if (result instanceof Boolean) {
                        // Reflection boxes a new Boolean; the screens test for Boolean.FALSE itself.
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    /** The components' numeric parameters are all ints. */
    private static Object toParameter(Object value, Class<?> parameter) {
        return value instanceof Number && parameter == int.class ? ((Number) value).intValue() : value;
    }
}
