/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrollable form holding a clickable
 * logo, rows that pair an icon Image with a Button, two Labels, a standalone Button, nine
 * ActivityStarter components and one PhoneCall component. Construction takes two steps.
 * run(CallContext) either applies everything at once inside the live REPL, or queues component
 * specs, event registrations and deferred form properties into cons lists. $define then replays
 * those lists in declaration order to create, configure and initialize each component. Components
 * and click handlers are stored in form$Mnenvironment under interned symbols, and dispatchEvent
 * finds them by name at click time. Each Click handler either opens another named screen or calls
 * StartActivity or MakePhoneCall on a component configured here.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form's state is two symbol-keyed Environments and four cons lists, filled by
 * run(CallContext) and consumed by $define, so run must finish before $define replays the lists;
 * Runnable lets the Kawa module body run through run().
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Interned symbols naming runtime procedures, components, properties and handlers; the same
     * objects key form$Mnenvironment and are passed to setAndCoerceProperty$Ex and
     * callComponentMethod, so a symbol and the matching public field name must stay spelled alike.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Each component has a _TYPE string used when it is queued for $define and a _REPL_TYPE string
     * with the same class name used when it is added inside the REPL; both name the runtime class
     * that $define instantiates.
     */
    static final FString ACTIVITY_STARTER2_VETRINA_TYPE;
    static final FString ACTIVITY_STARTER2_OFFERTE_TYPE;
    static final FString ACTIVITY_STARTER2_VETRINA_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_OFFERTE_REPL_TYPE;
    /**
     * Class name for PC_Numero, the only PhoneCall component; Bn_Chiama$Click calls MakePhoneCall
     * on it.
     */
    static final FString PC_NUMERO_TYPE;
    static final SimpleSymbol SYM_PhoneNumber;
    static final FString PC_NUMERO_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ActivityStarter1;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_WEB_TYPE;
    static final FString ACTIVITY_STARTER1_WEB_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_INSTAGRAM_TYPE;
    static final FString ACTIVITY_STARTER2_INSTAGRAM_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_FB_TYPE;
    static final FString ACTIVITY_STARTER1_FB_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_LOGO_CLICK_TYPE;
    static final FString ACTIVITY_STARTER1_LOGO_CLICK_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_SHOP_TYPE;
    static final FString ACTIVITY_STARTER1_SHOP_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_PREVENTIVO_TYPE;
    static final FString ACTIVITY_STARTER1_PREVENTIVO_REPL_TYPE;
    /**
     * Property symbols for ActivityStarter components: every setActivityStarter*Properties method
     * sets Action first and then DataUri, and returns the result of the DataUri call.
     */
    static final SimpleSymbol SYM_DataUri;
    static final SimpleSymbol SYM_Action;
    static final SimpleSymbol SYM_ActivityStarter1_Preventivo;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Label3;
    static final FString LABEL3_REPL_TYPE;
    /**
     * Background colour passed with the number coercion; every *_BACKGROUND_COLOR constant in this
     * class is built from the same integer 16777215, so changing one row's colour means changing
     * only its own constant.
     */
    static final IntNum HA14_BACKGROUND_COLOR;
    static final FString HA14_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement14;
    static final FString HA14_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Policy_Click;
    static final SimpleSymbol SYM_text;
    /**
     * A one-element list (text) that carries a source position; Bn_Policy$Click passes it to
     * callYailPrimitive as the type list for its single screen-name argument, and the other
     * OPEN_SCREEN*_SOURCE fields do the same for their buttons.
     */
    static final PairWithPosition OPEN_SCREEN8_SOURCE;
    static final FString BN_POLICY_TYPE;
    static final IntNum BN_POLICY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Policy;
    static final FString BN_POLICY_REPL_TYPE;
    static final FString LABEL2_TYPE;
    /**
     * TextAlignment value used only by Label2 and Label3; the buttons that set TextAlignment use
     * INT_0 instead.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_Label2;
    static final FString LABEL2_REPL_TYPE;
    static final IntNum HA11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HorizontalArrangement11;
    static final FString HA11_TYPE;
    static final FString HA11_REPL_TYPE;
    static final FString HA13_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement13;
    static final FString HA13_REPL_TYPE;
    static final SimpleSymbol SYM_ActivityStarter2_instagram;
    static final SimpleSymbol SYM_Bn_Instagram_Click;
    static final FString BN_INSTAGRAM_TYPE;
    static final IntNum BN_INSTAGRAM_BACKGROUND_COLOR;
    /**
     * Width used only by Bn_Instagram; Bn_Fb, which sits in the same row, uses SIZE_30 for its
     * width.
     */
    static final IntNum WIDTH_35;
    static final SimpleSymbol SYM_Bn_Instagram;
    static final FString BN_INSTAGRAM_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Fb_Click;
    static final SimpleSymbol SYM_ActivityStarter1_fb;
    static final FString BN_FB_TYPE;
    static final SimpleSymbol SYM_Image;
    /**
     * Font size used only by Bn_Fb and Bn_Instagram, the two buttons whose Text is a single space
     * and whose Image property carries the picture.
     */
    static final IntNum FONT_SIZE_25;
    static final IntNum BN_FB_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Fb;
    static final FString BN_FB_REPL_TYPE;
    static final FString HA12_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement12;
    static final IntNum HA12_BACKGROUND_COLOR;
    static final FString HA12_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_InviaSMS_Click;
    static final PairWithPosition OPEN_SCREEN7_SOURCE;
    static final FString BN_INVIASMS_TYPE;
    static final IntNum BN_INVIASMS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_InviaSMS;
    static final FString BN_INVIASMS_REPL_TYPE;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol SYM_Image9;
    static final FString IMAGE9_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Chiama_Click;
    static final SimpleSymbol SYM_MakePhoneCall;
    static final SimpleSymbol SYM_PC_Numero;
    static final FString BN_CHIAMA_TYPE;
    static final IntNum BN_CHIAMA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Chiama;
    static final FString BN_CHIAMA_REPL_TYPE;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol SYM_Image8;
    static final FString IMAGE8_REPL_TYPE;
    static final FString HA8_TYPE;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_HorizontalArrangement8;
    static final IntNum HA8_BACKGROUND_COLOR;
    static final FString HA8_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Prod_Vetrina_Click;
    static final SimpleSymbol SYM_ActivityStarter2_Vetrina;
    static final FString BN_PROD_VETRINA_TYPE;
    static final IntNum BN_PROD_VETRINA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Prod_Vetrina;
    static final FString BN_PROD_VETRINA_REPL_TYPE;
    static final FString IMAGE11_TYPE;
    static final SimpleSymbol SYM_Image11;
    static final FString IMAGE11_REPL_TYPE;
    static final FString HA15_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement15;
    static final IntNum HA15_BACKGROUND_COLOR;
    static final FString HA15_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Offerte_Click;
    static final SimpleSymbol SYM_ActivityStarter2_Offerte;
    static final FString BN_OFFERTE_TYPE;
    static final IntNum BN_OFFERTE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Offerte;
    static final FString BN_OFFERTE_REPL_TYPE;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol SYM_Image10;
    static final FString IMAGE10_REPL_TYPE;
    static final FString HA7_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement7;
    static final IntNum HA7_BACKGROUND_COLOR;
    static final FString HA7_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Shop_Click;
    static final SimpleSymbol SYM_ActivityStarter1_Shop;
    static final FString BN_SHOP_TYPE;
    static final IntNum BN_SHOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Shop;
    static final FString BN_SHOP_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol SYM_Image4;
    static final FString IMAGE4_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Sito_Click;
    static final SimpleSymbol SYM_ActivityStarter1_Web;
    static final FString BN_SITO_TYPE;
    /**
     * Font size used by Bn_Sito and Bn_Shop, the two buttons that share row
     * HorizontalArrangement6; every other button that sets FontSize uses FONT_SIZE_16.
     */
    static final IntNum FONT_SIZE_15;
    static final IntNum BN_SITO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Sito;
    static final FString BN_SITO_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol SYM_Image3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString HA6_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement6;
    static final IntNum HA6_BACKGROUND_COLOR;
    static final FString HA6_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Preventivo_Click;
    static final PairWithPosition OPEN_SCREEN3_SOURCE;
    static final FString BN_PREVENTIVO_TYPE;
    static final IntNum BN_PREVENTIVO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Preventivo;
    static final FString BN_PREVENTIVO_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol SYM_Image5;
    static final FString IMAGE5_REPL_TYPE;
    static final FString HA5_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement5;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Modelli_Click;
    static final PairWithPosition OPEN_SCREEN2_SOURCE;
    static final FString BN_MODELLI_TYPE;
    static final IntNum BN_MODELLI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Modelli;
    static final FString BN_MODELLI_REPL_TYPE;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol SYM_Image6;
    static final FString IMAGE6_REPL_TYPE;
    static final FString HA4_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement4;
    static final IntNum HA4_BACKGROUND_COLOR;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Normative_Click;
    static final PairWithPosition OPEN_SCREEN5_SOURCE;
    static final FString BN_NORMATIVE_TYPE;
    static final IntNum BN_NORMATIVE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Normative;
    static final FString BN_NORMATIVE_REPL_TYPE;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol SYM_Image7;
    static final FString IMAGE7_REPL_TYPE;
    static final FString HA3_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement3;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final FString HA3_REPL_TYPE;
    static final SimpleSymbol SYM_Bn_Info_Click;
    static final PairWithPosition OPEN_SCREEN4_SOURCE;
    static final FString BN_INFO_TYPE;
    /**
     * Text colour applied only to Bn_Info; its two-word construction in the static block keeps the
     * value positive.
     */
    static final IntNum TEXT_COLOR_BLACK;
    static final SimpleSymbol SYM_TextColor;
    /**
     * TextAlignment value given to Bn_Info, Bn_Normative, Bn_Modelli, Bn_Preventivo, Bn_Sito and
     * Bn_Shop.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_ShowFeedback;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum BN_INFO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Bn_Info;
    static final FString BN_INFO_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    /**
     * Height and Width of every row icon, plus the height of Bn_Fb and Bn_Instagram and the width
     * of Bn_Fb.
     */
    static final IntNum SIZE_30;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Image2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HA2_TYPE;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final FString HA2_REPL_TYPE;
    static final FString HA10_TYPE;
    static final SimpleSymbol SYM_HorizontalArrangement10;
    static final FString HA10_REPL_TYPE;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Image1_Click;
    static final SimpleSymbol SYM_StartActivity;
    static final SimpleSymbol SYM_ActivityStarter1_Logo_Click;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Clickable;
    static final SimpleSymbol SYM_Image1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HA1_TYPE;
    /**
     * Width applied to every arrangement that sets one, to Image1, Label2, Bn_Policy and the text
     * buttons of the first rows.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_Width;
    /**
     * AlignHorizontal value shared by HorizontalArrangement1, 4, 7, 8, 11, 12, 14 and 15;
     * arrangements 2, 3, 5 and 6 leave AlignHorizontal unset.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_HorizontalArrangement1;
    static final FString HA1_REPL_TYPE;
    static final SimpleSymbol SYM_VersionName;
    static final SimpleSymbol SYM_number;
    /**
     * Used both as the form's VersionCode and as HorizontalArrangement8's AlignVertical.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_VersionCode;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_BackgroundImage;
    static final SimpleSymbol SYM_AppName;
    /**
     * Name of the one global variable $define queues, paired with nullValueInit, which is built
     * from selector 18, the ModuleMethod whose source location is recorded in the constructor.
     */
    static final SimpleSymbol SYM_the_null_value;
    /**
     * Looked up by name in processException through GetNamedPart, so any exception object that
     * exposes getMessage can supply the alert text.
     */
    static final SimpleSymbol SYM_getMessage;
    /**
     * Names the form itself: the form environment, form$Mnname$Mnsymbol, the container of every
     * top-level component, and the key under which $define binds this instance.
     */
    static final SimpleSymbol SYM_Screen1;

    static {
        // rethrow$ lets any Throwable from building these constants leave the static initializer
        // without being declared, which Java would otherwise forbid.
        try {
            // readResolve replaces each new SimpleSymbol with its shared interned instance, so
            // identity comparisons and environment lookups against symbols built elsewhere in the
            // runtime succeed.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // All ActivityStarter type strings hold the same class name; they differ only in which
            // component queue entry uses them.
            ACTIVITY_STARTER2_VETRINA_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_OFFERTE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_VETRINA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_OFFERTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PC_NUMERO_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            SYM_PhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            PC_NUMERO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_WEB_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_INSTAGRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_FB_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_FB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_LOGO_CLICK_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_LOGO_CLICK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_SHOP_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_SHOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_PREVENTIVO_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_PREVENTIVO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ActivityStarter1_Preventivo = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_Preventivo").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA14_BACKGROUND_COLOR = IntNum.make(16777215);
            HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Policy_Click = (SimpleSymbol) new SimpleSymbol("Bn_Policy$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the list (text) with LList.Empty as its tail; the final
            // integer is a source position kept for error reporting and is not interpreted here.
            OPEN_SCREEN8_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 2093134);
            BN_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_POLICY_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Policy = (SimpleSymbol) new SimpleSymbol("Bn_Policy").readResolve();
            BN_POLICY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Shared small integers are built once in this block and reused by every property
            // setter instead of being boxed on each call.
            INT_1 = IntNum.make(1);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ActivityStarter2_instagram = (SimpleSymbol) new SimpleSymbol("ActivityStarter2_instagram").readResolve();
            SYM_Bn_Instagram_Click = (SimpleSymbol) new SimpleSymbol("Bn_Instagram$Click").readResolve();
            BN_INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_INSTAGRAM_BACKGROUND_COLOR = IntNum.make(16777215);
            WIDTH_35 = IntNum.make(35);
            SYM_Bn_Instagram = (SimpleSymbol) new SimpleSymbol("Bn_Instagram").readResolve();
            BN_INSTAGRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Bn_Fb_Click = (SimpleSymbol) new SimpleSymbol("Bn_Fb$Click").readResolve();
            SYM_ActivityStarter1_fb = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_fb").readResolve();
            BN_FB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            BN_FB_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Fb = (SimpleSymbol) new SimpleSymbol("Bn_Fb").readResolve();
            BN_FB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_BACKGROUND_COLOR = IntNum.make(16777215);
            HA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_InviaSMS_Click = (SimpleSymbol) new SimpleSymbol("Bn_InviaSMS$Click").readResolve();
            OPEN_SCREEN7_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 1712206);
            BN_INVIASMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_INVIASMS_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_InviaSMS = (SimpleSymbol) new SimpleSymbol("Bn_InviaSMS").readResolve();
            BN_INVIASMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Bn_Chiama_Click = (SimpleSymbol) new SimpleSymbol("Bn_Chiama$Click").readResolve();
            SYM_MakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            SYM_PC_Numero = (SimpleSymbol) new SimpleSymbol("PC_Numero").readResolve();
            BN_CHIAMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_CHIAMA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Chiama = (SimpleSymbol) new SimpleSymbol("Bn_Chiama").readResolve();
            BN_CHIAMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Prod_Vetrina_Click = (SimpleSymbol) new SimpleSymbol("Bn_Prod_Vetrina$Click").readResolve();
            SYM_ActivityStarter2_Vetrina = (SimpleSymbol) new SimpleSymbol("ActivityStarter2_Vetrina").readResolve();
            BN_PROD_VETRINA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_PROD_VETRINA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Prod_Vetrina = (SimpleSymbol) new SimpleSymbol("Bn_Prod_Vetrina").readResolve();
            BN_PROD_VETRINA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HA15_BACKGROUND_COLOR = IntNum.make(16777215);
            HA15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Offerte_Click = (SimpleSymbol) new SimpleSymbol("Bn_Offerte$Click").readResolve();
            SYM_ActivityStarter2_Offerte = (SimpleSymbol) new SimpleSymbol("ActivityStarter2_Offerte").readResolve();
            BN_OFFERTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_OFFERTE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Offerte = (SimpleSymbol) new SimpleSymbol("Bn_Offerte").readResolve();
            BN_OFFERTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_BACKGROUND_COLOR = IntNum.make(16777215);
            HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Shop_Click = (SimpleSymbol) new SimpleSymbol("Bn_Shop$Click").readResolve();
            SYM_ActivityStarter1_Shop = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_Shop").readResolve();
            BN_SHOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_SHOP_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Shop = (SimpleSymbol) new SimpleSymbol("Bn_Shop").readResolve();
            BN_SHOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Bn_Sito_Click = (SimpleSymbol) new SimpleSymbol("Bn_Sito$Click").readResolve();
            SYM_ActivityStarter1_Web = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_Web").readResolve();
            BN_SITO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_15 = IntNum.make(15);
            BN_SITO_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Sito = (SimpleSymbol) new SimpleSymbol("Bn_Sito").readResolve();
            BN_SITO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Preventivo_Click = (SimpleSymbol) new SimpleSymbol("Bn_Preventivo$Click").readResolve();
            OPEN_SCREEN3_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 860238);
            BN_PREVENTIVO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_PREVENTIVO_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Preventivo = (SimpleSymbol) new SimpleSymbol("Bn_Preventivo").readResolve();
            BN_PREVENTIVO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_BACKGROUND_COLOR = IntNum.make(16777215);
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Modelli_Click = (SimpleSymbol) new SimpleSymbol("Bn_Modelli$Click").readResolve();
            OPEN_SCREEN2_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 700494);
            BN_MODELLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_MODELLI_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Modelli = (SimpleSymbol) new SimpleSymbol("Bn_Modelli").readResolve();
            BN_MODELLI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Normative_Click = (SimpleSymbol) new SimpleSymbol("Bn_Normative$Click").readResolve();
            OPEN_SCREEN5_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 532558);
            BN_NORMATIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BN_NORMATIVE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Normative = (SimpleSymbol) new SimpleSymbol("Bn_Normative").readResolve();
            BN_NORMATIVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Bn_Info_Click = (SimpleSymbol) new SimpleSymbol("Bn_Info$Click").readResolve();
            OPEN_SCREEN4_SOURCE = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen1.yail", 372814);
            BN_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: 0xFF000000 as an unsigned value
            TEXT_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_0 = IntNum.make(0);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            FONT_SIZE_16 = IntNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BN_INFO_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Bn_Info = (SimpleSymbol) new SimpleSymbol("Bn_Info").readResolve();
            BN_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SIZE_30 = IntNum.make(30);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Image1_Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ActivityStarter1_Logo_Click = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_Logo_Click").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative width value reused by many setters, so one constant serves every component
            // that receives it.
            INT_NEG_2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_2 = IntNum.make(2);
            SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The star-wrapped name is the global variable that $define binds with the value
            // produced by nullValueInit.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Static handle to the active form: run(CallContext) clears it and $define stores this right
     * after run returns, so code reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag cleared to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component symbol as the
     * field name, so each field must stay public and named exactly like its symbol; run nulls each
     * one before queuing it.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter1_Logo_Click;
    public ActivityStarter ActivityStarter1_Preventivo;
    public ActivityStarter ActivityStarter1_Shop;
    public ActivityStarter ActivityStarter1_Web;
    public ActivityStarter ActivityStarter1_fb;
    public ActivityStarter ActivityStarter2_Offerte;
    public ActivityStarter ActivityStarter2_Vetrina;
    public ActivityStarter ActivityStarter2_instagram;
    /**
     * Button fields, each created by $define inside the arrangement or form named as its
     * container, then configured by its init thunk.
     */
    public Button Bn_Chiama;
    public Button Bn_Fb;
    public Button Bn_Info;
    public Button Bn_Instagram;
    public Button Bn_InviaSMS;
    public Button Bn_Modelli;
    public Button Bn_Normative;
    public Button Bn_Offerte;
    public Button Bn_Policy;
    public Button Bn_Preventivo;
    public Button Bn_Prod_Vetrina;
    public Button Bn_Shop;
    public Button Bn_Sito;
    /**
     * Row containers; each must be created before the Images and Buttons queued inside it, which
     * the queue order in run guarantees.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    /**
     * Image fields; only Image1 has a Click handler, while the others are icons beside a button.
     */
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Labels: Label2 is placed in HorizontalArrangement11 and Label3 in HorizontalArrangement14,
     * which setLabel3Properties makes not Visible.
     */
    public Label Label2;
    public Label Label3;
    public PhoneCall PC_Numero;
    /**
     * Queue of four-element lists (container type name init-thunk); entries are prepended, so the
     * list runs newest first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentSymbol . eventSymbol) pairs prepended by addToEvents; $define walks it as
     * stored and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, click-handler ModuleMethods and the form itself;
     * dispatchEvent and lookupHandler read it on every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named Screen1-global-vars by run; filled only by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) two-element lists; $define reverses it and stores each thunk's result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods, built in the constructor with one selector
     * number each, so the Kawa runtime can call these methods as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * ModuleMethod for $define, created with selector 19 and zero arguments.
     */
    public final ModuleMethod $define;
    /**
     * Click-handler procedures; run binds each under a symbol such as Image1$Click in the form
     * environment, which is where lookupHandler later finds it.
     */
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Bn_Info$Click;
    public final ModuleMethod Bn_Normative$Click;
    public final ModuleMethod Bn_Modelli$Click;
    public final ModuleMethod Bn_Preventivo$Click;
    public final ModuleMethod Bn_Sito$Click;
    public final ModuleMethod Bn_Shop$Click;
    public final ModuleMethod Bn_Offerte$Click;
    public final ModuleMethod Bn_Prod_Vetrina$Click;
    public final ModuleMethod Bn_Chiama$Click;
    public final ModuleMethod Bn_InviaSMS$Click;
    public final ModuleMethod Bn_Fb$Click;
    public final ModuleMethod Bn_Instagram$Click;
    public final ModuleMethod Bn_Policy$Click;

   
    /**
     * Describes the whole screen in one pass and branches on the runtime REPL flag at each step:
     * inside the REPL it sets properties and adds components immediately and writes each result to
     * the caller's consumer; otherwise it only queues components, handlers, events and deferred
     * form properties for $define. Components are queued parent first, and handlers are bound
     * right after their component.
     */
    public final void run(CallContext $ctx) throws Throwable {
	// REPL-mode steps write their results to this consumer through Values.writeValues; in queued
	// mode nothing is written.
	Consumer $result = $ctx.consumer;
	// Runs the runtime module body first so its globals, such as the REPL flag and current-form
	// reference read below, exist before this method uses them.
	runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The environment is named after SYM_Screen1, and $define later binds this instance inside it
// under that same symbol.
form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_Screen1));
// Builds the global-variable environment name by appending -global-vars to the form name, giving
// Screen1-global-vars.
global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SYM_Screen1), "-global-vars").toString());
// Cleared here and set again by $define once run has finished, so the static handle never points
// at a half-built form.
Screen1.Screen1 = null;
form$Mnname$Mnsymbol = Screen1.SYM_Screen1;
// All four queues are reset because the addTo* methods only prepend; without the reset a second
// run would leave every component and event queued twice.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;

runtime.$instance.run();
// In the REPL the form's properties are applied now and the last result goes to the consumer;
// otherwise the same settings run later, when $define forces the Promise.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_AppName, "Example App", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_BackgroundImage, "Aqua-Green15.jpg", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Icon, "logo_1.jpg", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Scrollable, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_ShowListsAsJson, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Sizing, "Responsive", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Title, "Screen1", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_TitleVisible, Boolean.FALSE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionCode, Screen1.INT_2, Screen1.SYM_number);
  Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionName, "2", Screen1.SYM_text), $result);}
else {
  // formPropertiesInit is wrapped in a Promise so nothing runs until $define forces it, which happens before
  // any component is created.
  this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesInit));
}
// Each component follows the same pattern: null the field, then either add it inside the REPL with
// its ReplInit thunk or queue it with its Init thunk for $define.
this.HorizontalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA1_REPL_TYPE, Screen1.SYM_HorizontalArrangement1, Screen1.horizontalArrangement1ReplInit), $result);}
else {
  // Arguments are container symbol, class name, component symbol and init thunk; the container
  // must already be queued, because $define creates components in queue order and looks each
  // parent up by symbol.
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA1_TYPE, Screen1.SYM_HorizontalArrangement1, Screen1.horizontalArrangement1Init);
}
this.Image1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement1, Screen1.IMAGE1_REPL_TYPE, Screen1.SYM_Image1, Screen1.image1ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement1, Screen1.IMAGE1_TYPE, Screen1.SYM_Image1, Screen1.image1Init);
}
// Binding the handler under Image1$Click is what lookupHandler later finds; if the symbol and the
// name built from Image1 and Click differ, clicks are never delivered.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Image1_Click, this.Image1$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Image1_Click, this.Image1$Click);
}
// In the REPL the event is registered at once against the runtime's current form; otherwise the
// pair is queued and $define registers it against this instance.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Image1", "Click");}
else {
  this.addToEvents(Screen1.SYM_Image1, Screen1.SYM_Click);
}
this.HorizontalArrangement10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // Passing FALSE as the init thunk means HorizontalArrangement10 keeps its default properties,
  // and $define skips the init step for it.
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA10_REPL_TYPE, Screen1.SYM_HorizontalArrangement10, 
                                                     Boolean.FALSE), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA10_TYPE, Screen1.SYM_HorizontalArrangement10, Boolean.FALSE);
}
// HorizontalArrangement2 is a top-level row; Image2 and Bn_Info are queued into it just below, so
// the row must be queued first.
this.HorizontalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA2_REPL_TYPE, Screen1.SYM_HorizontalArrangement2, Screen1.horizontalArrangement2ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA2_TYPE, Screen1.SYM_HorizontalArrangement2, Screen1.horizontalArrangement2Init);
}
this.Image2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement2, Screen1.IMAGE2_REPL_TYPE, Screen1.SYM_Image2, Screen1.image2ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement2, Screen1.IMAGE2_TYPE, Screen1.SYM_Image2, Screen1.image2Init);
}
// Bn_Info shares HorizontalArrangement2 with Image2 and, being queued second, is created second
// inside that row.
this.Bn_Info = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement2, Screen1.BN_INFO_REPL_TYPE, Screen1.SYM_Bn_Info, Screen1.bnInfoReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement2, Screen1.BN_INFO_TYPE, Screen1.SYM_Bn_Info, Screen1.bnInfoInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Info_Click, this.Bn_Info$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Info_Click, this.Bn_Info$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Info", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Info, Screen1.SYM_Click);
}
// Row HorizontalArrangement3 holds Image7 followed by Bn_Normative.
this.HorizontalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA3_REPL_TYPE, Screen1.SYM_HorizontalArrangement3, Screen1.horizontalArrangement3ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA3_TYPE, Screen1.SYM_HorizontalArrangement3, Screen1.horizontalArrangement3Init);
}
this.Image7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement3, Screen1.IMAGE7_REPL_TYPE, Screen1.SYM_Image7, Screen1.image7ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement3, Screen1.IMAGE7_TYPE, Screen1.SYM_Image7, Screen1.image7Init);
}
this.Bn_Normative = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement3, Screen1.BN_NORMATIVE_REPL_TYPE, Screen1.SYM_Bn_Normative, Screen1.bnNormativeReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement3, Screen1.BN_NORMATIVE_TYPE, Screen1.SYM_Bn_Normative, Screen1.bnNormativeInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Normative_Click, this.Bn_Normative$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Normative_Click, this.Bn_Normative$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Normative", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Normative, Screen1.SYM_Click);
}
// Row HorizontalArrangement4 holds Image6 followed by Bn_Modelli.
this.HorizontalArrangement4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA4_REPL_TYPE, Screen1.SYM_HorizontalArrangement4, Screen1.horizontalArrangement4ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA4_TYPE, Screen1.SYM_HorizontalArrangement4, Screen1.horizontalArrangement4Init);
}
this.Image6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement4, Screen1.IMAGE6_REPL_TYPE, Screen1.SYM_Image6, Screen1.image6ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement4, Screen1.IMAGE6_TYPE, Screen1.SYM_Image6, Screen1.image6Init);
}
this.Bn_Modelli = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement4, Screen1.BN_MODELLI_REPL_TYPE, Screen1.SYM_Bn_Modelli, Screen1.bnModelliReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement4, Screen1.BN_MODELLI_TYPE, Screen1.SYM_Bn_Modelli, Screen1.bnModelliInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Modelli_Click, this.Bn_Modelli$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Modelli_Click, this.Bn_Modelli$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Modelli", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Modelli, Screen1.SYM_Click);
}
// Row HorizontalArrangement5 holds Image5 followed by Bn_Preventivo.
this.HorizontalArrangement5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA5_REPL_TYPE, Screen1.SYM_HorizontalArrangement5, Screen1.horizontalArrangement5ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA5_TYPE, Screen1.SYM_HorizontalArrangement5, Screen1.horizontalArrangement5Init);
}
this.Image5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement5, Screen1.IMAGE5_REPL_TYPE, Screen1.SYM_Image5, Screen1.image5ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement5, Screen1.IMAGE5_TYPE, Screen1.SYM_Image5, Screen1.image5Init);
}
this.Bn_Preventivo = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement5, Screen1.BN_PREVENTIVO_REPL_TYPE, Screen1.SYM_Bn_Preventivo, Screen1.bnPreventivoReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement5, Screen1.BN_PREVENTIVO_TYPE, Screen1.SYM_Bn_Preventivo, Screen1.bnPreventivoInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Preventivo_Click, this.Bn_Preventivo$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Preventivo_Click, this.Bn_Preventivo$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Preventivo", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Preventivo, Screen1.SYM_Click);
}
// Row HorizontalArrangement6 holds four children in this order: Image3, Bn_Sito, Image4, Bn_Shop.
this.HorizontalArrangement6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA6_REPL_TYPE, Screen1.SYM_HorizontalArrangement6, Screen1.horizontalArrangement6ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA6_TYPE, Screen1.SYM_HorizontalArrangement6, Screen1.horizontalArrangement6Init);
}
this.Image3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement6, Screen1.IMAGE3_REPL_TYPE, Screen1.SYM_Image3, Screen1.image3ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement6, Screen1.IMAGE3_TYPE, Screen1.SYM_Image3, Screen1.image3Init);
}
this.Bn_Sito = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement6, Screen1.BN_SITO_REPL_TYPE, Screen1.SYM_Bn_Sito, Screen1.bnSitoReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement6, Screen1.BN_SITO_TYPE, Screen1.SYM_Bn_Sito, Screen1.bnSitoInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Sito_Click, this.Bn_Sito$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Sito_Click, this.Bn_Sito$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Sito", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Sito, Screen1.SYM_Click);
}
// Image4 is queued after Bn_Sito, so it is created after Bn_Sito in the same row.
this.Image4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement6, Screen1.IMAGE4_REPL_TYPE, Screen1.SYM_Image4, Screen1.image4ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement6, Screen1.IMAGE4_TYPE, Screen1.SYM_Image4, Screen1.image4Init);
}
this.Bn_Shop = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement6, Screen1.BN_SHOP_REPL_TYPE, Screen1.SYM_Bn_Shop, Screen1.bnShopReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement6, Screen1.BN_SHOP_TYPE, Screen1.SYM_Bn_Shop, Screen1.bnShopInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Shop_Click, this.Bn_Shop$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Shop_Click, this.Bn_Shop$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Shop", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Shop, Screen1.SYM_Click);
}
// Row HorizontalArrangement7 holds Image10 followed by Bn_Offerte.
this.HorizontalArrangement7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA7_REPL_TYPE, Screen1.SYM_HorizontalArrangement7, Screen1.horizontalArrangement7ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA7_TYPE, Screen1.SYM_HorizontalArrangement7, Screen1.horizontalArrangement7Init);
}
this.Image10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement7, Screen1.IMAGE10_REPL_TYPE, Screen1.SYM_Image10, Screen1.image10ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement7, Screen1.IMAGE10_TYPE, Screen1.SYM_Image10, Screen1.image10Init);
}
this.Bn_Offerte = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement7, Screen1.BN_OFFERTE_REPL_TYPE, Screen1.SYM_Bn_Offerte, Screen1.bnOfferteReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement7, Screen1.BN_OFFERTE_TYPE, Screen1.SYM_Bn_Offerte, Screen1.bnOfferteInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Offerte_Click, this.Bn_Offerte$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Offerte_Click, this.Bn_Offerte$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Offerte", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Offerte, Screen1.SYM_Click);
}
// HorizontalArrangement15 is queued after HorizontalArrangement7 and holds Image11 followed by
// Bn_Prod_Vetrina.
this.HorizontalArrangement15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA15_REPL_TYPE, Screen1.SYM_HorizontalArrangement15, Screen1.horizontalArrangement15ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA15_TYPE, Screen1.SYM_HorizontalArrangement15, Screen1.horizontalArrangement15Init);
}
this.Image11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement15, Screen1.IMAGE11_REPL_TYPE, Screen1.SYM_Image11, Screen1.image11ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement15, Screen1.IMAGE11_TYPE, Screen1.SYM_Image11, Screen1.image11Init);
}
this.Bn_Prod_Vetrina = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement15, Screen1.BN_PROD_VETRINA_REPL_TYPE, Screen1.SYM_Bn_Prod_Vetrina, Screen1.bnProdVetrinaReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement15, Screen1.BN_PROD_VETRINA_TYPE, Screen1.SYM_Bn_Prod_Vetrina, Screen1.bnProdVetrinaInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Prod_Vetrina_Click, this.Bn_Prod_Vetrina$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Prod_Vetrina_Click, this.Bn_Prod_Vetrina$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Prod_Vetrina", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_Click);
}
// Row HorizontalArrangement8 holds four children: Image8, Bn_Chiama, Image9, Bn_InviaSMS.
this.HorizontalArrangement8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA8_REPL_TYPE, Screen1.SYM_HorizontalArrangement8, Screen1.horizontalArrangement8ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA8_TYPE, Screen1.SYM_HorizontalArrangement8, Screen1.horizontalArrangement8Init);
}
this.Image8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement8, Screen1.IMAGE8_REPL_TYPE, Screen1.SYM_Image8, Screen1.image8ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement8, Screen1.IMAGE8_TYPE, Screen1.SYM_Image8, Screen1.image8Init);
}
this.Bn_Chiama = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement8, Screen1.BN_CHIAMA_REPL_TYPE, Screen1.SYM_Bn_Chiama, Screen1.bnChiamaReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement8, Screen1.BN_CHIAMA_TYPE, Screen1.SYM_Bn_Chiama, Screen1.bnChiamaInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Chiama_Click, this.Bn_Chiama$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Chiama_Click, this.Bn_Chiama$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Chiama", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Chiama, Screen1.SYM_Click);
}
this.Image9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement8, Screen1.IMAGE9_REPL_TYPE, Screen1.SYM_Image9, Screen1.image9ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement8, Screen1.IMAGE9_TYPE, Screen1.SYM_Image9, Screen1.image9Init);
}
this.Bn_InviaSMS = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement8, Screen1.BN_INVIASMS_REPL_TYPE, Screen1.SYM_Bn_InviaSMS, Screen1.bnInviaSMSReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement8, Screen1.BN_INVIASMS_TYPE, Screen1.SYM_Bn_InviaSMS, Screen1.bnInviaSMSInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_InviaSMS_Click, this.Bn_InviaSMS$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_InviaSMS_Click, this.Bn_InviaSMS$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_InviaSMS", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_Click);
}
// Row HorizontalArrangement12 holds only the two image buttons Bn_Fb and Bn_Instagram.
this.HorizontalArrangement12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA12_REPL_TYPE, Screen1.SYM_HorizontalArrangement12, Screen1.horizontalArrangement12ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA12_TYPE, Screen1.SYM_HorizontalArrangement12, Screen1.horizontalArrangement12Init);
}
this.Bn_Fb = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement12, Screen1.BN_FB_REPL_TYPE, Screen1.SYM_Bn_Fb, Screen1.bnFbReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement12, Screen1.BN_FB_TYPE, Screen1.SYM_Bn_Fb, Screen1.bnFbInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Fb_Click, this.Bn_Fb$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Fb_Click, this.Bn_Fb$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Fb", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Fb, Screen1.SYM_Click);
}
this.Bn_Instagram = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement12, Screen1.BN_INSTAGRAM_REPL_TYPE, Screen1.SYM_Bn_Instagram, Screen1.bnInstagramReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement12, Screen1.BN_INSTAGRAM_TYPE, Screen1.SYM_Bn_Instagram, Screen1.bnInstagramInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Instagram_Click, this.Bn_Instagram$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Instagram_Click, this.Bn_Instagram$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Instagram", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Instagram, Screen1.SYM_Click);
}
// Like HorizontalArrangement10, this row has no init thunk and no children queued into it.
this.HorizontalArrangement13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA13_REPL_TYPE, Screen1.SYM_HorizontalArrangement13, Boolean.FALSE), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA13_TYPE, Screen1.SYM_HorizontalArrangement13, Boolean.FALSE);
}
// HorizontalArrangement11 holds Label2.
this.HorizontalArrangement11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA11_REPL_TYPE, Screen1.SYM_HorizontalArrangement11, Screen1.horizontalArrangement11ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA11_TYPE, Screen1.SYM_HorizontalArrangement11, Screen1.horizontalArrangement11Init);
}
this.Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement11, Screen1.LABEL2_REPL_TYPE, Screen1.SYM_Label2, Screen1.label2ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement11, Screen1.LABEL2_TYPE, Screen1.SYM_Label2, Screen1.label2Init);
}
// Bn_Policy is placed directly in Screen1, not inside a row, so it sits between
// HorizontalArrangement11 and HorizontalArrangement14.
this.Bn_Policy = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.BN_POLICY_REPL_TYPE, Screen1.SYM_Bn_Policy, Screen1.bnPolicyReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.BN_POLICY_TYPE, Screen1.SYM_Bn_Policy, Screen1.bnPolicyInit);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(Screen1.SYM_Bn_Policy_Click, this.Bn_Policy$Click);}
else {
  this.addToFormEnvironment(Screen1.SYM_Bn_Policy_Click, this.Bn_Policy$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Bn_Policy", "Click");}
else {
  this.addToEvents(Screen1.SYM_Bn_Policy, Screen1.SYM_Click);
}
// HorizontalArrangement14 holds Label3.
this.HorizontalArrangement14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.HA14_REPL_TYPE, Screen1.SYM_HorizontalArrangement14, Screen1.horizontalArrangement14ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.HA14_TYPE, Screen1.SYM_HorizontalArrangement14, Screen1.horizontalArrangement14Init);
}
this.Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HorizontalArrangement14, Screen1.LABEL3_REPL_TYPE, Screen1.SYM_Label3, Screen1.label3ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_HorizontalArrangement14, Screen1.LABEL3_TYPE, Screen1.SYM_Label3, Screen1.label3Init);
}
// The ActivityStarter and PhoneCall components are queued after every visible row; click handlers
// reach them by symbol only when called, so they only need to exist by the time the first click
// arrives.
this.ActivityStarter1_Preventivo = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_PREVENTIVO_REPL_TYPE, 
                                                     Screen1.SYM_ActivityStarter1_Preventivo, Screen1.activityStarter1PreventivoReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_PREVENTIVO_TYPE, Screen1.SYM_ActivityStarter1_Preventivo, 
                       Screen1.activityStarter1PreventivoInit);
}
this.ActivityStarter1_Shop = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_SHOP_REPL_TYPE, Screen1.SYM_ActivityStarter1_Shop, 
                                                     Screen1.activityStarter1ShopReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_SHOP_TYPE, Screen1.SYM_ActivityStarter1_Shop, Screen1.activityStarter1ShopInit);
}
this.ActivityStarter1_Logo_Click = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_LOGO_CLICK_REPL_TYPE, 
                                                     Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.activityStarter1LogoClickReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_LOGO_CLICK_TYPE, 
                       Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.activityStarter1LogoClickInit);
}
this.ActivityStarter1_fb = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_FB_REPL_TYPE, Screen1.SYM_ActivityStarter1_fb, 
                                                     Screen1.activityStarter1FbReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_FB_TYPE, Screen1.SYM_ActivityStarter1_fb, Screen1.activityStarter1FbInit);
}
this.ActivityStarter2_instagram = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_INSTAGRAM_REPL_TYPE, 
                                                     Screen1.SYM_ActivityStarter2_instagram, Screen1.activityStarter2InstagramReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_INSTAGRAM_TYPE, 
                       Screen1.SYM_ActivityStarter2_instagram, Screen1.activityStarter2InstagramInit);
}
this.ActivityStarter1_Web = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_WEB_REPL_TYPE, Screen1.SYM_ActivityStarter1_Web, 
                                                     Screen1.activityStarter1WebReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_WEB_TYPE, Screen1.SYM_ActivityStarter1_Web, Screen1.activityStarter1WebInit);
}
this.ActivityStarter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_REPL_TYPE, Screen1.SYM_ActivityStarter1, Screen1.activityStarter1ReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER1_TYPE, Screen1.SYM_ActivityStarter1, Screen1.activityStarter1Init);
}
// PC_Numero is what Bn_Chiama$Click calls MakePhoneCall on; its number comes from
// setPhoneCallProperties.
this.PC_Numero = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.PC_NUMERO_REPL_TYPE, Screen1.SYM_PC_Numero, Screen1.pcNumeroReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.PC_NUMERO_TYPE, Screen1.SYM_PC_Numero, Screen1.pcNumeroInit);
}
this.ActivityStarter2_Offerte = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_OFFERTE_REPL_TYPE, Screen1.SYM_ActivityStarter2_Offerte, 
                                                     Screen1.activityStarter2OfferteReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_OFFERTE_TYPE, Screen1.SYM_ActivityStarter2_Offerte, 
                       Screen1.activityStarter2OfferteInit);
}
this.ActivityStarter2_Vetrina = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_VETRINA_REPL_TYPE, Screen1.SYM_ActivityStarter2_Vetrina, 
                                                     Screen1.activityStarter2VetrinaReplInit), $result);}
else {
  this.addToComponents(Screen1.SYM_Screen1, Screen1.ACTIVITY_STARTER2_VETRINA_TYPE, Screen1.SYM_ActivityStarter2_Vetrina, 
                       Screen1.activityStarter2VetrinaInit);
}
  // Runs last in both modes, after every component and event has been applied or queued.
  runtime.initRuntime();
    }
    /**
     * Init thunks are static, so each new Screen1 instance overwrites them in its constructor; each
     * wraps one selector number that the module frame maps to a property setter.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod bnInfoReplInit = null;
    static ModuleMethod bnInfoInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod bnNormativeReplInit = null;
    static ModuleMethod bnNormativeInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod bnModelliReplInit = null;
    static ModuleMethod bnModelliInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod bnPreventivoReplInit = null;
    static ModuleMethod bnPreventivoInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod bnSitoReplInit = null;
    static ModuleMethod bnSitoInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod bnShopReplInit = null;
    static ModuleMethod bnShopInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod bnOfferteReplInit = null;
    static ModuleMethod bnOfferteInit = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod image11ReplInit = null;
    static ModuleMethod image11Init = null;
    static ModuleMethod bnProdVetrinaReplInit = null;
    static ModuleMethod bnProdVetrinaInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod bnChiamaReplInit = null;
    static ModuleMethod bnChiamaInit = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod bnInviaSMSReplInit = null;
    static ModuleMethod bnInviaSMSInit = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod bnFbReplInit = null;
    static ModuleMethod bnFbInit = null;
    static ModuleMethod bnInstagramReplInit = null;
    static ModuleMethod bnInstagramInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod bnPolicyReplInit = null;
    static ModuleMethod bnPolicyInit = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod activityStarter1PreventivoReplInit = null;
    static ModuleMethod activityStarter1PreventivoInit = null;
    static ModuleMethod activityStarter1ShopReplInit = null;
    static ModuleMethod activityStarter1ShopInit = null;
    static ModuleMethod activityStarter1LogoClickReplInit = null;
    static ModuleMethod activityStarter1LogoClickInit = null;
    static ModuleMethod activityStarter1FbReplInit = null;
    static ModuleMethod activityStarter1FbInit = null;
    static ModuleMethod activityStarter2InstagramReplInit = null;
    static ModuleMethod activityStarter2InstagramInit = null;
    static ModuleMethod activityStarter1WebReplInit = null;
    static ModuleMethod activityStarter1WebInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod pcNumeroReplInit = null;
    static ModuleMethod pcNumeroInit = null;
    static ModuleMethod activityStarter2OfferteReplInit = null;
    static ModuleMethod activityStarter2OfferteInit = null;
    static ModuleMethod activityStarter2VetrinaReplInit = null;
    static ModuleMethod activityStarter2VetrinaInit = null;

    /**
     * Applies the form properties in queued mode, with the same values the REPL branch of run sets
     * directly; every value has a coercion tag (text, boolean or number), and the result of the
     * last call, VersionName, is returned.
     */
    static Object setFormProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_AppName, "Example App", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_BackgroundImage, "Aqua-Green15.jpg", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Icon, "logo_1.jpg", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Scrollable, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_ShowListsAsJson, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Sizing, "Responsive", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_Title, "Screen1", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_TitleVisible, Boolean.FALSE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionCode, Screen1.INT_2, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Screen1, Screen1.SYM_VersionName, "2", Screen1.SYM_text);
}

    /**
     * Gives HorizontalArrangement1, the logo row, its alignment and width.
     */
    static Object setHorizontalArrangement1Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement1, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement1, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    /**
     * Sets the same two HorizontalArrangement1 properties with the same values as
     * setHorizontalArrangement1Layout.
     */
    static Object setHorizontalArrangement1LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement1, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement1, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Clickable is set on Image1, the only Image bound to a Click handler; the picture and width
     * follow.
     */
    static Object setImage1Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Clickable, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Picture, "logo.png", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    /**
     * Applies the same three Image1 properties and values as setImage1Properties.
     */
    static Object setImage1PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Clickable, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Picture, "logo.png", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image1, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Row HorizontalArrangement2 receives its background colour and width.
     */
    static Object setHorizontalArrangement2Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement2, Screen1.SYM_BackgroundColor, Screen1.HA2_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement2, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    /**
     * Same background colour and width for HorizontalArrangement2 as
     * setHorizontalArrangement2Layout.
     */
    static Object setHorizontalArrangement2LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement2, Screen1.SYM_BackgroundColor, Screen1.HA2_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement2, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image2 is a 30 by 30 icon; Height and Width both use SIZE_30, so changing that constant
     * resizes every row icon at once.
     */
    static Object setImage2Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Picture, "Info.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage2PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Picture, "Info.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image2, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Info is the only button that also sets ShowFeedback to false and a TextColor; its other
     * properties match the other text buttons.
     */
    static Object setBnInfoProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_BackgroundColor, Screen1.BN_INFO_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_ShowFeedback, Boolean.FALSE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_Text, "INFORMAZIONI", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_TextColor, Screen1.TEXT_COLOR_BLACK, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    /**
     * Repeats every Bn_Info setting from setBnInfoProperties, in the same order.
     */
    static Object setBnInfoPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_BackgroundColor, Screen1.BN_INFO_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_ShowFeedback, Boolean.FALSE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_Text, "INFORMAZIONI", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_TextColor, Screen1.TEXT_COLOR_BLACK, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Info, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * setThisForm makes this form the runtime's current one before the primitive call; the call
     * opens Screen4, passing the screen name as a one-element list with OPEN_SCREEN4_SOURCE as its
     * type list and a description string.
     */
    public Object Bn_Info$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen1.OPEN_SCREEN4_SOURCE, "open another screen");
}

    
    /**
     * Starts ActivityStarter1_Logo_Click with no arguments; the Action and DataUri it uses are the
     * ones set by setActivityStarterLogoProperties during $define.
     */
    public Object Image1$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * Row HorizontalArrangement3 receives its background colour and width, without any alignment.
     */
    static Object setHorizontalArrangement3Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement3, Screen1.SYM_BackgroundColor, Screen1.HA3_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement3, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement3LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement3, Screen1.SYM_BackgroundColor, Screen1.HA3_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement3, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image7 gets the row icon size and its own picture file.
     */
    static Object setImage7Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Picture, "Document.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage7PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Picture, "Document.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image7, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Normative receives the shared text-button styling: colour, bold, size 16, text, alignment
     * 0 and width.
     */
    static Object setBnNormativeProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_BackgroundColor, Screen1.BN_NORMATIVE_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_Text, "NORMATIVE", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnNormativePropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_BackgroundColor, Screen1.BN_NORMATIVE_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_Text, "NORMATIVE", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Normative, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Opens Screen5 through the same primitive and argument shape used by Bn_Info$Click.
     */
    public Object Bn_Normative$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen1.OPEN_SCREEN5_SOURCE, "open another screen");
}

    /**
     * HorizontalArrangement4 also sets AlignHorizontal, unlike rows 2, 3, 5 and 6.
     */
    static Object setHorizontalArrangement4Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_BackgroundColor, Screen1.HA4_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement4LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_BackgroundColor, Screen1.HA4_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement4, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image6 gets the row icon size and its own picture file.
     */
    static Object setImage6Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Picture, "Swimming-Pool.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage6PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Picture, "Swimming-Pool.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image6, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Modelli receives the shared text-button styling with its own label text.
     */
    static Object setBnModelliProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_BackgroundColor, Screen1.BN_MODELLI_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_Text, "MODELLI PISCINE E GIARDINI", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnModelliPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_BackgroundColor, Screen1.BN_MODELLI_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_Text, "MODELLI PISCINE E GIARDINI", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Modelli, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Opens Screen2.
     */
    public Object Bn_Modelli$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.OPEN_SCREEN2_SOURCE, "open another screen");
}

    /**
     * Row HorizontalArrangement5 receives its background colour and width.
     */
    static Object setHorizontalArrangement5Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement5, Screen1.SYM_BackgroundColor, Screen1.HA5_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement5, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement5LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement5, Screen1.SYM_BackgroundColor, Screen1.HA5_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement5, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image5 gets the row icon size and its own picture file.
     */
    static Object setImage5Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Picture, "Price-Alert.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage5PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Picture, "Price-Alert.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image5, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Preventivo receives the shared text-button styling with its own label text.
     */
    static Object setBnPreventivoProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_BackgroundColor, Screen1.BN_PREVENTIVO_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_Text, "RICHIEDI PREVENTIVO", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnPreventivoPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_BackgroundColor, Screen1.BN_PREVENTIVO_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_Text, "RICHIEDI PREVENTIVO", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Preventivo, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Opens Screen3.
     */
    public Object Bn_Preventivo$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.OPEN_SCREEN3_SOURCE, "open another screen");
}

    /**
     * Row HorizontalArrangement6, which holds four children, receives its background colour and
     * width.
     */
    static Object setHorizontalArrangement6Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement6, Screen1.SYM_BackgroundColor, Screen1.HA6_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement6, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement6LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement6, Screen1.SYM_BackgroundColor, Screen1.HA6_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement6, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image3 gets the row icon size and its own picture file.
     */
    static Object setImage3Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Picture, "Web.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage3PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Picture, "Web.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image3, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Sito uses FONT_SIZE_15 rather than 16, matching Bn_Shop in the same row.
     */
    static Object setBnSitoProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_BackgroundColor, Screen1.BN_SITO_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_FontSize, Screen1.FONT_SIZE_15, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_Text, "SITO WEB", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnSitoPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_BackgroundColor, Screen1.BN_SITO_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_FontSize, Screen1.FONT_SIZE_15, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_Text, "SITO WEB", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Sito, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    
    /**
     * Starts ActivityStarter1_Web, whose VIEW action and data URI are set by
     * setActivityStarterWebProperties.
     */
    public Object Bn_Sito$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter1_Web, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * Image4 is the second icon in HorizontalArrangement6.
     */
    static Object setImage4Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Picture, "Green-Shopping-Basket.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage4PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Picture, "Green-Shopping-Basket.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image4, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Shop shares the smaller font size with Bn_Sito.
     */
    static Object setBnShopProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_BackgroundColor, Screen1.BN_SHOP_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_FontSize, Screen1.FONT_SIZE_15, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_Text, "SHOP ONLINE", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnShopPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_BackgroundColor, Screen1.BN_SHOP_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_FontSize, Screen1.FONT_SIZE_15, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_Text, "SHOP ONLINE", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_TextAlignment, Screen1.INT_0, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Shop, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    
    /**
     * Starts ActivityStarter1_Shop with no arguments.
     */
    public Object Bn_Shop$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter1_Shop, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * HorizontalArrangement7 sets alignment, background colour and width.
     */
    static Object setHorizontalArrangement7Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_BackgroundColor, Screen1.HA7_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement7LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_BackgroundColor, Screen1.HA7_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement7, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image10 gets the row icon size and its own picture file.
     */
    static Object setImage10Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Picture, "Deals.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage10PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Picture, "Deals.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image10, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Offerte sets only colour, bold, size and text, so its width and alignment stay at the
     * component defaults.
     */
    static Object setBnOfferteProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_BackgroundColor, Screen1.BN_OFFERTE_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_Text, "OFFERTE DELLA SETTIMANA", Screen1.SYM_text);
}

    static Object setBnOffertePropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_BackgroundColor, Screen1.BN_OFFERTE_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Offerte, Screen1.SYM_Text, "OFFERTE DELLA SETTIMANA", Screen1.SYM_text);
    }

    
    /**
     * Starts ActivityStarter2_Offerte with no arguments.
     */
    public Object Bn_Offerte$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter2_Offerte, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * HorizontalArrangement15 sets alignment, background colour and width.
     */
    static Object setHorizontalArrangement15Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_BackgroundColor, Screen1.HA15_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement15LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_BackgroundColor, Screen1.HA15_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement15, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image11 gets the row icon size and its own picture file.
     */
    static Object setImage11Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Picture, "BAG1.png", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage11PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Picture, "BAG1.png", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image11, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Like Bn_Offerte, Bn_Prod_Vetrina leaves width and alignment at their defaults.
     */
    static Object setBnProdVetrinaProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_BackgroundColor, Screen1.BN_PROD_VETRINA_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_Text, "PRODOTTI IN EVIDENZA", Screen1.SYM_text);
}

    static Object setBnProdVetrinaPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_BackgroundColor, Screen1.BN_PROD_VETRINA_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Prod_Vetrina, Screen1.SYM_Text, "PRODOTTI IN EVIDENZA", Screen1.SYM_text);
    }

    
    /**
     * Starts ActivityStarter2_Vetrina with no arguments.
     */
    public Object Bn_Prod_Vetrina$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter2_Vetrina, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * HorizontalArrangement8 is the only row that also sets AlignVertical, to INT_2.
     */
    static Object setHorizontalArrangement8Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_AlignVertical, Screen1.INT_2, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_BackgroundColor, Screen1.HA8_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement8LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_AlignVertical, Screen1.INT_2, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_BackgroundColor, Screen1.HA8_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement8, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Image8 is the icon in front of Bn_Chiama.
     */
    static Object setImage8Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Picture, "Android-Phone.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage8PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Picture, "Android-Phone.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image8, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_Chiama sets colour, bold, size and text only.
     */
    static Object setBnChiamaProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_BackgroundColor, Screen1.BN_CHIAMA_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_Text, "CHIAMA", Screen1.SYM_text);
}

    static Object setBnChiamaPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_BackgroundColor, Screen1.BN_CHIAMA_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Chiama, Screen1.SYM_Text, "CHIAMA", Screen1.SYM_text);
    }

    
    /**
     * Calls MakePhoneCall on PC_Numero with no arguments; the number dialled is the PhoneNumber
     * set by setPhoneCallProperties.
     */
    public Object Bn_Chiama$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_PC_Numero, Screen1.SYM_MakePhoneCall, LList.Empty, LList.Empty);
}

    /**
     * Image9 is the icon in front of Bn_InviaSMS.
     */
    static Object setImage9Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Picture, "Sms-blue.ico", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setImage9PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Picture, "Sms-blue.ico", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Image9, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    /**
     * Bn_InviaSMS sets colour, bold, size and text only.
     */
    static Object setBnInviaSMSProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_BackgroundColor, Screen1.BN_INVIASMS_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_Text, "INVIA SMS", Screen1.SYM_text);
}

    static Object setBnInviaSMSPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_BackgroundColor, Screen1.BN_INVIASMS_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_FontSize, Screen1.FONT_SIZE_16, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_InviaSMS, Screen1.SYM_Text, "INVIA SMS", Screen1.SYM_text);
    }

    /**
     * Opens Screen7 rather than starting an activity.
     */
    public Object Bn_InviaSMS$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen1.OPEN_SCREEN7_SOURCE, "open another screen");
}

    /**
     * HorizontalArrangement12 sets alignment, background colour and width.
     */
    static Object setHorizontalArrangement12Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_BackgroundColor, Screen1.HA12_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement12LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_BackgroundColor, Screen1.HA12_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement12, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Bn_Fb shows a picture through its Image property, with a single space as Text, and is sized
     * 30 by 30.
     */
    static Object setBnFbProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_BackgroundColor, Screen1.BN_FB_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_FontSize, Screen1.FONT_SIZE_25, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Image, "LTd54rpac.png", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Text, " ", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
}

    static Object setBnFbPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_BackgroundColor, Screen1.BN_FB_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_FontSize, Screen1.FONT_SIZE_25, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Image, "LTd54rpac.png", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Text, " ", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Fb, Screen1.SYM_Width, Screen1.SIZE_30, Screen1.SYM_number);
    }

    
    /**
     * Starts ActivityStarter1_fb with no arguments.
     */
    public Object Bn_Fb$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter1_fb, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * Bn_Instagram is styled like Bn_Fb but is 35 wide and 30 high.
     */
    static Object setBnInstagramProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_BackgroundColor, Screen1.BN_INSTAGRAM_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_FontSize, Screen1.FONT_SIZE_25, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Image, "logo_instagram.png", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Text, " ", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Width, Screen1.WIDTH_35, Screen1.SYM_number);
}

    static Object setBnInstagramPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_BackgroundColor, Screen1.BN_INSTAGRAM_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_FontSize, Screen1.FONT_SIZE_25, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Height, Screen1.SIZE_30, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Image, "logo_instagram.png", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Text, " ", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Instagram, Screen1.SYM_Width, Screen1.WIDTH_35, Screen1.SYM_number);
    }

    
    /**
     * Starts ActivityStarter2_instagram with no arguments.
     */
    public Object Bn_Instagram$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(Screen1.SYM_ActivityStarter2_instagram, Screen1.SYM_StartActivity, LList.Empty, LList.Empty);
}

    /**
     * HorizontalArrangement11 sets alignment, background colour and width.
     */
    static Object setHorizontalArrangement11Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_BackgroundColor, Screen1.HA11_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement11LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_BackgroundColor, Screen1.HA11_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement11, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Label2 is bold, uses TextAlignment 1 and full row width; its text has embedded line breaks,
     * so it spans several lines.
     */
    static Object setLabel2Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_Text, "Example Company - P.IVA 00000000000 - \n\nVia Esempio, 1 - \n00000 Example City - Italy", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_TextAlignment, Screen1.INT_1, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setLabel2PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_Text, "Example Company - P.IVA 00000000000 - \n\nVia Esempio, 1 - \n00000 Example City - Italy", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_TextAlignment, Screen1.INT_1, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label2, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Bn_Policy sets colour, bold, text and width, with no font size.
     */
    static Object setBnPolicyProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_BackgroundColor, Screen1.BN_POLICY_BACKGROUND_COLOR, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_Text, "Policy Privacy", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setBnPolicyPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_BackgroundColor, Screen1.BN_POLICY_BACKGROUND_COLOR, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_FontBold, Boolean.TRUE, Screen1.SYM_boolean);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_Text, "Policy Privacy", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Bn_Policy, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Opens Screen8.
     */
    public Object Bn_Policy$Click()
	throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen1.OPEN_SCREEN8_SOURCE, "open another screen");
}

    /**
     * HorizontalArrangement14 sets alignment, background colour and width.
     */
    static Object setHorizontalArrangement14Layout()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_BackgroundColor, Screen1.HA14_BACKGROUND_COLOR, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
}

    static Object setHorizontalArrangement14LayoutAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_AlignHorizontal, Screen1.INT_3, Screen1.SYM_number);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_BackgroundColor, Screen1.HA14_BACKGROUND_COLOR, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HorizontalArrangement14, Screen1.SYM_Width, Screen1.INT_NEG_2, Screen1.SYM_number);
    }

    /**
     * Label3 is given text and alignment but also Visible false, so it is created and laid out
     * hidden.
     */
    static Object setLabel3Properties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_Text, "Powered by Example Studio - Informatica e Telefonia", Screen1.SYM_text);
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_TextAlignment, Screen1.INT_1, Screen1.SYM_number);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_Visible, Boolean.FALSE, Screen1.SYM_boolean);
}

    static Object setLabel3PropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_Text, "Powered by Example Studio - Informatica e Telefonia", Screen1.SYM_text);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_TextAlignment, Screen1.INT_1, Screen1.SYM_number);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_Label3, Screen1.SYM_Visible, Boolean.FALSE, Screen1.SYM_boolean);
    }

    /**
     * Each ActivityStarter setter sets Action before DataUri; StartActivity, called later by a
     * click handler, uses whatever these two properties hold at that moment.
     */
    static Object setActivityStarterPreventivoProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Preventivo, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Preventivo, Screen1.SYM_DataUri, "https://company.example/preventivo/", Screen1.SYM_text);
}

    static Object setActivityStarterPreventivoPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Preventivo, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Preventivo, Screen1.SYM_DataUri, "https://company.example/preventivo/", Screen1.SYM_text);
    }

    /**
     * ActivityStarter1_Shop uses the VIEW action with its own data URI.
     */
    static Object setActivityStarterShopProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Shop, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Shop, Screen1.SYM_DataUri, "http://company.example/shop/", Screen1.SYM_text);
}

    static Object setActivityStarterShopPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Shop, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Shop, Screen1.SYM_DataUri, "http://company.example/shop/", Screen1.SYM_text);
    }

    /**
     * ActivityStarter1_Logo_Click is what Image1$Click starts.
     */
    static Object setActivityStarterLogoProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.SYM_DataUri, "http://company.example", Screen1.SYM_text);
}

    static Object setActivityStarterLogoPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Logo_Click, Screen1.SYM_DataUri, "http://company.example", Screen1.SYM_text);
    }

    /**
     * ActivityStarter1_fb is what Bn_Fb$Click starts.
     */
    static Object setActivityStarterFbProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_fb, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_fb, Screen1.SYM_DataUri, "https://www.facebook.com/examplecompany", Screen1.SYM_text);
}

    static Object setActivityStarterFbPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_fb, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_fb, Screen1.SYM_DataUri, "https://www.facebook.com/examplecompany", Screen1.SYM_text);
    }

    /**
     * ActivityStarter2_instagram is what Bn_Instagram$Click starts.
     */
    static Object setActivityStarterInstagramProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_instagram, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_instagram, Screen1.SYM_DataUri, "https://www.instagram.com/examplecompany/", Screen1.SYM_text);
}

    static Object setActivityStarterInstagramPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_instagram, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_instagram, Screen1.SYM_DataUri, "https://www.instagram.com/examplecompany/", Screen1.SYM_text);
    }

    /**
     * ActivityStarter1_Web is what Bn_Sito$Click starts.
     */
    static Object setActivityStarterWebProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Web, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Web, Screen1.SYM_DataUri, "http://company.example/", Screen1.SYM_text);
}

    static Object setActivityStarterWebPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Web, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1_Web, Screen1.SYM_DataUri, "http://company.example/", Screen1.SYM_text);
    }

    /**
     * ActivityStarter1 is the only starter given the SEND action instead of VIEW.
     */
    static Object setActivityStarterProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1, Screen1.SYM_Action, "android.intent.action.SEND", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1, Screen1.SYM_DataUri, "https://api.whatsapp.com/send?phone=+390000000000", Screen1.SYM_text);
}

    static Object setActivityStarterPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1, Screen1.SYM_Action, "android.intent.action.SEND", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter1, Screen1.SYM_DataUri, "https://api.whatsapp.com/send?phone=+390000000000", Screen1.SYM_text);
    }

    /**
     * PC_Numero gets only its PhoneNumber; MakePhoneCall in Bn_Chiama$Click reads it.
     */
    static Object setPhoneCallProperties()
	throws Throwable {
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PC_Numero, Screen1.SYM_PhoneNumber, "+390000000000", Screen1.SYM_text);
}

    static Object setPhoneCallPropertiesAgain()
    	throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PC_Numero, Screen1.SYM_PhoneNumber, "+390000000000", Screen1.SYM_text);
    }

    /**
     * ActivityStarter2_Offerte is what Bn_Offerte$Click starts.
     */
    static Object setActivityStarterOfferteProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Offerte, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Offerte, Screen1.SYM_DataUri, "http://company.example/shop/offerte", Screen1.SYM_text);
}

    static Object setActivityStarterOffertePropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Offerte, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Offerte, Screen1.SYM_DataUri, "http://company.example/shop/offerte", Screen1.SYM_text);
    }

    /**
     * ActivityStarter2_Vetrina is what Bn_Prod_Vetrina$Click starts.
     */
    static Object setActivityStarterVetrinaProperties()
	throws Throwable {
  runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Vetrina, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
  return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Vetrina, Screen1.SYM_DataUri, "https://www.company.example/shop/50-in-evidenza", Screen1.SYM_text);
}

    static Object setActivityStarterVetrinaPropertiesAgain()
    	throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Vetrina, Screen1.SYM_Action, "android.intent.action.VIEW", Screen1.SYM_text);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ActivityStarter2_Vetrina, Screen1.SYM_DataUri, "https://www.company.example/shop/50-in-evidenza", Screen1.SYM_text);
    }

    
    /**
     * Returns the Java simple class name, for example Button for a Button instance;
     * dispatchGenericEvent builds any$ handler names from it, so a null component would throw
     * here.
     */
    public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
}

    
    	/**
    	 * Classic mode is set before super.onCreate so the flag is already in place while Form's
    	 * own onCreate runs.
    	 */
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    	    AppInventorCompatActivity.setClassicModeFromYail(true);
    		super.onCreate(savedInstanceState);
    	}

    
    public void androidLogForm(Object message) {
  
}

    /**
     * Binds or rebinds the symbol in the form environment; a second call with the same symbol
     * replaces the earlier value, which is how $define rebinds Screen1 to this instance.
     */
    public void addToFormEnvironment(Symbol componentSymbol, Object component) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentSymbol, form$Mnenvironment, component));
	form$Mnenvironment.put(componentSymbol, component);
    }

    /**
     * Returns the default when the form environment has not been created yet or the symbol is
     * unbound, otherwise the bound value; for example, looking up any$Button$Click with no such
     * handler returns the default.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
  if (form$Mnenvironment == null || !form$Mnenvironment.isBound(variable))
    return default$Mnvalue;
  
  return form$Mnenvironment.get(variable);
}

    /**
     * Reads form$Mnenvironment directly, so it must only be called after run(CallContext) has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol component) {
      return form$Mnenvironment.isBound(component);
}

    /**
     * Uses Boolean.FALSE as the missing-value marker, so callers treat FALSE as "absent" and a
     * symbol actually bound to FALSE looks unbound to them.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
       return lookupInFormEnvironment(variable, Boolean.FALSE);
 }

    
    /**
     * Binds a global variable; $define calls it once per queued variable, after all components
     * exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
	global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; since $define does not reverse this list, events are
     * registered in reverse queue order, and each registration stands on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
	
events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), 
events$Mnto$Mnregister);

    }

    /**
     * Prepends a four-element entry; $define reverses the list, so creation follows call order and
     * each parent is created before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
}

    /**
     * Prepends a (var thunk) entry; the thunk is not called here but later in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

    /**
     * Prepends the thunk; $define reverses the list before forcing, so these run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

    
    /**
     * Forwards the error text to RetValManager, passing null through unchanged rather than calling
     * toString on it.
     */
    public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
  
}

    /**
     * Gets the message by calling getMessage reflectively, then shows a runtime error alert whose
     * title is the YailRuntimeError error type or Runtime Error for anything else, with End
     * Application as the button text.
     */
    public void processException(Object exception) {
  try {
  	// GetNamedPart returns the bound getMessage method and applyToArgs calls it with no arguments;
  	// a null message reaches the alert as null.
  	Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_getMessage));
  	RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
  } catch (Throwable thrown) {
  	throw rethrow$(thrown);
  }
}

    /**
     * Delivers a component event to its named handler and returns true only when the handler ran
     * without throwing. It checks first that the name is still bound and bound to this very
     * component, and it reports a handler failure instead of propagating it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
     {
      boolean result = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means no component of that name exists on this form, so the event is
      // unregistered to stop further deliveries and false is returned.
      if (!isBoundInFormEnvironment(componentSymbol)) {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
          result = false;
      } else {
        // Identity check: a different object bound under the same name means the event came from a
        // stale instance, so it is ignored without unregistering.
        if (lookupInFormEnvironment(componentSymbol) != component) {
          result = false;
        } else {
          // Finds the handler through its full event name, for example Bn_Chiama with Click;
          // lookupHandler returns FALSE when none is bound.
          Object handler = lookupHandler(componentName, eventName);
          try {
              // The event arguments are passed to the handler as a Scheme list, so a handler with
              // zero arguments expects an empty args array.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
          } catch (PermissionException exception) {
              exception.printStackTrace();
              // A permission failure goes to PermissionDenied for any component, and for the form
              // itself unless the failing event is PermissionNeeded, in which case it goes to
              // processException; this keeps a failing PermissionNeeded handler from being routed
              // back into PermissionDenied.
              if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
              } else {
                  processException(exception);
              }
              result = false;
          } catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              result = false;
          }
        }
      }
      return result;
    }

    /**
     * Runs the form-wide handler for all components of one class, named any$ plus the simple class
     * name, $ and the event, for example any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
     {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(eventSymbol);
      // FALSE is the lookup default, so a missing generic handler simply means nothing runs and no
      // error is raised.
      if (handler != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as dispatchEvent; this method returns nothing, so a failure
            // is only reported, never signalled to the caller.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
    }

    /**
     * Turns the component and event names into a full event name and looks up the symbol,
     * returning FALSE when no handler is bound; handlers are stored under names like
     * Bn_Info$Click, and the built name must match that form to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
}

    
    /**
     * Runs the queued construction in a fixed order: describe the screen, publish this form,
     * register events, force the deferred form properties, create every component, bind global
     * variables, run each init thunk, then call initialize on each component. A later stage
     * depends on the results of every earlier one.
     */
    @Override
    public void $define() {
  try {
  // Scheme must be the default language before run, because the queued thunks and symbol helpers
  // run as Scheme procedures.
  Language.setDefaults(Scheme.getInstance());
  try {
      // A failing run is reported but construction continues with whatever had been queued before
      // the failure.
      this.run();
  } catch (Exception exception) {
  	androidLogForm(exception.getMessage());
  	processException(exception);
  }
// The static handle and the Screen1 binding are set only after run has reset them, so both point
// at this instance from here on.
Screen1.Screen1 = this;
  // Binding the form under SYM_Screen1 lets top-level components find their container by symbol in
  // the creation loop below.
  addToFormEnvironment(Screen1.SYM_Screen1, this);
for (Object j = events$Mnto$Mnregister; j != LList.Empty; j = ((Pair) j).getCdr()) {
  Object componentEvent = ((Pair) j).getCar();
  Object componentName = lists.car.apply1(componentEvent);
  Object eventName = lists.cdr.apply1(componentEvent);
  // Each queued pair is registered against this instance by name; the null checks keep toString
  // off a missing entry.
  EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
}
  try {
      // Reversed once and reused by all three component passes, so every pass visits components in
      // declaration order, parents before children.
      LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
      // Queued here, after run, so the global-variable list always holds this entry when the
      // global pass runs.
      addToGlobalVars(Screen1.SYM_the_null_value, Screen1.nullValueInit);
      
for (Object c = lists.reverse(form$Mndo$Mnafter$Mncreation); c != LList.Empty; c = ((Pair) c).getCdr()) {
  // Forcing runs each deferred thunk; in queued mode this is setFormProperties via formPropertiesInit, so the
  // form's properties are set before any child component is created.
  misc.force(((Pair) c).getCar());
}
      
      for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
      Object component = ((Pair) remaining).getCar();
      
      // Entry layout is (container type name init-thunk): car is the container, cadr the class
      // name, caddr the component symbol, cadddr the init thunk.
      Object componentName = lists.caddr.apply1(component);
      Object componentType = lists.cadr.apply1(component);
      // The parent must already be bound; Screen1 was bound above and each arrangement is bound
      // when created earlier in this same loop.
      Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
      // Creates an instance of the named class with the parent container as its constructor
      // argument.
      Object newinst = Invoke.make.apply2(componentType, parent);
      // Stores the instance in the public field whose name equals the component symbol; a field
      // renamed away from its symbol makes this step fail.
      SlotSet.set$Mnfield$Ex.apply3(this, componentName, newinst);
      // Binding the instance under its symbol is what dispatchEvent's identity check and
      // callComponentMethod later rely on.
      addToFormEnvironment((Symbol) componentName, newinst);
      }
      
      for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
      Object vardef = ((Pair) remaining).getCar();
      
      Object var = lists.car.apply1(vardef);
      Object val$Mnthunk = lists.cadr.apply1(vardef);
      
// Each thunk is called once here and its result stored; entries are reversed first so variables
// bind in queue order.
addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Init thunks set each component's properties, and run only after every component exists, so
      // a thunk may refer to any component.
      for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
      Object component = ((Pair) remaining).getCar();
      
      Object initThunk = lists.cadddr.apply1(component);
      // A FALSE thunk, as queued for HorizontalArrangement10 and HorizontalArrangement13, leaves
      // the component with default properties.
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      }
      // Initialize runs as a separate last pass, after every init thunk has set its component's
      // properties.
      for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
      Object component = ((Pair) remaining).getCar();
      
      Object componentName = lists.caddr.apply1(component);
      // Reads the component back from its field by name, the same field set during creation.
      Object componentObject = SlotGet.field.apply2(this, componentName);
      callInitialize(componentObject);
      }
      } catch (YailRuntimeError exception) {
       // Only YailRuntimeError is shown to the user here; any other Throwable reaches the outer
       // catch and is rethrown unchanged.
       processException(exception);
           	}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

    /**
     * Concatenates the names of the given symbols into one interned symbol, for example symbols a
     * and b give ab. Each argument must be a Symbol, or the cast inside the loop throws.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray)
	throws Throwable {
  LList args = LList.makeList(argsArray, 0);
LList lst = LList.Empty;
 for (Object remaining = args; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr())
{
  // Names are pushed onto the front of the list, so it is built reversed; reverseInPlace below
  // restores argument order before string-append runs.
  lst = Pair.make(misc.symbol$To$String((Symbol) ((Pair) remaining).getCar()), lst);}
  return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
}

    /**
     * Returns Java null as the value of the star-wrapped null global.
     */
    static Object nullValue() {
  return null;
}

    
    
     /**
      * Registers the module, then builds one ModuleMethod per callable member, all sharing one
      * frame that points back at this instance. In Kawa the last argument packs the maximum
      * argument count above bit 12 and the minimum below it: 4097 is 1*4096+1, one argument; 8194
      * is two; 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment
      * overloads; 16388 is four.
      */
     public Screen1() {
       ModuleInfo.register(this);
       Screen1$frame frame = new Screen1$frame();
       // The frame dispatches selector numbers back to this instance through $main, so it must be
       // set before any ModuleMethod is called.
       frame.$main = this;
       get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.SYM_get_simple_name, 4097);
       onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
       android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.SYM_android_log_form, 4097);
       add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.SYM_add_to_form_environment, 8194);
       lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_lookup_in_form_environment, 8193);
       // Selector 6 is skipped; each selector number must match the case the frame uses for that
       // member, so renumbering one breaks its dispatch.
       is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.SYM_is_bound_in_form_environment, 4097);
       add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.SYM_add_to_global_var_environment, 8194);
       add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.SYM_add_to_events, 8194);
       add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.SYM_add_to_components, 16388);
       add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.SYM_add_to_global_vars, 8194);
       add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.SYM_add_to_form_do_after_creation, 4097);
       send$Mnerror = new ModuleMethod(frame, 13, Screen1.SYM_send_error, 4097);
       process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
       dispatchEvent = new ModuleMethod(frame, 15, Screen1.SYM_dispatchEvent, 16388);
       dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.SYM_dispatchGenericEvent, 16388);
       lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.SYM_lookup_handler, 8194);
       // Zero arguments and no name; this thunk supplies the value of the star-wrapped null global
       // in $define.
       nullValueInit = new ModuleMethod(frame, 18, null, 0);
       nullValueInit.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
       $define = new ModuleMethod(frame, 19, "$define", 0);
       // From here each thunk and handler gets the next selector; component init thunks come in
       // pairs, the ReplInit thunk for the REPL path and the Init one for queued mode.
       formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
       horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
       horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
       image1ReplInit = new ModuleMethod(frame, 23, null, 0);
       image1Init = new ModuleMethod(frame, 24, null, 0);
       Image1$Click = new ModuleMethod(frame, 25, Screen1.SYM_Image1_Click, 0);
       horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
       horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
       image2ReplInit = new ModuleMethod(frame, 28, null, 0);
       image2Init = new ModuleMethod(frame, 29, null, 0);
       bnInfoReplInit = new ModuleMethod(frame, 30, null, 0);
       bnInfoInit = new ModuleMethod(frame, 31, null, 0);
       Bn_Info$Click = new ModuleMethod(frame, 32, Screen1.SYM_Bn_Info_Click, 0);
       horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
       horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
       image7ReplInit = new ModuleMethod(frame, 35, null, 0);
       image7Init = new ModuleMethod(frame, 36, null, 0);
       bnNormativeReplInit = new ModuleMethod(frame, 37, null, 0);
       bnNormativeInit = new ModuleMethod(frame, 38, null, 0);
       Bn_Normative$Click = new ModuleMethod(frame, 39, Screen1.SYM_Bn_Normative_Click, 0);
       horizontalArrangement4ReplInit = new ModuleMethod(frame, 40, null, 0);
       horizontalArrangement4Init = new ModuleMethod(frame, 41, null, 0);
       image6ReplInit = new ModuleMethod(frame, 42, null, 0);
       image6Init = new ModuleMethod(frame, 43, null, 0);
       bnModelliReplInit = new ModuleMethod(frame, 44, null, 0);
       bnModelliInit = new ModuleMethod(frame, 45, null, 0);
       Bn_Modelli$Click = new ModuleMethod(frame, 46, Screen1.SYM_Bn_Modelli_Click, 0);
       horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
       horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
       image5ReplInit = new ModuleMethod(frame, 49, null, 0);
       image5Init = new ModuleMethod(frame, 50, null, 0);
       bnPreventivoReplInit = new ModuleMethod(frame, 51, null, 0);
       bnPreventivoInit = new ModuleMethod(frame, 52, null, 0);
       Bn_Preventivo$Click = new ModuleMethod(frame, 53, Screen1.SYM_Bn_Preventivo_Click, 0);
       horizontalArrangement6ReplInit = new ModuleMethod(frame, 54, null, 0);
       horizontalArrangement6Init = new ModuleMethod(frame, 55, null, 0);
       image3ReplInit = new ModuleMethod(frame, 56, null, 0);
       image3Init = new ModuleMethod(frame, 57, null, 0);
       bnSitoReplInit = new ModuleMethod(frame, 58, null, 0);
       bnSitoInit = new ModuleMethod(frame, 59, null, 0);
       Bn_Sito$Click = new ModuleMethod(frame, 60, Screen1.SYM_Bn_Sito_Click, 0);
       image4ReplInit = new ModuleMethod(frame, 61, null, 0);
       image4Init = new ModuleMethod(frame, 62, null, 0);
       bnShopReplInit = new ModuleMethod(frame, 63, null, 0);
       bnShopInit = new ModuleMethod(frame, 64, null, 0);
       Bn_Shop$Click = new ModuleMethod(frame, 65, Screen1.SYM_Bn_Shop_Click, 0);
       horizontalArrangement7ReplInit = new ModuleMethod(frame, 66, null, 0);
       horizontalArrangement7Init = new ModuleMethod(frame, 67, null, 0);
       image10ReplInit = new ModuleMethod(frame, 68, null, 0);
       image10Init = new ModuleMethod(frame, 69, null, 0);
       bnOfferteReplInit = new ModuleMethod(frame, 70, null, 0);
       bnOfferteInit = new ModuleMethod(frame, 71, null, 0);
       Bn_Offerte$Click = new ModuleMethod(frame, 72, Screen1.SYM_Bn_Offerte_Click, 0);
       horizontalArrangement15ReplInit = new ModuleMethod(frame, 73, null, 0);
       horizontalArrangement15Init = new ModuleMethod(frame, 74, null, 0);
       image11ReplInit = new ModuleMethod(frame, 75, null, 0);
       image11Init = new ModuleMethod(frame, 76, null, 0);
       bnProdVetrinaReplInit = new ModuleMethod(frame, 77, null, 0);
       bnProdVetrinaInit = new ModuleMethod(frame, 78, null, 0);
       Bn_Prod_Vetrina$Click = new ModuleMethod(frame, 79, Screen1.SYM_Bn_Prod_Vetrina_Click, 0);
       horizontalArrangement8ReplInit = new ModuleMethod(frame, 80, null, 0);
       horizontalArrangement8Init = new ModuleMethod(frame, 81, null, 0);
       image8ReplInit = new ModuleMethod(frame, 82, null, 0);
       image8Init = new ModuleMethod(frame, 83, null, 0);
       bnChiamaReplInit = new ModuleMethod(frame, 84, null, 0);
       bnChiamaInit = new ModuleMethod(frame, 85, null, 0);
       Bn_Chiama$Click = new ModuleMethod(frame, 86, Screen1.SYM_Bn_Chiama_Click, 0);
       image9ReplInit = new ModuleMethod(frame, 87, null, 0);
       image9Init = new ModuleMethod(frame, 88, null, 0);
       bnInviaSMSReplInit = new ModuleMethod(frame, 89, null, 0);
       bnInviaSMSInit = new ModuleMethod(frame, 90, null, 0);
       Bn_InviaSMS$Click = new ModuleMethod(frame, 91, Screen1.SYM_Bn_InviaSMS_Click, 0);
       horizontalArrangement12ReplInit = new ModuleMethod(frame, 92, null, 0);
       horizontalArrangement12Init = new ModuleMethod(frame, 93, null, 0);
       bnFbReplInit = new ModuleMethod(frame, 94, null, 0);
       bnFbInit = new ModuleMethod(frame, 95, null, 0);
       Bn_Fb$Click = new ModuleMethod(frame, 96, Screen1.SYM_Bn_Fb_Click, 0);
       bnInstagramReplInit = new ModuleMethod(frame, 97, null, 0);
       bnInstagramInit = new ModuleMethod(frame, 98, null, 0);
       Bn_Instagram$Click = new ModuleMethod(frame, 99, Screen1.SYM_Bn_Instagram_Click, 0);
       horizontalArrangement11ReplInit = new ModuleMethod(frame, 100, null, 0);
       horizontalArrangement11Init = new ModuleMethod(frame, 101, null, 0);
       label2ReplInit = new ModuleMethod(frame, 102, null, 0);
       label2Init = new ModuleMethod(frame, 103, null, 0);
       bnPolicyReplInit = new ModuleMethod(frame, 104, null, 0);
       bnPolicyInit = new ModuleMethod(frame, 105, null, 0);
       Bn_Policy$Click = new ModuleMethod(frame, 106, Screen1.SYM_Bn_Policy_Click, 0);
       horizontalArrangement14ReplInit = new ModuleMethod(frame, 107, null, 0);
       horizontalArrangement14Init = new ModuleMethod(frame, 108, null, 0);
       label3ReplInit = new ModuleMethod(frame, 109, null, 0);
       label3Init = new ModuleMethod(frame, 110, null, 0);
       activityStarter1PreventivoReplInit = new ModuleMethod(frame, 111, null, 0);
       activityStarter1PreventivoInit = new ModuleMethod(frame, 112, null, 0);
       activityStarter1ShopReplInit = new ModuleMethod(frame, 113, null, 0);
       activityStarter1ShopInit = new ModuleMethod(frame, 114, null, 0);
       activityStarter1LogoClickReplInit = new ModuleMethod(frame, 115, null, 0);
       activityStarter1LogoClickInit = new ModuleMethod(frame, 116, null, 0);
       activityStarter1FbReplInit = new ModuleMethod(frame, 117, null, 0);
       activityStarter1FbInit = new ModuleMethod(frame, 118, null, 0);
       activityStarter2InstagramReplInit = new ModuleMethod(frame, 119, null, 0);
       activityStarter2InstagramInit = new ModuleMethod(frame, 120, null, 0);
       activityStarter1WebReplInit = new ModuleMethod(frame, 121, null, 0);
       activityStarter1WebInit = new ModuleMethod(frame, 122, null, 0);
       activityStarter1ReplInit = new ModuleMethod(frame, 123, null, 0);
       activityStarter1Init = new ModuleMethod(frame, 124, null, 0);
       pcNumeroReplInit = new ModuleMethod(frame, 125, null, 0);
       pcNumeroInit = new ModuleMethod(frame, 126, null, 0);
       activityStarter2OfferteReplInit = new ModuleMethod(frame, 127, null, 0);
       activityStarter2OfferteInit = new ModuleMethod(frame, 128, null, 0);
       activityStarter2VetrinaReplInit = new ModuleMethod(frame, 129, null, 0);
       activityStarter2VetrinaInit = new ModuleMethod(frame, 130, null, 0);
     }

    /**
     * Entry point used as a Runnable: results are sent to VoidConsumer so nothing is printed, and
     * the original consumer and any failure go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        // Any Throwable is caught here instead of escaping, so runCleanup always runs with the
        // saved consumer.
        run(context);
        failure = null;
      } catch (Throwable e) {
        failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged while its declared type lets callers avoid a throws
     * clause; callers write throw rethrow$(x) so the compiler sees a throw, though the method
     * itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
