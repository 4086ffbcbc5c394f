/*
 * Builds an App Inventor screen whose layout is a column of horizontal arrangements holding a logo
 * image, three large image buttons, a bold footer label, a privacy button and a hidden label, plus
 * four activity starters that each carry a view action and a data URI. run(CallContext) declares
 * everything in parent-before-child order. In the REPL it creates components and registers events
 * at once. Otherwise it queues screen-property promises, component descriptors, handler bindings
 * and event pairs in instance lists, which $define then replays in fixed phases: register events,
 * force the screen promises, create components, fill globals, apply property thunks and call
 * callInitialize. At runtime, events come in through dispatchEvent or dispatchGenericEvent, which
 * find handlers by symbol in the form environment and send any failure to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component container for Screen2.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the instance whose $define last completed its run step. run(CallContext) resets it to
   * null, and $define sets it to this once the declarations have been processed.
   */
  public static Screen2 Screen2;

  // Procedures wrapping the property thunks; the *Init ones are used in the REPL, the *Thunk ones otherwise
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL. $define forces it before any component
   * exists, so it may only set properties of the screen itself.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * These static procedure fields are assigned in the constructor, not at class load, so they stay
   * null until a Screen2 has been constructed. Each new instance overwrites them with procedures
   * bound to its own frame.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod bnModelliInit = null;
  static ModuleMethod bnModelliThunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod bnVediPiscineInit = null;
  static ModuleMethod bnVediPiscineThunk = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod bnVediGiardiniInit = null;
  static ModuleMethod bnVediGiardiniThunk = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod bnPolicyInit = null;
  static ModuleMethod bnPolicyThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Property procedures for the activity starter that Image1$Click starts; the other three
   * starters are started by the three large buttons.
   */
  static ModuleMethod activityStarter2LogoInit = null;
  static ModuleMethod activityStarter2LogoThunk = null;
  static ModuleMethod activityStarter2PiscineInit = null;
  static ModuleMethod activityStarter2PiscineThunk = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter3Thunk = null;

  // scheme symbols
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Every symbol in this block is built with readResolve in the static initializer, which yields
   * the shared instance for its name. The form environment and the runtime calls look values up by
   * these symbols.
   */
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type is held twice with the same class name. The plain *Class strings go to
   * addComponentWithinRepl in the REPL, and the *QueuedClass strings go into the queued
   * descriptors, where $define passes them to Invoke.make as the type to construct.
   */
  static final FString activityStarter3QueuedClass;
  static final FString activityStarter3Class;
  static final FString activityStarter2PiscineQueuedClass;
  static final FString activityStarter2PiscineClass;
  static final FString activityStarter2LogoQueuedClass;
  static final FString activityStarter2LogoClass;
  static final FString activityStarter1QueuedClass;
  /**
   * Property names set on every activity starter by its property procedure, together with
   * actionSymbol, before a click handler calls StartActivity on it.
   */
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1Class;
  static final FString label1QueuedClass;
  /**
   * Used only to hide Label1 in its property procedures.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1Class;
  /**
   * The name under which Bn_Policy's handler is bound in the form environment. dispatchEvent can
   * find this handler only if EventDispatcher.makeFullEventName builds this same text from the
   * component name and the event name.
   */
  static final SimpleSymbol bnPolicyClickSymbol;
  /**
   * Serves as the coercion type for string properties in setAndCoerceProperty$Ex, and is the
   * single element of openAnotherScreenPosition.
   */
  static final SimpleSymbol textSymbol;
  /**
   * A one-element list with source-position data, passed to callYailPrimitive alongside the single
   * screen-name argument in Bn_Policy$Click. Its only element is the text symbol, one entry for
   * that one argument.
   */
  static final PairWithPosition openAnotherScreenPosition;
  static final FString bnPolicyQueuedClass;
  /**
   * Colour values passed as numbers to the BackgroundColor property of Bn_Policy,
   * HorizontalArrangement6 and HorizontalArrangement7. All three are built from the same literal.
   */
  static final IntNum bnPolicyBackgroundColor;
  static final SimpleSymbol bnPolicySymbol;
  static final FString bnPolicyClass;
  static final FString horizontalArrangement6QueuedClass;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Class;
  static final FString label2QueuedClass;
  /**
   * Passed as Label2's TextAlignment, coerced as a number.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2Class;
  static final FString horizontalArrangement7QueuedClass;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7Class;
  static final SimpleSymbol bnVediGiardiniClickSymbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString bnVediGiardiniQueuedClass;
  /**
   * Text colour shared in value by the three large buttons. It is built from an int-word array
   * rather than a plain int, and is passed unchanged to TextColor.
   */
  static final IntNum bnVediGiardiniTextColor;
  static final SimpleSymbol bnVediGiardiniSymbol;
  static final FString bnVediGiardiniClass;
  static final FString horizontalArrangement4QueuedClass;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol bnVediPiscineClickSymbol;
  static final SimpleSymbol activityStarter2PiscineSymbol;
  static final FString bnVediPiscineQueuedClass;
  static final IntNum bnVediPiscineTextColor;
  static final SimpleSymbol bnVediPiscineSymbol;
  static final FString bnVediPiscineClass;
  static final FString horizontalArrangement3QueuedClass;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol bnModelliClickSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString bnModelliQueuedClass;
  static final IntNum bnModelliTextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * Capitalised Text is the property name, while textSymbol (lowercase) is the coercion type.
   * Swapping the two in a setAndCoerceProperty$Ex call would name the wrong property.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol heightSymbol;
  /**
   * The font size shared by Bn_Modelli, Bn_VediPiscine and Bn_VediGiardini.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol bnModelliSymbol;
  static final FString bnModelliClass;
  static final FString horizontalArrangement2QueuedClass;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Class;
  /**
   * HorizontalArrangement5 has no property procedure. run passes Boolean.FALSE where its thunk
   * would go, and $define's property pass skips descriptors whose thunk is FALSE.
   */
  static final FString horizontalArrangement5QueuedClass;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Class;
  /**
   * The event name paired with every clickable component, both in the REPL registration and in
   * events$Mnto$Mnregister.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol image1ClickSymbol;
  /**
   * The component method each click handler, except Bn_Policy's, calls on its activity starter. It
   * is passed with empty argument and type lists.
   */
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter2LogoSymbol;
  static final FString image1QueuedClass;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1Class;
  static final FString horizontalArrangement1QueuedClass;
  /**
   * Passed unchanged as the Width of every arrangement, the image and the buttons, and as the
   * Height of Bn_Modelli.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  /**
   * Coercion type for numeric properties such as Width, FontSize, colours and alignment.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * Passed as AlignHorizontal for HorizontalArrangement1, 6 and 7.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  /**
   * Coercion type for true/false properties such as Clickable, FontBold, Visible and Scrollable.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the one global variable $define always registers. Its value is whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException asks for this member by name on the caught object, so it works for any
   * exception type that has getMessage.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form environment and prefixes the global environment's name, and is the container
   * symbol of every top-level component. $define binds it to this before creating components, so
   * top-level containers resolve to the screen.
   */
  static final SimpleSymbol screenSymbol;
  // end scheme symbols

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet, using each descriptor's name
   * symbol as the field name. A field must therefore be spelled exactly like its symbol, for
   * example ActivityStarter1_Modelli, or creation fails.
   */
  public ActivityStarter ActivityStarter1_Modelli;
  public ActivityStarter ActivityStarter2_GuardaPiscine;
  public ActivityStarter ActivityStarter2_Logo;
  public ActivityStarter ActivityStarter3_GuardaGiardini;
  public Button Bn_Modelli;
  public Button Bn_Policy;
  public Button Bn_VediGiardini;
  public Button Bn_VediPiscine;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  /**
   * Four-element descriptors (container, type, name, property thunk), consed onto the front so the
   * newest comes first. $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define, in reversed (declaration) order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, component names and handler names to their objects.
   * lookupInFormEnvironment returns its default when this is null or the name is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the screen name plus "-global-vars", giving "Screen2-global-vars". It
   * receives the values computed from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, consed newest first and reversed by
   * $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for the instance methods, all created in the constructor on one shared
   * frame object, each with its own selector number.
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
  public final ModuleMethod $define;
  // #Image1.Click
  public final ModuleMethod Image1$Click;
  // #Bn_Modelli.Click
  public final ModuleMethod Bn_Modelli$Click;
  // #Bn_VediPiscine.Click
  public final ModuleMethod Bn_VediPiscine$Click;
  // #Bn_VediGiardini.Click
  public final ModuleMethod Bn_VediGiardini$Click;
  // #Bn_Policy.Click
  public final ModuleMethod Bn_Policy$Click;

  static {
    // Builds every symbol and constant once, when the class is loaded. Any throwable is passed
    // back out unchecked through rethrow$, so a failure here fails class initialization.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The two strings for the same class are separate objects: one is handed to the REPL
      // creation call, the other to the queued descriptor.
      activityStarter3QueuedClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2PiscineQueuedClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2PiscineClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2LogoQueuedClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2LogoClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1QueuedClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label1QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      bnPolicyClickSymbol = (SimpleSymbol) new SimpleSymbol("Bn_Policy$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Uses textSymbol, so this assignment must stay below textSymbol's. Java rejects reading a
      // blank static final by its simple name before it is assigned.
      openAnotherScreenPosition = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1594576536087_0.1912338854420128-0/youngandroidproject/../src/valvadex/ai_example_user/At_PoolGarden_copy/Screen2.yail",
          708686);
      bnPolicyQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
      // Colour constant for Bn_Policy. The same literal is built again separately for each
      // arrangement colour below.
      bnPolicyBackgroundColor = IntNum.make(16777215);
      bnPolicySymbol = (SimpleSymbol) new SimpleSymbol("Bn_Policy").readResolve();
      bnPolicyClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2QueuedClass = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bnVediGiardiniClickSymbol = (SimpleSymbol) new SimpleSymbol("Bn_VediGiardini$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3_GuardaGiardini").readResolve();
      bnVediGiardiniQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
      // Built from an int-word array. Bn_VediPiscine and Bn_Modelli build their text colours the
      // same way.
      bnVediGiardiniTextColor = IntNum.make(new int[] {-1, 0});
      bnVediGiardiniSymbol = (SimpleSymbol) new SimpleSymbol("Bn_VediGiardini").readResolve();
      bnVediGiardiniClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bnVediPiscineClickSymbol = (SimpleSymbol) new SimpleSymbol("Bn_VediPiscine$Click").readResolve();
      activityStarter2PiscineSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2_GuardaPiscine").readResolve();
      bnVediPiscineQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
      bnVediPiscineTextColor = IntNum.make(new int[] {-1, 0});
      bnVediPiscineSymbol = (SimpleSymbol) new SimpleSymbol("Bn_VediPiscine").readResolve();
      bnVediPiscineClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bnModelliClickSymbol = (SimpleSymbol) new SimpleSymbol("Bn_Modelli$Click").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_Modelli").readResolve();
      bnModelliQueuedClass = new FString("com.google.appinventor.components.runtime.Button");
      bnModelliTextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 25 is the font size for the three large buttons.
      fontSizeValue = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      bnModelliSymbol = (SimpleSymbol) new SimpleSymbol("Bn_Modelli").readResolve();
      bnModelliClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter2LogoSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2_Logo").readResolve();
      image1QueuedClass = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1QueuedClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative constant passed unchanged as a size. Its meaning is decided by the component
      // runtime, not by this class.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always adds.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. run and $define read it only after class loading has finished.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen, its components and event handlers. In the REPL they are set up at once,
   * otherwise they are queued for creation in $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. The no-argument run swaps in a VoidConsumer
    // first, so on that path the writes are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its static state, such as the REPL flag, is
    // read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // The appended name, "Screen2-global-vars", is converted to a Java string for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
    // Cleared so the static reference does not point at a screen whose declarations are being
    // redone. $define sets it again afterwards.
    Screen2 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues are reset, so calling run again starts from empty lists instead of adding a
    // second copy of every descriptor and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than the Boolean.FALSE instance selects the immediate path.
    // The same test is repeated before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These seven calls must stay in step with screenPropsThunk, which sets the same properties
      // on the queued path.
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "At_PoolGarden", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "Aqua-Green15.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen2", textSymbol);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Queued as a Promise so that $define forces it exactly once, before components are created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The field is cleared here. On the queued path it stays null until $define creates the
    // component and stores it with SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately inside the screen, with its Init
      // procedure applying its properties.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
    } else {
      // Uses screenSymbol as the container. $define binds that symbol to this before walking
      // descriptors, so the arrangement is built inside the screen.
      addToComponents(screenSymbol, horizontalArrangement1QueuedClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 lives in HorizontalArrangement1, which is declared just above, so the container
      // exists when the image is created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1Class, image1Symbol, image1Init), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, image1QueuedClass, image1Symbol, image1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound by name in either environment. dispatchEvent later reaches it
      // through lookupHandler.
      runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSymbol, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once, using the runtime's
      // current form cast to an event handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      // Queued as (Image1 . Click). $define registers it with EventDispatcher after run returns.
      addToEvents(image1Symbol, clickSymbol);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property procedure, so no properties are set on
      // HorizontalArrangement5 on either path.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement5Class, horizontalArrangement5Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement5QueuedClass, horizontalArrangement5Symbol, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2Init), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement2QueuedClass, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    Bn_Modelli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bn_Modelli is placed in HorizontalArrangement2. Its click handler starts
      // ActivityStarter1_Modelli, which is declared near the end, because the starter is looked up
      // only when a click arrives.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, bnModelliClass, bnModelliSymbol, bnModelliInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, bnModelliQueuedClass, bnModelliSymbol, bnModelliThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnModelliClickSymbol, Bn_Modelli$Click);
    } else {
      addToFormEnvironment(bnModelliClickSymbol, Bn_Modelli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Modelli", "Click");
    } else {
      addToEvents(bnModelliSymbol, clickSymbol);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol, horizontalArrangement3Init), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement3QueuedClass, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    Bn_VediPiscine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bn_VediPiscine sits in HorizontalArrangement3, and its handler starts
      // ActivityStarter2_GuardaPiscine.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, bnVediPiscineClass, bnVediPiscineSymbol, bnVediPiscineInit), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, bnVediPiscineQueuedClass, bnVediPiscineSymbol, bnVediPiscineThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnVediPiscineClickSymbol, Bn_VediPiscine$Click);
    } else {
      addToFormEnvironment(bnVediPiscineClickSymbol, Bn_VediPiscine$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_VediPiscine", "Click");
    } else {
      addToEvents(bnVediPiscineSymbol, clickSymbol);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, horizontalArrangement4Init), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement4QueuedClass, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    Bn_VediGiardini = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bn_VediGiardini sits in HorizontalArrangement4, and its handler starts
      // ActivityStarter3_GuardaGiardini.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, bnVediGiardiniClass, bnVediGiardiniSymbol, bnVediGiardiniInit), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, bnVediGiardiniQueuedClass, bnVediGiardiniSymbol, bnVediGiardiniThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnVediGiardiniClickSymbol, Bn_VediGiardini$Click);
    } else {
      addToFormEnvironment(bnVediGiardiniClickSymbol, Bn_VediGiardini$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_VediGiardini", "Click");
    } else {
      addToEvents(bnVediGiardiniSymbol, clickSymbol);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement7Class, horizontalArrangement7Symbol, horizontalArrangement7Init), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement7QueuedClass, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the only child of HorizontalArrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label2Class, label2Symbol, label2Init), $result);
    } else {
      addToComponents(horizontalArrangement7Symbol, label2QueuedClass, label2Symbol, label2Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol, horizontalArrangement6Init), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement6QueuedClass, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    Bn_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bn_Policy and Label1 share HorizontalArrangement6. Their declaration order here is also
      // their creation order inside that container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, bnPolicyClass, bnPolicySymbol, bnPolicyInit), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, bnPolicyQueuedClass, bnPolicySymbol, bnPolicyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnPolicyClickSymbol, Bn_Policy$Click);
    } else {
      addToFormEnvironment(bnPolicyClickSymbol, Bn_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Policy", "Click");
    } else {
      addToEvents(bnPolicySymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label1Class, label1Symbol, label1Init), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, label1QueuedClass, label1Symbol, label1Thunk);
    }
    ActivityStarter1_Modelli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starters are attached directly to the screen and are declared after every
      // visible component. Handlers refer to them only by symbol, so they need to exist only by
      // the time a click is dispatched.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1Class, activityStarter1Symbol, activityStarter1Init), $result);
    } else {
      addToComponents(screenSymbol, activityStarter1QueuedClass, activityStarter1Symbol, activityStarter1Thunk);
    }
    ActivityStarter2_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter2LogoClass, activityStarter2LogoSymbol, activityStarter2LogoInit), $result);
    } else {
      addToComponents(screenSymbol, activityStarter2LogoQueuedClass, activityStarter2LogoSymbol, activityStarter2LogoThunk);
    }
    ActivityStarter2_GuardaPiscine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter2PiscineClass, activityStarter2PiscineSymbol, activityStarter2PiscineInit), $result);
    } else {
      addToComponents(screenSymbol, activityStarter2PiscineQueuedClass, activityStarter2PiscineSymbol, activityStarter2PiscineThunk);
    }
    ActivityStarter3_GuardaGiardini = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter3Class, activityStarter3Symbol, activityStarter3Init), $result);
    } else {
      addToComponents(screenSymbol, activityStarter3QueuedClass, activityStarter3Symbol, activityStarter3Thunk);
    }
    // Called once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Property procedure for the screen itself, mirroring the REPL branch of run. It returns the
   * result of the last property set.
   */
  static Object screenPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "At_PoolGarden", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "Aqua-Green15.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The Init and Thunk procedures of each component have identical bodies. Init serves the REPL
   * and Thunk serves $define, so an edit to one must be copied to the other or the two paths will
   * differ.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Clickable is enabled together with the Click handler that run registers for Image1. The
   * picture is given by its asset name.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * setThisForm runs first so that component lookups target this screen. The starter is then found
   * by symbol at click time and StartActivity is called with no arguments.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2LogoSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Only Bn_Modelli also sets Height, using the same size constant as Width. The other two large
   * buttons leave Height unset.
   */
  static Object bnModelliInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, imageSymbol, "progetto_piscina.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, textPropertySymbol, "MODELLI PISCINE", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, textColorSymbol, bnModelliTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnModelliSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object bnModelliThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, imageSymbol, "progetto_piscina.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, textPropertySymbol, "MODELLI PISCINE", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnModelliSymbol, textColorSymbol, bnModelliTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnModelliSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Starts ActivityStarter1_Modelli. Its Action and DataUri were set by that starter's property
   * procedure during $define.
   */
  public Object Bn_Modelli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as Bn_Modelli except Height, with its own image and text.
   */
  static Object bnVediPiscineInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, imageSymbol, "piscine-atstyle2016-101.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, textPropertySymbol, "GUARDA LE NOSTRE PISCINE", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, textColorSymbol, bnVediPiscineTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object bnVediPiscineThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, imageSymbol, "piscine-atstyle2016-101.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, textPropertySymbol, "GUARDA LE NOSTRE PISCINE", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, textColorSymbol, bnVediPiscineTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnVediPiscineSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Starts ActivityStarter2_GuardaPiscine, after first making this the current form.
   */
  public Object Bn_VediPiscine$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2PiscineSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement4Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same settings as Bn_VediPiscine, with its own image and text.
   */
  static Object bnVediGiardiniInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, imageSymbol, "giardini-atstyle2016-051.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, textPropertySymbol, "GUARDA I NOSTRI GIARDINI", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, textColorSymbol, bnVediGiardiniTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object bnVediGiardiniThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, imageSymbol, "giardini-atstyle2016-051.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, textPropertySymbol, "GUARDA I NOSTRI GIARDINI", textSymbol);
    runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, textColorSymbol, bnVediGiardiniTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bnVediGiardiniSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Starts ActivityStarter3_GuardaGiardini, after first making this the current form.
   */
  public Object Bn_VediGiardini$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Centres its content and sets the shared background colour before Width.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The label text holds \n line breaks, including a blank line, so it spans several lines. It is
   * shown bold and centred.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "Example Garden di Mario Rossi - P.IVA 00000000000 - \n\nVia Esempio, 1 - \n00100 Esempio (XX)",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
  }

  static Object label2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
        "Example Garden di Mario Rossi - P.IVA 00000000000 - \n\nVia Esempio, 1 - \n00100 Esempio (XX)",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
  }

  /**
   * Same three settings as HorizontalArrangement7, applied to the container of Bn_Policy and
   * Label1.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Background colour, bold text and caption, then Width last.
   */
  static Object bnPolicyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, backgroundColorSymbol, bnPolicyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, textPropertySymbol, "Policy Privacy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bnPolicySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object bnPolicyThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, backgroundColorSymbol, bnPolicyBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnPolicySymbol, textPropertySymbol, "Policy Privacy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(bnPolicySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Does not use an activity starter. It calls the runtime's open-another-screen primitive with
   * the single argument "Screen8", and passes openAnotherScreenPosition along with a descriptive
   * name.
   */
  public Object Bn_Policy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openAnotherScreenPosition,
        "open another screen");
  }

  /**
   * Text is set first and Visible is then set to false, so Label1 is created with its text but
   * hidden.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Powered by Example Solutions", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Powered by Example Solutions", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Every activity starter gets the same view action and its own data URI. StartActivity in a
   * click handler uses whatever these hold when it is called.
   */
  static Object activityStarter1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://pools.example/modelli-piscine/", textSymbol);
  }

  static Object activityStarter1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://pools.example/modelli-piscine/", textSymbol);
  }

  /**
   * Target of Image1$Click. It holds the same action as the other starters, with its own URI.
   */
  static Object activityStarter2LogoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2LogoSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2LogoSymbol, dataUriSymbol, "http://pools.example/", textSymbol);
  }

  static Object activityStarter2LogoThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2LogoSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2LogoSymbol, dataUriSymbol, "http://pools.example/", textSymbol);
  }

  /**
   * Target of Bn_VediPiscine$Click.
   */
  static Object activityStarter2PiscineInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2PiscineSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2PiscineSymbol, dataUriSymbol, "http://pools.example/guarda-piscine/", textSymbol);
  }

  static Object activityStarter2PiscineThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2PiscineSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2PiscineSymbol, dataUriSymbol, "http://pools.example/guarda-piscine/", textSymbol);
  }

  /**
   * Target of Bn_VediGiardini$Click.
   */
  static Object activityStarter3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "http://pools.example/guarda-giardini/", textSymbol);
  }

  static Object activityStarter3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "http://pools.example/guarda-giardini/", textSymbol);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; a Button, for example, gives "Button". The argument must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding under the same name. $define relies on this when
   * it binds the screen and each newly created component.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Gives back default$Mnvalue when the environment has not been created yet or the name is
   * unbound. For example, a missing handler looked up through the one-argument overload comes back
   * as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
   * already have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Conses onto the front. After Image1 and then Bn_Modelli are queued, the list reads
   * ((Bn_Modelli . Click) (Image1 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The element order is a contract with $define, which reads the container with car, the type
   * with cadr, the name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    LList component = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
    components$Mnto$Mncreate = lists.cons(component, components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The thunk is applied in $define only after every component has been
   * created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing the entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string, not converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched by calling getMessage by name, so any exception object works. The alert
   * title is the error type of a YailRuntimeError, or "Runtime Error" for anything else.
   * Throwables raised while doing this are passed back out unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean dispatchResult = true;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event from any object other than the one currently bound under
      // that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object eventHandler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list starting at index 0 and applied to the
          // handler.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // True only when the form itself raised the event and the event is PermissionNeeded.
          // That case is shown through processException; every other permission failure goes to
          // PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          dispatchResult = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          dispatchResult = false;
        }
      } else {
        dispatchResult = false;
      }
    } else {
      // A name that is no longer bound in the environment has its delegation removed, so later
      // events for it stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      dispatchResult = false;
    }
    return dispatchResult;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object eventHandler = lookupInFormEnvironment(handler$Mnsymbol);
    if (eventHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * The names are turned into strings, with null kept as null, and joined by
   * EventDispatcher.makeFullEventName. The result is looked up with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but not rethrown, so setup goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // The screen must be bound before components are created. Top-level descriptors name
      // screenSymbol as their container, and an unbound lookup would return FALSE instead.
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Each queued (component . event) pair is handed to EventDispatcher with both parts
      // converted to strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so parents precede children. For example, a queue
        // of [Image1, HorizontalArrangement1] becomes [HorizontalArrangement1, Image1].
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so it is the last global in the reversed list.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces the screen-property promises in declaration order, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name
        Pair createPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound, either to the screen or to an arrangement created
          // earlier in this loop. Otherwise the lookup yields FALSE and that value is passed to
          // the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, with the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new component lets later descriptors use it as their container, and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of applying its thunk. For the null-value global,
          // nullValueThunk gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Set the properties of every component once all of them exist
        Pair initPair;
        // Descriptors whose thunk is Boolean.FALSE, such as HorizontalArrangement5, are skipped,
        // because applying FALSE as a procedure would fail.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize receives each component read back from its field, in declaration order,
        // after every component's properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here keeps the normal path out of the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts every argument to its string, appends the strings in argument order and turns the
   * result back into a symbol; the symbols Image1 and Click give Image1Click. An argument that is
   * not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is built reversed. reverseInPlace restores
      // argument order before string-append is applied.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list. A result that is not a CharSequence raises
    // WrongType before the symbol is made.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Supplies the value of the *the-null-value* global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates a new Screen2.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSymbol, 8194);
    // Static fields are assigned from this instance constructor, so the last Screen2 constructed
    // decides which frame they use.
    nullValueThunk = new ModuleMethod(frame1, 18, null, 0);
    // Only nullValueThunk is given a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    screenPropsThunk = new ModuleMethod(frame1, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 22, null, 0);
    image1Init = new ModuleMethod(frame1, 23, null, 0);
    image1Thunk = new ModuleMethod(frame1, 24, null, 0);
    Image1$Click = new ModuleMethod(frame1, 25, image1ClickSymbol, 0);
    horizontalArrangement2Init = new ModuleMethod(frame1, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame1, 27, null, 0);
    bnModelliInit = new ModuleMethod(frame1, 28, null, 0);
    bnModelliThunk = new ModuleMethod(frame1, 29, null, 0);
    Bn_Modelli$Click = new ModuleMethod(frame1, 30, bnModelliClickSymbol, 0);
    horizontalArrangement3Init = new ModuleMethod(frame1, 31, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame1, 32, null, 0);
    bnVediPiscineInit = new ModuleMethod(frame1, 33, null, 0);
    bnVediPiscineThunk = new ModuleMethod(frame1, 34, null, 0);
    Bn_VediPiscine$Click = new ModuleMethod(frame1, 35, bnVediPiscineClickSymbol, 0);
    horizontalArrangement4Init = new ModuleMethod(frame1, 36, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame1, 37, null, 0);
    bnVediGiardiniInit = new ModuleMethod(frame1, 38, null, 0);
    bnVediGiardiniThunk = new ModuleMethod(frame1, 39, null, 0);
    Bn_VediGiardini$Click = new ModuleMethod(frame1, 40, bnVediGiardiniClickSymbol, 0);
    horizontalArrangement7Init = new ModuleMethod(frame1, 41, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame1, 42, null, 0);
    label2Init = new ModuleMethod(frame1, 43, null, 0);
    label2Thunk = new ModuleMethod(frame1, 44, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame1, 45, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame1, 46, null, 0);
    bnPolicyInit = new ModuleMethod(frame1, 47, null, 0);
    bnPolicyThunk = new ModuleMethod(frame1, 48, null, 0);
    Bn_Policy$Click = new ModuleMethod(frame1, 49, bnPolicyClickSymbol, 0);
    label1Init = new ModuleMethod(frame1, 50, null, 0);
    label1Thunk = new ModuleMethod(frame1, 51, null, 0);
    activityStarter1Init = new ModuleMethod(frame1, 52, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame1, 53, null, 0);
    activityStarter2LogoInit = new ModuleMethod(frame1, 54, null, 0);
    activityStarter2LogoThunk = new ModuleMethod(frame1, 55, null, 0);
    activityStarter2PiscineInit = new ModuleMethod(frame1, 56, null, 0);
    activityStarter2PiscineThunk = new ModuleMethod(frame1, 57, null, 0);
    activityStarter3Init = new ModuleMethod(frame1, 58, null, 0);
    activityStarter3Thunk = new ModuleMethod(frame1, 59, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers test the result against FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
