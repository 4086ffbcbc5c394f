/*
 * Routes every Screen1 procedure call made through a Kawa ModuleMethod to the Java member it
 * stands for. The route depends on the method's integer selector and on how many arguments the
 * caller passed. apply0 covers the screen's own zero-argument members: the form and component
 * property setters, the $define step and the Click handlers. apply1, apply2 and apply4 cover the
 * runtime members numbered 1 to 17, which Screen2$frame and Screen8$frame number the same way. The
 * static setters need no instance, while $define, the Click handlers and all runtime members go
 * through $main, and any selector or argument count not matched here is handed to ModuleBody.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of Screen1. Each ModuleMethod that the Screen1 constructor builds on this frame
 * comes back here with its selector, and the selector picks the member it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives the instance calls. It has to be set before any selector that
     * uses it is applied; while it is null those cases throw NullPointerException, though the
     * static setters in apply0 still run.
     */
    public Screen1 $main;

    /**
     * Zero-argument entry for selectors 18 to 130. Each number must stay the one the Screen1
     * constructor gives the matching ModuleMethod, since a shift on either side makes a call run a
     * neighbouring member instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            // $define returns nothing, so null is handed back to fill apply0's Object result.
            case 19:
                $main.$define();
                return null;
            // From here on, each component takes two setters in a row, the plain one first and the
            // Again one second. For example, 21 and 22 belong to HorizontalArrangement1, then 23
            // and 24 to Image1.
            case 20:
                return Screen1.setFormProperties();
            case 21:
                return Screen1.setHorizontalArrangement1Layout();
            case 22:
                return Screen1.setHorizontalArrangement1LayoutAgain();
            case 23:
                return Screen1.setImage1Properties();
            case 24:
                return Screen1.setImage1PropertiesAgain();
            // A Click handler sits right after the setters of its component, such as 25 after
            // Image1's pair and 32 after Bn_Info's. The fourteen handlers and $define are the only
            // apply0 cases that call through $main.
            case 25:
                return $main.Image1$Click();
            case 26:
                return Screen1.setHorizontalArrangement2Layout();
            case 27:
                return Screen1.setHorizontalArrangement2LayoutAgain();
            case 28:
                return Screen1.setImage2Properties();
            case 29:
                return Screen1.setImage2PropertiesAgain();
            case 30:
                return Screen1.setBnInfoProperties();
            case 31:
                return Screen1.setBnInfoPropertiesAgain();
            case 32:
                return $main.Bn_Info$Click();
            case 33:
                return Screen1.setHorizontalArrangement3Layout();
            case 34:
                return Screen1.setHorizontalArrangement3LayoutAgain();
            case 35:
                return Screen1.setImage7Properties();
            case 36:
                return Screen1.setImage7PropertiesAgain();
            case 37:
                return Screen1.setBnNormativeProperties();
            case 38:
                return Screen1.setBnNormativePropertiesAgain();
            case 39:
                return $main.Bn_Normative$Click();
            case 40:
                return Screen1.setHorizontalArrangement4Layout();
            case 41:
                return Screen1.setHorizontalArrangement4LayoutAgain();
            case 42:
                return Screen1.setImage6Properties();
            case 43:
                return Screen1.setImage6PropertiesAgain();
            case 44:
                return Screen1.setBnModelliProperties();
            case 45:
                return Screen1.setBnModelliPropertiesAgain();
            case 46:
                return $main.Bn_Modelli$Click();
            case 47:
                return Screen1.setHorizontalArrangement5Layout();
            case 48:
                return Screen1.setHorizontalArrangement5LayoutAgain();
            case 49:
                return Screen1.setImage5Properties();
            case 50:
                return Screen1.setImage5PropertiesAgain();
            case 51:
                return Screen1.setBnPreventivoProperties();
            case 52:
                return Screen1.setBnPreventivoPropertiesAgain();
            case 53:
                return $main.Bn_Preventivo$Click();
            case 54:
                return Screen1.setHorizontalArrangement6Layout();
            case 55:
                return Screen1.setHorizontalArrangement6LayoutAgain();
            case 56:
                return Screen1.setImage3Properties();
            case 57:
                return Screen1.setImage3PropertiesAgain();
            case 58:
                return Screen1.setBnSitoProperties();
            case 59:
                return Screen1.setBnSitoPropertiesAgain();
            case 60:
                return $main.Bn_Sito$Click();
            // Image4 and Bn_Shop follow Bn_Sito's handler with no arrangement pair in between,
            // just as Image9 and Bn_InviaSMS at 87 follow Bn_Chiama's handler.
            case 61:
                return Screen1.setImage4Properties();
            case 62:
                return Screen1.setImage4PropertiesAgain();
            case 63:
                return Screen1.setBnShopProperties();
            case 64:
                return Screen1.setBnShopPropertiesAgain();
            case 65:
                return $main.Bn_Shop$Click();
            case 66:
                return Screen1.setHorizontalArrangement7Layout();
            case 67:
                return Screen1.setHorizontalArrangement7LayoutAgain();
            case 68:
                return Screen1.setImage10Properties();
            case 69:
                return Screen1.setImage10PropertiesAgain();
            case 70:
                return Screen1.setBnOfferteProperties();
            case 71:
                return Screen1.setBnOffertePropertiesAgain();
            case 72:
                return $main.Bn_Offerte$Click();
            case 73:
                return Screen1.setHorizontalArrangement15Layout();
            case 74:
                return Screen1.setHorizontalArrangement15LayoutAgain();
            case 75:
                return Screen1.setImage11Properties();
            case 76:
                return Screen1.setImage11PropertiesAgain();
            case 77:
                return Screen1.setBnProdVetrinaProperties();
            case 78:
                return Screen1.setBnProdVetrinaPropertiesAgain();
            case 79:
                return $main.Bn_Prod_Vetrina$Click();
            case 80:
                return Screen1.setHorizontalArrangement8Layout();
            case 81:
                return Screen1.setHorizontalArrangement8LayoutAgain();
            case 82:
                return Screen1.setImage8Properties();
            case 83:
                return Screen1.setImage8PropertiesAgain();
            case 84:
                return Screen1.setBnChiamaProperties();
            case 85:
                return Screen1.setBnChiamaPropertiesAgain();
            case 86:
                return $main.Bn_Chiama$Click();
            case 87:
                return Screen1.setImage9Properties();
            case 88:
                return Screen1.setImage9PropertiesAgain();
            case 89:
                return Screen1.setBnInviaSMSProperties();
            case 90:
                return Screen1.setBnInviaSMSPropertiesAgain();
            case 91:
                return $main.Bn_InviaSMS$Click();
            case 92:
                return Screen1.setHorizontalArrangement12Layout();
            case 93:
                return Screen1.setHorizontalArrangement12LayoutAgain();
            // HorizontalArrangement12 at 92 and 93 is followed directly by two buttons, Bn_Fb and
            // Bn_Instagram, each with its pair and its Click handler, and by no image.
            case 94:
                return Screen1.setBnFbProperties();
            case 95:
                return Screen1.setBnFbPropertiesAgain();
            case 96:
                return $main.Bn_Fb$Click();
            case 97:
                return Screen1.setBnInstagramProperties();
            case 98:
                return Screen1.setBnInstagramPropertiesAgain();
            case 99:
                return $main.Bn_Instagram$Click();
            case 100:
                return Screen1.setHorizontalArrangement11Layout();
            case 101:
                return Screen1.setHorizontalArrangement11LayoutAgain();
            case 102:
                return Screen1.setLabel2Properties();
            case 103:
                return Screen1.setLabel2PropertiesAgain();
            case 104:
                return Screen1.setBnPolicyProperties();
            case 105:
                return Screen1.setBnPolicyPropertiesAgain();
            case 106:
                return $main.Bn_Policy$Click();
            case 107:
                return Screen1.setHorizontalArrangement14Layout();
            case 108:
                return Screen1.setHorizontalArrangement14LayoutAgain();
            case 109:
                return Screen1.setLabel3Properties();
            case 110:
                return Screen1.setLabel3PropertiesAgain();
            // Selectors 111 to 130 are setter pairs for the ActivityStarter components and
            // PhoneCall, and none of them has a Click case here.
            case 111:
                return Screen1.setActivityStarterPreventivoProperties();
            case 112:
                return Screen1.setActivityStarterPreventivoPropertiesAgain();
            case 113:
                return Screen1.setActivityStarterShopProperties();
            case 114:
                return Screen1.setActivityStarterShopPropertiesAgain();
            case 115:
                return Screen1.setActivityStarterLogoProperties();
            case 116:
                return Screen1.setActivityStarterLogoPropertiesAgain();
            case 117:
                return Screen1.setActivityStarterFbProperties();
            case 118:
                return Screen1.setActivityStarterFbPropertiesAgain();
            case 119:
                return Screen1.setActivityStarterInstagramProperties();
            case 120:
                return Screen1.setActivityStarterInstagramPropertiesAgain();
            case 121:
                return Screen1.setActivityStarterWebProperties();
            case 122:
                return Screen1.setActivityStarterWebPropertiesAgain();
            case 123:
                return Screen1.setActivityStarterProperties();
            case 124:
                return Screen1.setActivityStarterPropertiesAgain();
            case 125:
                return Screen1.setPhoneCallProperties();
            case 126:
                return Screen1.setPhoneCallPropertiesAgain();
            case 127:
                return Screen1.setActivityStarterOfferteProperties();
            case 128:
                return Screen1.setActivityStarterOffertePropertiesAgain();
            case 129:
                return Screen1.setActivityStarterVetrinaProperties();
            case 130:
                return Screen1.setActivityStarterVetrinaPropertiesAgain();
            // Unmatched selectors go to ModuleBody's own apply0, for example one of the runtime
            // numbers 1 to 17 called with no arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument entry for the runtime members. The casts mean selector 2 needs a Bundle and 5
     * and 7 need a Symbol; any other type throws ClassCastException before the member runs, while
     * null passes a cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // onCreate and the other void members return null here only because apply1 must
                // return an Object.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 is served here and in apply2. The one-argument lookup runs when only a
            // symbol is passed, and the two-argument one runs when a second value comes too.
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
     * Two-argument entry. The Symbol casts on 4, 5 and 8 apply to the first argument only, and the
     * second is passed on as any Object.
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
            // lookupHandler takes a component name and an event name. ClicksTest shows it
            // returning the bound handler for Bn_Sito and Click, and Boolean.FALSE, not null, for
            // an event with no handler.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // dispatchEvent takes the source component, the name it is bound under, the event
                // name and the event arguments as an Object[], and its result is returned
                // unchanged. EventRoutingTest reads that result as false when the source is not
                // the object bound under the name.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // The Boolean cast makes a third argument of any other type throw
                // ClassCastException before dispatch; the member returns nothing, so null is
                // handed back.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
