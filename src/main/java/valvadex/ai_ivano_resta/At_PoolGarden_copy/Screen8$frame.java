/*
 * Routes Screen8's ModuleMethod calls to their members by selector and argument count, with the
 * runtime selectors 1 to 17 numbered as in the Screen1 and Screen2 frames. Its own selectors 18 to
 * 54 in apply0 are all static except $define: one form setter, plus a Repl and plain setter pair
 * for Image1 and each label. No event handler is among them, so $define and the runtime members in
 * apply1, apply2 and apply4 are the only paths that need the $main instance.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen8. Each ModuleMethod that the Screen8 constructor builds on this frame
 * comes back here with its selector, and the selector picks the member it stands for.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Screen8 instance used by selector 19 and every runtime member. Until it is set, those calls
     * throw NullPointerException, while the static setters still run.
     */
    public Screen8 $main;

    /**
     * Selectors 18 to 54 must equal those the Screen8 constructor gives its ModuleMethods. From 21
     * each component takes two numbers, the Repl setter first and the plain one second, such as 21
     * and 22 for Image1 and 23 and 24 for Label1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen8.returnNull();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen8.setFormProperties();
            case 21:
                return Screen8.setImage1PropertiesRepl();
            case 22:
                return Screen8.setImage1Properties();
            case 23:
                return Screen8.setLabel1PropertiesRepl();
            case 24:
                return Screen8.setLabel1Properties();
            case 25:
                return Screen8.setLabel2PropertiesRepl();
            case 26:
                return Screen8.setLabel2Properties();
            case 27:
                return Screen8.setLabel3PropertiesRepl();
            case 28:
                return Screen8.setLabel3Properties();
            case 29:
                return Screen8.setLabel4PropertiesRepl();
            case 30:
                return Screen8.setLabel4Properties();
            case 31:
                return Screen8.setLabel5PropertiesRepl();
            case 32:
                return Screen8.setLabel5Properties();
            case 33:
                return Screen8.setLabel6PropertiesRepl();
            case 34:
                return Screen8.setLabel6Properties();
            case 35:
                return Screen8.setLabel7PropertiesRepl();
            case 36:
                return Screen8.setLabel7Properties();
            case 37:
                return Screen8.setLabel8PropertiesRepl();
            case 38:
                return Screen8.setLabel8Properties();
            case 39:
                return Screen8.setLabel9PropertiesRepl();
            case 40:
                return Screen8.setLabel9Properties();
            // Numbering follows the order of the components, not their label numbers. Label11
            // takes 41 and 42 before Label10's 43 and 44, and Label14 likewise comes before
            // Label13 in 47 to 50.
            case 41:
                return Screen8.setLabel11PropertiesRepl();
            case 42:
                return Screen8.setLabel11Properties();
            case 43:
                return Screen8.setLabel10PropertiesRepl();
            case 44:
                return Screen8.setLabel10Properties();
            case 45:
                return Screen8.setLabel12PropertiesRepl();
            case 46:
                return Screen8.setLabel12Properties();
            case 47:
                return Screen8.setLabel14PropertiesRepl();
            case 48:
                return Screen8.setLabel14Properties();
            case 49:
                return Screen8.setLabel13PropertiesRepl();
            case 50:
                return Screen8.setLabel13Properties();
            case 51:
                return Screen8.setLabel15PropertiesRepl();
            case 52:
                return Screen8.setLabel15Properties();
            case 53:
                return Screen8.setLabel16PropertiesRepl();
            case 54:
                return Screen8.setLabel16Properties();
            // Selectors above 54, or runtime numbers called with no arguments, fall to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Shared one-argument runtime table. Selector 2 needs a Bundle and 5 and 7 need a Symbol; any
     * other type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 5 is matched here as well as in apply1, and the argument count picks which lookup
     * runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Same three selectors as the other frames. A wrong type in any cast argument throws
     * ClassCastException before the member runs.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
