// Stand-in for the Scheme runtime module of the app's blocks (not served by any registry): the
// current form, setting properties and calling methods of its components by name, opening
// screens, and the REPL's way of building a screen at once.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE means the screen is built in the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) starts the screen of that name in the app's package. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's definitions are made when this class loads, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupInCurrentForm(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentForm(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Makes the component in the current form at once, as $define would, then sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** The screen's own name stands for the form even before $define binds it, as in the REPL. */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /** By the type symbol: text gives a string, number a number; other values pass as they are. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            default:
                return value;
        }
    }

    /** Calls the object's public method of that name, each number made the parameter's type. */
    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        args[i] = parameters[i] == int.class ? (Object) number.intValue()
                                : parameters[i] == float.class ? (Object) number.floatValue() : number;
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }
}
