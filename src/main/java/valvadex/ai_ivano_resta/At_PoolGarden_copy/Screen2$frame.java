/*
 * Routes each Screen2 ModuleMethod call to its member by selector and argument count, with the
 * runtime selectors 1 to 17 numbered as in Screen1$frame. The screen's own selectors 18 to 59 run
 * in apply0, where component setters come in Init and Thunk pairs that need no instance. The five
 * Click handlers and $define use the $main instance.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen2. Each ModuleMethod that the Screen2 constructor builds on this frame
 * comes back here with its selector, and the selector picks the member it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance used by $define, the Click handlers and every runtime member; while it is
   * null those cases throw NullPointerException.
   */
  public Screen2 $main;

  /**
   * Selectors 18 to 59 must match the numbers the Screen2 constructor assigns. Each component's
   * Init comes just before its Thunk, such as 21 and 22 for HorizontalArrangement1, and a button's
   * Click handler follows its pair, as Bn_Modelli's at 30 follows 28 and 29.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.nullValueThunk();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen2.screenPropsThunk();
      case 21:
        return Screen2.horizontalArrangement1Init();
      case 22:
        return Screen2.horizontalArrangement1Thunk();
      case 23:
        return Screen2.image1Init();
      case 24:
        return Screen2.image1Thunk();
      case 25:
        return $main.Image1$Click();
      case 26:
        return Screen2.horizontalArrangement2Init();
      case 27:
        return Screen2.horizontalArrangement2Thunk();
      case 28:
        return Screen2.bnModelliInit();
      case 29:
        return Screen2.bnModelliThunk();
      case 30:
        return $main.Bn_Modelli$Click();
      case 31:
        return Screen2.horizontalArrangement3Init();
      case 32:
        return Screen2.horizontalArrangement3Thunk();
      case 33:
        return Screen2.bnVediPiscineInit();
      case 34:
        return Screen2.bnVediPiscineThunk();
      case 35:
        return $main.Bn_VediPiscine$Click();
      case 36:
        return Screen2.horizontalArrangement4Init();
      case 37:
        return Screen2.horizontalArrangement4Thunk();
      case 38:
        return Screen2.bnVediGiardiniInit();
      case 39:
        return Screen2.bnVediGiardiniThunk();
      case 40:
        return $main.Bn_VediGiardini$Click();
      case 41:
        return Screen2.horizontalArrangement7Init();
      case 42:
        return Screen2.horizontalArrangement7Thunk();
      // Label2's pair follows HorizontalArrangement7 with no handler, and Label1 at 50 and 51
      // follows Bn_Policy's handler directly.
      case 43:
        return Screen2.label2Init();
      case 44:
        return Screen2.label2Thunk();
      case 45:
        return Screen2.horizontalArrangement6Init();
      case 46:
        return Screen2.horizontalArrangement6Thunk();
      case 47:
        return Screen2.bnPolicyInit();
      case 48:
        return Screen2.bnPolicyThunk();
      case 49:
        return $main.Bn_Policy$Click();
      case 50:
        return Screen2.label1Init();
      case 51:
        return Screen2.label1Thunk();
      // Selectors 52 to 59 are setter pairs for the four ActivityStarter components, none with a
      // Click case.
      case 52:
        return Screen2.activityStarter1Init();
      case 53:
        return Screen2.activityStarter1Thunk();
      case 54:
        return Screen2.activityStarter2LogoInit();
      case 55:
        return Screen2.activityStarter2LogoThunk();
      case 56:
        return Screen2.activityStarter2PiscineInit();
      case 57:
        return Screen2.activityStarter2PiscineThunk();
      case 58:
        return Screen2.activityStarter3Init();
      case 59:
        return Screen2.activityStarter3Thunk();
      // Unmatched selectors, including runtime numbers called with no arguments, go to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Same one-argument table as Screen1$frame. The casts on 2, 5 and 7 throw ClassCastException for
   * a wrong argument type before the member runs.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // This is the two-argument form of the lookup that apply1 also serves with one argument.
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
   * dispatchEvent's result is returned unchanged, while addToComponents and dispatchGenericEvent
   * return nothing, so null is handed back.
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
