/*
 * Builds one App Inventor screen that shows an image and sixteen text labels of a privacy notice,
 * and runs either as a packaged app or inside the REPL. On a packaged start, $define calls run,
 * which only queues work: a promise for the screen's own properties, and one entry per component
 * naming its container, class, field name and property thunk. $define then forces the promises,
 * constructs each component into its public field and into the form environment, fills global
 * variables, applies each property thunk and initializes every component, all in queue order. At
 * runtime dispatchEvent and dispatchGenericEvent look up Scheme handlers by symbol in that same
 * form environment and apply them, sending failures to processException or PermissionDenied.
 */
package valvadex.ai_ivano_resta.At_PoolGarden_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * The top-level form class for Screen8.
 *
 * Upon initialization of the form the screen is not actually
 * created in the Android runtime until the Form's <code>$define</code> method
 * is run.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null and $define sets it to this once
     * run has returned, so it stays null while components are being queued.
     */
    public static Screen8 Screen8;
    /**
     * Zero-argument method that $define registers as the value thunk for the *the-null-value*
     * global. The constructor assigns it, so it is null until a Screen8 has been built.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Zero-argument method that run wraps in a Promise when not in the REPL. Forcing that promise
     * in $define runs it before any component is constructed.
     */
    static ModuleMethod formPropertiesInit = null;

    /**
     * Interned symbol used only to label the lookup-handler ModuleMethod built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Each component field stays null until $define constructs the component and stores it here by
     * name through SlotSet. The two static methods after it are that component's property thunks:
     * the Init one for the queued path and the ReplInit one for the REPL path.
     */
    public Image Image1;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1ReplInit = null;
    /**
     * The Label fields follow the same pattern as Image1: a public field filled by name in
     * $define, an Init thunk queued by addToComponents, and a ReplInit thunk passed to
     * addComponentWithinRepl.
     */
    public Label Label1;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1ReplInit = null;
    public Label Label2;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2ReplInit = null;
    public Label Label3;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3ReplInit = null;
    public Label Label4;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4ReplInit = null;
    public Label Label5;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5ReplInit = null;
    public Label Label6;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6ReplInit = null;
    public Label Label7;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7ReplInit = null;
    public Label Label8;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8ReplInit = null;
    public Label Label9;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9ReplInit = null;
    /**
     * Label11 is declared, queued and created before Label10, and Label14 before Label13. Creation
     * order follows the order of the addToComponents calls in run, not the numbers in the names.
     */
    public Label Label11;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11ReplInit = null;
    public Label Label10;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10ReplInit = null;
    public Label Label12;
    static ModuleMethod label12Init = null;
    static ModuleMethod label12ReplInit = null;
    public Label Label14;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14ReplInit = null;
    public Label Label13;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13ReplInit = null;
    public Label Label15;
    static ModuleMethod label15Init = null;
    static ModuleMethod label15ReplInit = null;
    public Label Label16;
    static ModuleMethod label16Init = null;
    static ModuleMethod label16ReplInit = null;
    /**
     * Pairs of (component name . event name), consed to the front so the newest comes first.
     * $define walks this list and registers each pair with EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container symbol, class name, field symbol, init thunk), newest first.
     * $define reverses the list once and uses that reversed list for creation, property thunks and
     * initialization, so all three follow queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list,
     * calls each thunk and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each entry before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run to screen8Symbol, the same symbol under which $define binds this form in
     * form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Symbol-to-value table for this screen. It holds the form itself, every constructed component
     * and the Scheme handlers that are looked up by name. Each run call creates it afresh.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, named after the screen with a -global-vars suffix.
     * Global names are therefore kept apart from component names in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Scheme-callable wrappers around the Java methods of the same role. The constructor builds
     * each one with its own selector number and argument count.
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
    /**
     * Interned symbols and strings, built once in the static block. readResolve returns the shared
     * symbol instance for each name, so these compare by identity with the symbols the runtime
     * uses.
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
     * Each label gets two FStrings with the same fully qualified class name. The Queued one goes
     * to addToComponents and is later instantiated by Invoke.make; the Repl one goes to
     * addComponentWithinRepl.
     */
    static final FString label16QueuedTypeName;
    static final SimpleSymbol label16Symbol;
    static final FString label16ReplTypeName;
    static final FString label15QueuedTypeName;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplTypeName;
    static final FString label13QueuedTypeName;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplTypeName;
    static final FString label14QueuedTypeName;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplTypeName;
    static final FString label12QueuedTypeName;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplTypeName;
    static final FString label10QueuedTypeName;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplTypeName;
    static final FString label11QueuedTypeName;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplTypeName;
    static final FString label9QueuedTypeName;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplTypeName;
    static final FString label8QueuedTypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplTypeName;
    static final FString label7QueuedTypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final FString label6QueuedTypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplTypeName;
    static final FString label5QueuedTypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final FString label4QueuedTypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString label3QueuedTypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final FString label2QueuedTypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString label1QueuedTypeName;
    /**
     * Property-name symbols such as Text, FontBold and Width. Each setAndCoerceProperty$Ex call
     * pairs one of them with a coercion-type symbol: text, boolean or number.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final FString image1QueuedTypeName;
    static final SimpleSymbol numberSymbol;
    /**
     * The integer -2 as a Kawa IntNum, passed as Image1's Width with the number coercion type.
     */
    static final IntNum negativeTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplTypeName;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    /**
     * Lower-case text names the coercion type, whereas textPropertySymbol names the Text property.
     * The two are different symbols and cannot replace each other in a property call.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name of the global variable that $define adds with nullValueInit as its value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up by name on an error object to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol naming this screen. It is the container of every queued component, the key of the
     * form itself in form$Mnenvironment and the base name of both environments.
     */
    static final SimpleSymbol screen8Symbol;

    static {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialization fails instead of leaving static finals unset.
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
            label16QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label13QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Image");
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            negativeTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry point that $define calls. It swaps in a VoidConsumer so the values run($ctx)
     * writes are discarded. It then hands any throwable, together with the saved consumer, to
     * ModuleBody.runCleanup, which restores that consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved before being replaced so runCleanup can put it back
        // whether or not the body threw.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets this form's state and queues the screen's setup. It creates both environments and
     * empties the four queues, so a second call starts from empty lists. Outside the REPL nothing
     * is built here: the screen properties go on form$Mndo$Mnafter$Mncreation and each component
     * goes on components$Mnto$Mncreate for $define to process. runtime.initRuntime is called last,
     * after every component has been queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this is the VoidConsumer installed there, so the REPL-branch
        // results written to it are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
        // The global environment is named Screen8-global-vars, distinct from the form environment
        // named Screen8.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars").toString());
        // Cleared so the static handle does not point at an earlier instance while queuing;
        // $define sets it again after this method returns.
        Screen8 = null;
        this.form$Mnname$Mnsymbol = screen8Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "At_PoolGarden", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundImageSymbol, "Aqua-Green15.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen8Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textSymbol);
            // Only the last property's result is written to $result; the earlier calls are made
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Wrapping the method in a Promise defers it until $define forces the promise, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each field is reset to null before its component is queued, so a repeated run does not
        // keep an old component in place until $define replaces it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once through addComponentWithinRepl with its
            // ReplInit thunk. Otherwise a four-element entry with the Init thunk is queued.
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image1ReplTypeName, image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, image1QueuedTypeName, image1Symbol, image1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label1ReplTypeName, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label1QueuedTypeName, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label2ReplTypeName, label2Symbol, label2ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label2QueuedTypeName, label2Symbol, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label3ReplTypeName, label3Symbol, label3ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label3QueuedTypeName, label3Symbol, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label4ReplTypeName, label4Symbol, label4ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label4QueuedTypeName, label4Symbol, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label5ReplTypeName, label5Symbol, label5ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label5QueuedTypeName, label5Symbol, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label6ReplTypeName, label6Symbol, label6ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label6QueuedTypeName, label6Symbol, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label7ReplTypeName, label7Symbol, label7ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label7QueuedTypeName, label7Symbol, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label8ReplTypeName, label8Symbol, label8ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label8QueuedTypeName, label8Symbol, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label9ReplTypeName, label9Symbol, label9ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label9QueuedTypeName, label9Symbol, label9Init);
        }
        // Queued ahead of Label10, so it is created first.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label11ReplTypeName, label11Symbol, label11ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label11QueuedTypeName, label11Symbol, label11Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label10ReplTypeName, label10Symbol, label10ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label10QueuedTypeName, label10Symbol, label10Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label12ReplTypeName, label12Symbol, label12ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label12QueuedTypeName, label12Symbol, label12Init);
        }
        // Queued ahead of Label13, so it is created first.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label14ReplTypeName, label14Symbol, label14ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label14QueuedTypeName, label14Symbol, label14Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label13ReplTypeName, label13Symbol, label13ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label13QueuedTypeName, label13Symbol, label13Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label15ReplTypeName, label15Symbol, label15ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label15QueuedTypeName, label15Symbol, label15Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label16ReplTypeName, label16Symbol, label16ReplInit), $result);
        } else {
            addToComponents(screen8Symbol, label16QueuedTypeName, label16Symbol, label16Init);
        }
        // Called after every queue entry is in place and before $define starts processing the
        // queues.
        runtime.initRuntime();
    }

    /**
     * Screen-level property setter with the same seven assignments as the REPL branch in run. Each
     * value is coerced by the type symbol given: Scrollable and ShowListsAsJson as boolean, Sizing
     * and Title as text. Returns the result of the last assignment.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "At_PoolGarden", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundImageSymbol, "Aqua-Green15.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The property setters come in identical pairs: the Repl version serves the REPL path and the
     * other serves the queued path. A change made to one must be copied to the other, or the two
     * paths will build different screens.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        // Picture takes an asset file name coerced as text, and Width takes negativeTwo coerced as
        // a number.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberSymbol);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, negativeTwo, numberSymbol);
    }

    /**
     * Heading labels (Label1, 3, 5, 7, 9, 10, 14 and 15) set FontBold before Text, while body
     * labels set only Text.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
    }

    static Object setLabel2PropertiesRepl() throws Throwable {
        // The body text is one literal with embedded line breaks; those breaks are passed to the
        // Text property as part of the value.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Nova Design ha creato l'app Nova Design Pool Garden come app gratuita. Questo SERVIZIO è fornito gratuitamente da Nova Design di Paolo Ferri ed è inteso per l'uso così com'è.\nQuesta pagina viene utilizzata per informare i visitatori in merito alle nostre politiche per la raccolta, l'uso e la divulgazione di informazioni personali. Se sceglie di utilizzare il Servizio, si accetta alla raccolta e all'uso delle informazioni in relazione a questa policy.\nLe informazioni personali raccolte vengono utilizzate per fornire e migliorare il servizio. \nNova Design non utilizzerà né condividerà le vostre informazioni con nessuno, ad eccezione di quanto descritto nella presente Informativa sulla privacy.\n", textSymbol);
    }

    static Object setLabel2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Nova Design ha creato l'app Nova Design Pool Garden come app gratuita. Questo SERVIZIO è fornito gratuitamente da Nova Design di Paolo Ferri ed è inteso per l'uso così com'è.\nQuesta pagina viene utilizzata per informare i visitatori in merito alle nostre politiche per la raccolta, l'uso e la divulgazione di informazioni personali. Se sceglie di utilizzare il Servizio, si accetta alla raccolta e all'uso delle informazioni in relazione a questa policy.\nLe informazioni personali raccolte vengono utilizzate per fornire e migliorare il servizio. \nNova Design non utilizzerà né condividerà le vostre informazioni con nessuno, ad eccezione di quanto descritto nella presente Informativa sulla privacy.\n", textSymbol);
    }

    static Object setLabel3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Raccolta e utilizzo delle informazioni", textSymbol);
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Raccolta e utilizzo delle informazioni", textSymbol);
    }

    static Object setLabel4PropertiesRepl() throws Throwable {
        // Bullet and tab characters are part of this literal and are passed with the text coercion
        // like the rest of it.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Per un'esperienza migliore, durante l'utilizzo del nostro Servizio, potremmo richiedere all'utente di fornirci determinate informazioni di identificazione personale. Le informazioni da noi richieste verranno conservate sul vostro dispositivo e non saranno da noi raccolte in alcun modo.\nL'app utilizza servizi di terze parti che potrebbero raccogliere informazioni utilizzate per identificarti.\nLink alla politica sulla privacy dei fornitori di servizi di terze parti utilizzati dall'app\n•\tGoogle Play Services\n•\tFacebook\n•\tInstagram\n", textSymbol);
    }

    static Object setLabel4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Per un'esperienza migliore, durante l'utilizzo del nostro Servizio, potremmo richiedere all'utente di fornirci determinate informazioni di identificazione personale. Le informazioni da noi richieste verranno conservate sul vostro dispositivo e non saranno da noi raccolte in alcun modo.\nL'app utilizza servizi di terze parti che potrebbero raccogliere informazioni utilizzate per identificarti.\nLink alla politica sulla privacy dei fornitori di servizi di terze parti utilizzati dall'app\n•\tGoogle Play Services\n•\tFacebook\n•\tInstagram\n", textSymbol);
    }

    static Object setLabel5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Log Data", textSymbol);
    }

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Log Data", textSymbol);
    }

    static Object setLabel6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Nova Design desidera informarti che ogni volta che si utilizza questo servizio, in caso di errore nell'app, saranno raccolti dati e informazioni (tramite prodotti di terze parti) sul tuo telefono chiamati Log Data . Questi dati di registro possono includere informazioni come l'indirizzo IP (Internet Protocol) del dispositivo, il nome del dispositivo, la versione del sistema operativo, la configurazione dell'app durante l'utilizzo del nostro servizio, l'ora e la data dell'utilizzo del servizio e altre statistiche.", textSymbol);
    }

    static Object setLabel6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Nova Design desidera informarti che ogni volta che si utilizza questo servizio, in caso di errore nell'app, saranno raccolti dati e informazioni (tramite prodotti di terze parti) sul tuo telefono chiamati Log Data . Questi dati di registro possono includere informazioni come l'indirizzo IP (Internet Protocol) del dispositivo, il nome del dispositivo, la versione del sistema operativo, la configurazione dell'app durante l'utilizzo del nostro servizio, l'ora e la data dell'utilizzo del servizio e altre statistiche.", textSymbol);
    }

    static Object setLabel7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // The heading value ends with a trailing space, which is part of the literal.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Cookie ", textSymbol);
    }

    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Cookie ", textSymbol);
    }

    static Object setLabel8PropertiesRepl() throws Throwable {
        // The escaped double quotes in this literal are plain quote characters in the label's
        // value.
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "I cookie sono file con una piccola quantità di dati che vengono comunemente utilizzati come identificatori univoci anonimi. Questi vengono inviati al tuo browser dai siti Web visitati e sono memorizzati nella memoria interna del dispositivo.\nQuesto servizio non utilizza esplicitamente questi \"cookie\". Tuttavia, l'app può utilizzare codice e librerie di terze parti che utilizzano \"cookie\" per raccogliere informazioni e migliorare i propri servizi. Hai la possibilità di accettare o rifiutare questi cookie e di sapere quando un cookie viene inviato al tuo dispositivo. Se scegli di rifiutare i nostri cookie, potresti non essere in grado di utilizzare alcune parti di questo Servizio.\n", textSymbol);
    }

    static Object setLabel8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "I cookie sono file con una piccola quantità di dati che vengono comunemente utilizzati come identificatori univoci anonimi. Questi vengono inviati al tuo browser dai siti Web visitati e sono memorizzati nella memoria interna del dispositivo.\nQuesto servizio non utilizza esplicitamente questi \"cookie\". Tuttavia, l'app può utilizzare codice e librerie di terze parti che utilizzano \"cookie\" per raccogliere informazioni e migliorare i propri servizi. Hai la possibilità di accettare o rifiutare questi cookie e di sapere quando un cookie viene inviato al tuo dispositivo. Se scegli di rifiutare i nostri cookie, potresti non essere in grado di utilizzare alcune parti di questo Servizio.\n", textSymbol);
    }

    static Object setLabel9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Fornitori di servizi", textSymbol);
    }

    static Object setLabel9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Fornitori di servizi", textSymbol);
    }

    static Object setLabel11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Nova Design potrà rivolgersi a società e soggetti terzi per i seguenti motivi:\n• facilitare il proprio servizio;\n• fornire il servizio per nostro conto; \n• essere aiutato per analizzare come viene utilizzato il Servizio.\nNova Design desidera informare gli utenti di questo servizio che queste terze parti hanno accesso alle vostre informazioni personali. Il motivo è eseguire le attività loro assegnate per nostro conto. Tuttavia, sono obbligati a non divulgare o utilizzare le informazioni per altri scopi.\n", textSymbol);
    }

    static Object setLabel11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Nova Design potrà rivolgersi a società e soggetti terzi per i seguenti motivi:\n• facilitare il proprio servizio;\n• fornire il servizio per nostro conto; \n• essere aiutato per analizzare come viene utilizzato il Servizio.\nNova Design desidera informare gli utenti di questo servizio che queste terze parti hanno accesso alle vostre informazioni personali. Il motivo è eseguire le attività loro assegnate per nostro conto. Tuttavia, sono obbligati a non divulgare o utilizzare le informazioni per altri scopi.\n", textSymbol);
    }

    static Object setLabel10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Sicurezza", textSymbol);
    }

    static Object setLabel10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Sicurezza", textSymbol);
    }

    static Object setLabel12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Nova Design si impegna a utilizzare tutti i mezzi commercialmente accettabili per proteggere i vostri dati personali. Ma ricorda che nessun metodo di trasmissione su Internet o metodo di archiviazione elettronica è sicuro ed affidabile al 100% e Nova Design non può garantirne la sicurezza assoluta.", textSymbol);
    }

    static Object setLabel12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Nova Design si impegna a utilizzare tutti i mezzi commercialmente accettabili per proteggere i vostri dati personali. Ma ricorda che nessun metodo di trasmissione su Internet o metodo di archiviazione elettronica è sicuro ed affidabile al 100% e Nova Design non può garantirne la sicurezza assoluta.", textSymbol);
    }

    static Object setLabel14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Collegamenti ad altri siti", textSymbol);
    }

    static Object setLabel14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Collegamenti ad altri siti", textSymbol);
    }

    static Object setLabel13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Questo servizio può contenere collegamenti ad altri siti. Se fai un clic su un link di terze parti, verrai indirizzato a quel sito. Questi siti esterni non sono gestiti da Nova Design. Pertanto, Nova Design ti consiglia vivamente di rivedere l'informativa sulla privacy di questi siti Web. Nova Design non ha alcun controllo e non si assume alcuna responsabilità per i contenuti, le politiche sulla privacy o le pratiche di siti o servizi di terze parti.", textSymbol);
    }

    static Object setLabel13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Questo servizio può contenere collegamenti ad altri siti. Se fai un clic su un link di terze parti, verrai indirizzato a quel sito. Questi siti esterni non sono gestiti da Nova Design. Pertanto, Nova Design ti consiglia vivamente di rivedere l'informativa sulla privacy di questi siti Web. Nova Design non ha alcun controllo e non si assume alcuna responsabilità per i contenuti, le politiche sulla privacy o le pratiche di siti o servizi di terze parti.", textSymbol);
    }

    static Object setLabel15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Modifiche alla presente Informativa sulla privacy", textSymbol);
    }

    static Object setLabel15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Modifiche alla presente Informativa sulla privacy", textSymbol);
    }

    static Object setLabel16PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Nova Design potrebbe aggiornare periodicamente la propria Informativa sulla privacy. Pertanto, si consiglia di rivedere periodicamente questa pagina per eventuali modifiche. Nova Design ti informerà di eventuali modifiche pubblicando la nuova Informativa sulla privacy in questa pagina.\n\nQuesta politica è in vigore dal 16.05.2020\n", textSymbol);
    }

    static Object setLabel16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Nova Design potrebbe aggiornare periodicamente la propria Informativa sulla privacy. Pertanto, si consiglia di rivedere periodicamente questa pagina per eventuali modifiche. Nova Design ti informerà di eventuali modifiche pubblicando la nuova Informativa sulla privacy in questa pagina.\n\nQuesta politica è in vigore dal 16.05.2020\n", textSymbol);
    }

    /**
     * Returns the unqualified Java class name of a component, for example Label for a Label
     * instance. dispatchGenericEvent uses it to build the generic handler symbol. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets the classic mode flag before calling the superclass, so the flag is already in place
     * while super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers build and pass here have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in form$Mnenvironment; a second put for the same name replaces the
     * value. $define uses it to bind the form itself and each constructed component under its
     * field symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name. It returns default$Mnvalue when the environment has not
     * been created yet or the name is unbound. The one-argument overload passes Boolean.FALSE as
     * the default, and callers test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does no null check, so run must have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value; $define calls it with the value produced by each queued
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Only $define reads this list, so pairs added after its
     * registration loop are not registered by it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component for $define as a list of container, type, name and init thunk, in that
     * order. $define reads the parts back with car, cadr, caddr and cadddr. Prepending puts the
     * newest entry first, which is why $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global as a (variable, thunk) list. The thunk is called later in $define, after the
     * components exist, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces each entry, oldest first, before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for error. The message comes from calling the object's
     * getMessage method by name, so any object that has such a method works. The alert title is
     * the YailRuntimeError's error type, or Runtime Error for other errors, and the button reads
     * End Application. If the getMessage lookup or call fails, that failure is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
            String messageString = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageString, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its Scheme handler and returns true only when the handler ran
     * without throwing. If the component name is not bound in form$Mnenvironment, the event is
     * unregistered from delegation. If the name is bound to a different object, the event is
     * ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes an interned symbol, so it matches the symbol keys that
        // $define bound for each component.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: the bound object must be the very instance that fired the
            // event.
            if (lookupInFormEnvironment(sym) == component) {
                // The handler key is built from both names by EventDispatcher.makeFullEventName.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list starting at index 0, and that list is
                    // applied as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied unless it came from the form's
                    // own PermissionNeeded event. That case is reported through processException
                    // instead of raising PermissionDenied again.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
                return true;
            }
            return false;
        }
        // Reached only when the name is unbound. Unregistering stops EventDispatcher from
        // delegating this component and event pair to this form again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Delivers an event to a handler shared by every component of one class. The handler symbol is
     * any$, then the component's simple class name, then $, then the event name, so a Label firing
     * Click looks up any$Label$Click. When nothing is bound the lookup yields Boolean.FALSE and
     * the event is dropped. The handler receives the component, then notAlreadyHandled as a Scheme
     * boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(sym);
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are built by consing onto the event argument list, giving
                // (component notAlreadyHandled arg0 arg1 ...).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent. This method returns nothing, so
                // failures show up only through PermissionDenied or the alert.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Returns the handler bound under the full event name, or Boolean.FALSE when none is bound. A
     * null name is passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the queuing pass, publishes this form and registers queued
     * events. It then processes the queues in a fixed order: after-creation promises, component
     * construction, global variables, property thunks and finally initialization. Each stage
     * relies on the one before it: containers are looked up in form$Mnenvironment, property thunks
     * need every component field set, and callInitialize runs only after all properties are
     * applied. A YailRuntimeError in any stage is shown through processException and skips the
     * stages after it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls into the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under screen8Symbol before anything is created, so
            // the creation loop finds it as the container of every queued component.
            Screen8 = this;
            addToFormEnvironment(screen8Symbol, this);
            // Walks the event list cell by cell. Each element is a (component . event) pair whose
            // parts are turned into strings, with null staying null.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object eventToRegister = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once so that all three component loops below use queue order. For this
                // screen that order starts with Image1, then Label1, Label2 and the rest as queued
                // in run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended, so after the later reverse it is processed after every
                // other queued global.
                addToGlobalVars(nullValueSymbol, nullValueInit);
                // Forcing each promise runs its method, oldest first. In the queued path this is
                // how run's deferred form-properties method is applied before any component
                // exists.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The container symbol must already be bound in form$Mnenvironment; here every
                    // container is screen8Symbol, bound above. A container value that is not a
                    // Symbol throws ClassCastException.
                    Symbol sym = (Symbol) container;
                    Object componentContainer = lookupInFormEnvironment(sym);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument. For Label1 this builds a Label with this form as
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the public field of the same name, such as
                    // this.Label1. It is also bound in form$Mnenvironment, so dispatchEvent's
                    // identity check matches this instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is applied with no arguments and its result bound. These
                // thunks run after all components have been constructed.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object global = ((Pair) remaining).getCar();
                    Object globalVar = lists.car.apply1(global);
                    Object globalValueThunk = lists.cadr.apply1(global);
                    addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(globalValueThunk));
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // An init thunk of Boolean.FALSE means there are no properties to set, and the
                    // entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization is a separate pass that runs after every property thunk; each
                // component is read back from its field by name.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
     * and Label give any$Label. An element that is not a Symbol raises WrongType for argument 1 of
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList symbolStrings = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol sym = (Symbol) car;
                    // Strings are prepended, so the list is built backwards and reversed in place
                    // before the append.
                    symbolStrings = Pair.make(misc.symbol$To$String(sym), symbolStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        try {
            // The appended value must be a CharSequence, which is interned as the result symbol;
            // any other value raises WrongType for string->symbol.
            CharSequence charSequence = (CharSequence) appended;
            return misc.string$To$Symbol(charSequence);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module, then wraps each Scheme-callable method in a
     * ModuleMethod bound to a new frame whose $main is this form. The last argument encodes arity
     * as maximum times 4096 plus minimum. So 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four and 0 none.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Takes one or two arguments, so a Scheme caller may leave out the default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Static thunk fields are reassigned by every new instance, so they refer to the frame of
        // the most recently constructed Screen8.
        nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here the thunk selectors come in pairs, ReplInit then Init for each component, in
        // the same order that run queues the components.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        image1ReplInit = new ModuleMethod(frame, 21, null, 0);
        image1Init = new ModuleMethod(frame, 22, null, 0);
        label1ReplInit = new ModuleMethod(frame, 23, null, 0);
        label1Init = new ModuleMethod(frame, 24, null, 0);
        label2ReplInit = new ModuleMethod(frame, 25, null, 0);
        label2Init = new ModuleMethod(frame, 26, null, 0);
        label3ReplInit = new ModuleMethod(frame, 27, null, 0);
        label3Init = new ModuleMethod(frame, 28, null, 0);
        label4ReplInit = new ModuleMethod(frame, 29, null, 0);
        label4Init = new ModuleMethod(frame, 30, null, 0);
        label5ReplInit = new ModuleMethod(frame, 31, null, 0);
        label5Init = new ModuleMethod(frame, 32, null, 0);
        label6ReplInit = new ModuleMethod(frame, 33, null, 0);
        label6Init = new ModuleMethod(frame, 34, null, 0);
        label7ReplInit = new ModuleMethod(frame, 35, null, 0);
        label7Init = new ModuleMethod(frame, 36, null, 0);
        label8ReplInit = new ModuleMethod(frame, 37, null, 0);
        label8Init = new ModuleMethod(frame, 38, null, 0);
        label9ReplInit = new ModuleMethod(frame, 39, null, 0);
        label9Init = new ModuleMethod(frame, 40, null, 0);
        label11ReplInit = new ModuleMethod(frame, 41, null, 0);
        label11Init = new ModuleMethod(frame, 42, null, 0);
        label10ReplInit = new ModuleMethod(frame, 43, null, 0);
        label10Init = new ModuleMethod(frame, 44, null, 0);
        label12ReplInit = new ModuleMethod(frame, 45, null, 0);
        label12Init = new ModuleMethod(frame, 46, null, 0);
        label14ReplInit = new ModuleMethod(frame, 47, null, 0);
        label14Init = new ModuleMethod(frame, 48, null, 0);
        label13ReplInit = new ModuleMethod(frame, 49, null, 0);
        label13Init = new ModuleMethod(frame, 50, null, 0);
        label15ReplInit = new ModuleMethod(frame, 51, null, 0);
        label15Init = new ModuleMethod(frame, 52, null, 0);
        label16ReplInit = new ModuleMethod(frame, 53, null, 0);
        label16Init = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound name. dispatchEvent,
     * dispatchGenericEvent and $define use it, and callers that need to tell a missing binding
     * apart compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        // The method never actually returns; the RuntimeException return type only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
