/*
 * Builds and runs one screen of an App Inventor app on Kawa Scheme: a form holding spacers,
 * images, labels, a clock and an ad banner, whose Initialize handler writes the current date and
 * time into two labels and loads an ad, and whose BackPressed handler closes the screen. The
 * constructor wraps methods as Scheme procedures; $define then calls run, which either applies
 * everything at once when the runtime's REPL flag is set or queues components, events and thunks
 * on four pending lists. $define then registers the queued events, creates each component in
 * queued order, binds globals, forces deferred thunks, applies property thunks and calls each
 * component's Initialize. Components and handlers live in a form environment keyed by symbol,
 * which dispatchEvent and dispatchGenericEvent read when an event fires.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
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

public class Tuesday extends Form implements Runnable {
    /**
     * Symbol "Tuesday": the form's own name, used to name both environments in run, as the
     * container symbol of every component run adds, as the component name for the form's events,
     * and as the key under which $define binds the form itself.
     */
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Member name read from an exception in processException; getNamedPart binds it to the
     * exception and applying the result yields the exception's message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the one global variable $define adds after run returns; it is bound to whatever
     * lambda$Fn1 returns when applied with no arguments.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Built in the static block from the two 32-bit words {-1, 0}; with a zero high word the value
     * is the low word read as unsigned, so -1 gives 4294967295 rather than -1. Every colour
     * constant in this class uses the same two-word form.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    /**
     * Coercion type passed as the last argument of setAndCoerceProperty$Ex for numeric properties;
     * TEXT_TYPE and BOOLEAN_TYPE play the same role for strings and booleans, so each property
     * call names the type its value is coerced to.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol MIN_SDK;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol DATE_NAME;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol CLOCK1_NAME;
    /**
     * Clock method name, called on Clock1 in Tuesday$Initialize with an instant and a pattern
     * string, its result becoming DATE's text.
     */
    static final SimpleSymbol FORMAT_DATE;
    /**
     * Clock method taking no arguments; Tuesday$Initialize calls it once for the date and again,
     * separately, for the time.
     */
    static final SimpleSymbol NOW;
    /**
     * Argument type list (InstantInTime text) for the FormatDate call; its length and order must
     * match the two-element argument list built in Tuesday$Initialize, the instant first and the
     * pattern second.
     */
    static final PairWithPosition FORMAT_DATE_ARG_TYPES;
    static final SimpleSymbol TIME_NAME;
    static final SimpleSymbol FORMAT_TIME;
    /**
     * One-element type list (InstantInTime) for FormatTime, paired with the single-instant
     * argument list in Tuesday$Initialize.
     */
    static final PairWithPosition FORMAT_TIME_ARG_TYPES;
    static final SimpleSymbol AD_MOB_BANNER1_NAME;
    static final SimpleSymbol LOAD_AD;
    /**
     * Environment key Tuesday$Initialize under which run binds the Initialize handler procedure;
     * INITIALIZE alone is the event name registered for delegation, and the two must agree for
     * dispatchEvent to find the handler.
     */
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Class-name string for Space2 used on the REPL path; SPACE2_TYPE holds the same text for the
     * queued path. Every component has such a pair of separate FString objects with equal content,
     * so a class change must be made in both.
     */
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SPACE2_NAME;
    static final SimpleSymbol HEIGHT;
    /**
     * Holds 10, applied only as Space2's Height.
     */
    static final IntNum SIZE_10;
    static final SimpleSymbol WIDTH;
    /**
     * Holds -2, the number every Width or Height set through FILL_PARENT receives; changing it
     * changes Space2, Image2 and every label that uses it at once.
     */
    static final IntNum FILL_PARENT;
    static final FString SPACE2_TYPE;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol IMAGE2_NAME;
    /**
     * Holds 60, used only as Image2's Height, the tallest fixed height in this form.
     */
    static final IntNum SIZE_60;
    /**
     * Image property; each image thunk sets it to an asset file name such as ayubowan.png or
     * Picture1.png.
     */
    static final SimpleSymbol PICTURE;
    static final FString IMAGE2_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Holds 17, the FontSize of Label1, wana and dan_welawa.
     */
    static final IntNum SIZE_17;
    static final SimpleSymbol TEXT_ALIGNMENT;
    /**
     * Holds 1, the TextAlignment value every label in this form receives.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString DATE_TYPE_REPL;
    /**
     * Set true on DATE, day, TIME, rahu_time_01, rahu_time_02, dishawa, dishawa_02 and Warnaya;
     * the other labels never set it.
     */
    static final SimpleSymbol FONT_BOLD;
    /**
     * Holds 20: the FontSize of every bold label except day, and Space1's Height.
     */
    static final IntNum SIZE_20;
    static final IntNum DATE_TEXT_COLOR;
    static final FString DATE_TYPE;
    static final FString WANA_TYPE_REPL;
    static final SimpleSymbol WANA_NAME;
    static final IntNum WANA_TEXT_COLOR;
    static final FString WANA_TYPE;
    static final FString DAY_TYPE_REPL;
    static final SimpleSymbol DAY_NAME;
    /**
     * Holds 30: FontSize of day, Height and Width of the five 30-pixel images, and Height of the
     * bold labels that set one.
     */
    static final IntNum SIZE_30;
    static final IntNum DAY_TEXT_COLOR;
    static final FString DAY_TYPE;
    static final FString DAN_WELAWA_TYPE_REPL;
    static final SimpleSymbol DAN_WELAWA_NAME;
    static final IntNum DAN_WELAWA_TEXT_COLOR;
    static final FString DAN_WELAWA_TYPE;
    static final FString TIME_TYPE_REPL;
    static final IntNum TIME_TEXT_COLOR;
    static final FString TIME_TYPE;
    static final FString IMAGE_TIME_TYPE_REPL;
    static final SimpleSymbol IMAGE_TIME_NAME;
    static final FString IMAGE_TIME_TYPE;
    static final FString ADA_DINA_RAHU_TYPE_REPL;
    static final SimpleSymbol ADA_DINA_RAHU_NAME;
    /**
     * Holds 16, used only as ada_dina_rahu's FontSize.
     */
    static final IntNum SIZE_16;
    static final IntNum ADA_DINA_RAHU_TEXT_COLOR;
    static final FString ADA_DINA_RAHU_TYPE;
    static final FString RAHU_TIME_01_TYPE_REPL;
    static final SimpleSymbol RAHU_TIME_01_NAME;
    static final IntNum RAHU_TIME_01_TEXT_COLOR;
    static final FString RAHU_TIME_01_TYPE;
    static final FString SAHA_TYPE_REPL;
    static final SimpleSymbol SAHA_NAME;
    /**
     * Holds 14, the FontSize of saha, ada_dina_maru, suba_dishawa and ada_warnaya.
     */
    static final IntNum SIZE_14;
    static final IntNum SAHA_TEXT_COLOR;
    static final FString SAHA_TYPE;
    static final FString RAHU_TIME_02_TYPE_REPL;
    static final SimpleSymbol RAHU_TIME_02_NAME;
    static final IntNum RAHU_TIME_02_TEXT_COLOR;
    static final FString RAHU_TIME_02_TYPE;
    static final FString AD_MOB_BANNER1_TYPE_REPL;
    /**
     * Property that the banner's thunk sets; loading an ad is a separate LoadAd call made from
     * Tuesday$Initialize.
     */
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER1_TYPE;
    static final FString IMAGE_MARU_TYPE_REPL;
    static final SimpleSymbol IMAGE_MARU_NAME;
    static final FString IMAGE_MARU_TYPE;
    static final FString ADA_DINA_MARU_TYPE_REPL;
    static final SimpleSymbol ADA_DINA_MARU_NAME;
    static final IntNum ADA_DINA_MARU_TEXT_COLOR;
    static final FString ADA_DINA_MARU_TYPE;
    static final FString DISHAWA_TYPE_REPL;
    static final SimpleSymbol DISHAWA_NAME;
    static final IntNum DISHAWA_TEXT_COLOR;
    static final FString DISHAWA_TYPE;
    static final FString IMAGE_SUBA_DISHAWA_TYPE_REPL;
    static final SimpleSymbol IMAGE_SUBA_DISHAWA_NAME;
    static final FString IMAGE_SUBA_DISHAWA_TYPE;
    static final FString SUBA_DISHAWA_TYPE_REPL;
    static final SimpleSymbol SUBA_DISHAWA_NAME;
    static final IntNum SUBA_DISHAWA_TEXT_COLOR;
    static final FString SUBA_DISHAWA_TYPE;
    static final FString DISHAWA_02_TYPE_REPL;
    static final SimpleSymbol DISHAWA_02_NAME;
    static final IntNum DISHAWA_02_TEXT_COLOR;
    static final FString DISHAWA_02_TYPE;
    static final FString IMAGE_WARNAYA_TYPE_REPL;
    static final SimpleSymbol IMAGE_WARNAYA_NAME;
    static final FString IMAGE_WARNAYA_TYPE;
    static final FString ADA_WARNAYA_TYPE_REPL;
    static final SimpleSymbol ADA_WARNAYA_NAME;
    static final IntNum ADA_WARNAYA_TEXT_COLOR;
    static final FString ADA_WARNAYA_TYPE;
    static final FString WARNAYA_TYPE_REPL;
    static final SimpleSymbol WARNAYA_NAME;
    static final IntNum WARNAYA_TEXT_COLOR;
    static final FString WARNAYA_TYPE;
    static final FString IMAGE_DETAILS_TYPE_REPL;
    static final SimpleSymbol IMAGE_DETAILS_NAME;
    static final FString IMAGE_DETAILS_TYPE;
    static final FString INSTRACTION_TYPE_REPL;
    static final SimpleSymbol INSTRACTION_NAME;
    /**
     * Holds 12, the smallest FontSize in this form, used only by instraction.
     */
    static final IntNum SIZE_12;
    static final IntNum INSTRACTION_TEXT_COLOR;
    static final FString INSTRACTION_TYPE;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final FString CLOCK1_TYPE;
    /**
     * Names given to the procedure wrappers built in the constructor, so each Java method can be
     * called as a named Scheme procedure.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Type symbol for a Clock instant, the first element of both FormatDate and FormatTime type
     * lists; the static block assigns it first so those lists do not capture null.
     */
    static final SimpleSymbol INSTANT_IN_TIME;
    /**
     * The live form instance: run resets it to null and $define sets it to this right after run
     * returns.
     */
    public static Tuesday Tuesday;
    /**
     * Procedure objects for the property thunks, assigned in the constructor; although static,
     * each new instance overwrites them, and run reads them, so the constructor must have run
     * before run does.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Debug flag, set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through set-field!, which finds the field by the
     * component symbol's text, so each field name must equal that text exactly, for instance DATE
     * for DATE_NAME; run clears each to null before queuing it.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Queued with FALSE in place of a property thunk, so $define's thunk loop skips it;
     * Tuesday$Initialize calls its Now, FormatDate and FormatTime methods.
     */
    public Clock Clock1;
    public Label DATE;
    /**
     * Text set to "DATE" by its thunk and then replaced with the formatted current date by
     * Tuesday$Initialize.
     */
    public Image Image2;
    public Image Image_details;
    public Image Image_maru;
    public Image Image_suba_dishawa;
    public Image Image_time;
    public Image Image_warnaya;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    /**
     * Text set to "TIME" by its thunk and then replaced with the formatted current time by
     * Tuesday$Initialize.
     */
    public Label TIME;
    public Label Warnaya;
    public Label ada_dina_maru;
    public Label ada_dina_rahu;
    public Label ada_warnaya;
    /**
     * Pending component entries, each a list (container type name thunk), consed newest first;
     * $define reverses it so creation follows the order of addToComponents calls in run.
     */
    public LList components$Mnto$Mncreate;
    public Label dan_welawa;
    public Label day;
    public Label dishawa;
    public Label dishawa_02;
    /**
     * Pending (component . event) pairs, consed newest first; $define walks this list without
     * reversing, so events register in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises, forced by $define oldest first, after components and globals exist but
     * before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handler procedures; dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; run names it "Tuesday-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, consed newest first; $define reverses them, applies each thunk
     * and binds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label instraction;
    public Label rahu_time_01;
    public Label rahu_time_02;
    public Label saha;
    public Label suba_dishawa;
    public Label wana;
    /**
     * Scheme procedure wrappers over this instance's methods, built in the constructor; each
     * records the number of arguments its wrapped method accepts.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler procedures bound in the form environment under INITIALIZE_HANDLER and
     * BACK_PRESSED_HANDLER, which dispatchEvent reaches through lookupHandler.
     */
    public final ModuleMethod Tuesday$Initialize;
    public final ModuleMethod Tuesday$BackPressed;

    // Symbols, component types and property values used by the form code.
    static {
        try {
            // readResolve returns the shared symbol for the name, so each constant is the same
            // symbol object the rest of the runtime obtains for that name rather than a private
            // copy.
            INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names; $define passes these strings to Invoke.make to
            // construct each component reflectively, so a wrong name here only shows up as a
            // failure during $define.
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INSTRACTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: low word -1118482 with a zero high word, so the stored value is
            // non-negative, 4294967296 - 1118482 = 4293848814, not the negative int written here.
            INSTRACTION_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SIZE_12 = IntNum.make(12);
            INSTRACTION_NAME = (SimpleSymbol) new SimpleSymbol("instraction").readResolve();
            INSTRACTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_DETAILS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_DETAILS_NAME = (SimpleSymbol) new SimpleSymbol("Image_details").readResolve();
            IMAGE_DETAILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WARNAYA_TEXT_COLOR = IntNum.make(new int[]{-718736, 0});
            WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("Warnaya").readResolve();
            WARNAYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADA_WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADA_WARNAYA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            ADA_WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("ada_warnaya").readResolve();
            ADA_WARNAYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("Image_warnaya").readResolve();
            IMAGE_WARNAYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISHAWA_02_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DISHAWA_02_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DISHAWA_02_NAME = (SimpleSymbol) new SimpleSymbol("dishawa_02").readResolve();
            DISHAWA_02_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SUBA_DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SUBA_DISHAWA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SUBA_DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("suba_dishawa").readResolve();
            SUBA_DISHAWA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_SUBA_DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_SUBA_DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("Image_suba_dishawa").readResolve();
            IMAGE_SUBA_DISHAWA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DISHAWA_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("dishawa").readResolve();
            DISHAWA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADA_DINA_MARU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADA_DINA_MARU_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            ADA_DINA_MARU_NAME = (SimpleSymbol) new SimpleSymbol("ada_dina_maru").readResolve();
            ADA_DINA_MARU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_MARU_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_MARU_NAME = (SimpleSymbol) new SimpleSymbol("Image_maru").readResolve();
            IMAGE_MARU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            RAHU_TIME_02_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RAHU_TIME_02_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            RAHU_TIME_02_NAME = (SimpleSymbol) new SimpleSymbol("rahu_time_02").readResolve();
            RAHU_TIME_02_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SAHA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SAHA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SIZE_14 = IntNum.make(14);
            SAHA_NAME = (SimpleSymbol) new SimpleSymbol("saha").readResolve();
            SAHA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            RAHU_TIME_01_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RAHU_TIME_01_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            RAHU_TIME_01_NAME = (SimpleSymbol) new SimpleSymbol("rahu_time_01").readResolve();
            RAHU_TIME_01_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADA_DINA_RAHU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADA_DINA_RAHU_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SIZE_16 = IntNum.make(16);
            ADA_DINA_RAHU_NAME = (SimpleSymbol) new SimpleSymbol("ada_dina_rahu").readResolve();
            ADA_DINA_RAHU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TIME_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_TIME_NAME = (SimpleSymbol) new SimpleSymbol("Image_time").readResolve();
            IMAGE_TIME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TIME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TIME_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            TIME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DAN_WELAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DAN_WELAWA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            DAN_WELAWA_NAME = (SimpleSymbol) new SimpleSymbol("dan_welawa").readResolve();
            DAN_WELAWA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DAY_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SIZE_30 = IntNum.make(30);
            DAY_NAME = (SimpleSymbol) new SimpleSymbol("day").readResolve();
            DAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WANA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WANA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            WANA_NAME = (SimpleSymbol) new SimpleSymbol("wana").readResolve();
            WANA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DATE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DATE_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SIZE_20 = IntNum.make(20);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            DATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SIZE_17 = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_60 = IntNum.make(60);
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_10 = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Tuesday$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Tuesday$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Attaches a source position to the one-element type list; INSTANT_IN_TIME is assigned
            // above this line, otherwise the list would hold null.
            FORMAT_TIME_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty,
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/Tuesday.yail",
                    131450);
            FORMAT_TIME = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            TIME_NAME = (SimpleSymbol) new SimpleSymbol("TIME").readResolve();
            // Kept in a local so the same symbol serves both as TEXT_TYPE and as the second
            // element of FORMAT_DATE_ARG_TYPES.
            SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_TYPE = textSymbol;
            // Nested pairs build the two-element list (InstantInTime text), each pair with its own
            // position.
            FORMAT_DATE_ARG_TYPES = PairWithPosition.make(INSTANT_IN_TIME,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/Tuesday.yail",
                    131272),
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/Tuesday.yail",
                    131257);
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DATE_NAME = (SimpleSymbol) new SimpleSymbol("DATE").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-31575432, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(24);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tuesday").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants leaves class initialization; the JVM reports a
            // non-Error throwable as ExceptionInInitializerError, and later uses of the class
            // fail.
            throw rethrow(thrown);
        }
    }

    // Sets up the form environments and registers form properties, event handlers and components.
    public final void run(CallContext context) {
        // Values written below go to the caller's consumer; when entered through run() that is
        // VoidConsumer, so they are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module body before its flags and procedures are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, that is "Tuesday".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        // The global environment's name is the form name plus "-global-vars", giving
        // "Tuesday-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define stores the instance after run returns.
        Tuesday = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four pending lists restart empty, so a later run does not carry entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, form properties apply immediately to the current form; otherwise
        // the same properties are wrapped in a Promise and queued, to be forced by $define once
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ADA DAWASA", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON, "But02.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "But02.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Home", TEXT_TYPE);
            // Only the last property's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The Promise delays lambda$Fn2 until $define forces it with the other after-creation
            // thunks.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // In REPL mode the handler is bound in the runtime's current form environment; otherwise
        // in this instance's own environment, where lookupHandler looks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Tuesday$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Tuesday$Initialize);
        }
        // REPL mode registers delegation with the runtime's current form at once; otherwise the
        // pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tuesday", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Tuesday$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Tuesday$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tuesday", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACK_PRESSED);
        }
        // Each component block follows one pattern: clear the field, then either add the component
        // at once within the REPL, passing one thunk, or queue it with a different thunk for
        // $define. The order of these blocks is the creation and initialization order.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPACE2_TYPE_REPL, SPACE2_NAME, lambda$Fn3), result);
        } else {
            addToComponents(FORM_SYMBOL, SPACE2_TYPE, SPACE2_NAME, lambda$Fn4);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_NAME, lambda$Fn5), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE2_TYPE, IMAGE2_NAME, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL1_TYPE_REPL, LABEL1_NAME, lambda$Fn7), result);
        } else {
            addToComponents(FORM_SYMBOL, LABEL1_TYPE, LABEL1_NAME, lambda$Fn8);
        }
        this.DATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DATE_TYPE_REPL, DATE_NAME, lambda$Fn9), result);
        } else {
            addToComponents(FORM_SYMBOL, DATE_TYPE, DATE_NAME, lambda$Fn10);
        }
        this.wana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WANA_TYPE_REPL, WANA_NAME, lambda$Fn11), result);
        } else {
            addToComponents(FORM_SYMBOL, WANA_TYPE, WANA_NAME, lambda$Fn12);
        }
        this.day = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DAY_TYPE_REPL, DAY_NAME, lambda$Fn13), result);
        } else {
            addToComponents(FORM_SYMBOL, DAY_TYPE, DAY_NAME, lambda$Fn14);
        }
        this.dan_welawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DAN_WELAWA_TYPE_REPL, DAN_WELAWA_NAME, lambda$Fn15), result);
        } else {
            addToComponents(FORM_SYMBOL, DAN_WELAWA_TYPE, DAN_WELAWA_NAME, lambda$Fn16);
        }
        this.TIME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TIME_TYPE_REPL, TIME_NAME, lambda$Fn17), result);
        } else {
            addToComponents(FORM_SYMBOL, TIME_TYPE, TIME_NAME, lambda$Fn18);
        }
        this.Image_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE_TIME_TYPE_REPL, IMAGE_TIME_NAME, lambda$Fn19), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE_TIME_TYPE, IMAGE_TIME_NAME, lambda$Fn20);
        }
        this.ada_dina_rahu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADA_DINA_RAHU_TYPE_REPL, ADA_DINA_RAHU_NAME, lambda$Fn21), result);
        } else {
            addToComponents(FORM_SYMBOL, ADA_DINA_RAHU_TYPE, ADA_DINA_RAHU_NAME, lambda$Fn22);
        }
        this.rahu_time_01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, RAHU_TIME_01_TYPE_REPL, RAHU_TIME_01_NAME, lambda$Fn23), result);
        } else {
            addToComponents(FORM_SYMBOL, RAHU_TIME_01_TYPE, RAHU_TIME_01_NAME, lambda$Fn24);
        }
        this.saha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SAHA_TYPE_REPL, SAHA_NAME, lambda$Fn25), result);
        } else {
            addToComponents(FORM_SYMBOL, SAHA_TYPE, SAHA_NAME, lambda$Fn26);
        }
        this.rahu_time_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, RAHU_TIME_02_TYPE_REPL, RAHU_TIME_02_NAME, lambda$Fn27), result);
        } else {
            addToComponents(FORM_SYMBOL, RAHU_TIME_02_TYPE, RAHU_TIME_02_NAME, lambda$Fn28);
        }
        // The banner is created like the others; its queued thunk sets only AdUnitId, and LoadAd
        // is left to Tuesday$Initialize.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1_NAME, lambda$Fn29), result);
        } else {
            addToComponents(FORM_SYMBOL, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1_NAME, lambda$Fn30);
        }
        this.Image_maru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE_MARU_TYPE_REPL, IMAGE_MARU_NAME, lambda$Fn31), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE_MARU_TYPE, IMAGE_MARU_NAME, lambda$Fn32);
        }
        this.ada_dina_maru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADA_DINA_MARU_TYPE_REPL, ADA_DINA_MARU_NAME, lambda$Fn33), result);
        } else {
            addToComponents(FORM_SYMBOL, ADA_DINA_MARU_TYPE, ADA_DINA_MARU_NAME, lambda$Fn34);
        }
        this.dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISHAWA_TYPE_REPL, DISHAWA_NAME, lambda$Fn35), result);
        } else {
            addToComponents(FORM_SYMBOL, DISHAWA_TYPE, DISHAWA_NAME, lambda$Fn36);
        }
        this.Image_suba_dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE_SUBA_DISHAWA_TYPE_REPL, IMAGE_SUBA_DISHAWA_NAME, lambda$Fn37), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE_SUBA_DISHAWA_TYPE, IMAGE_SUBA_DISHAWA_NAME, lambda$Fn38);
        }
        this.suba_dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SUBA_DISHAWA_TYPE_REPL, SUBA_DISHAWA_NAME, lambda$Fn39), result);
        } else {
            addToComponents(FORM_SYMBOL, SUBA_DISHAWA_TYPE, SUBA_DISHAWA_NAME, lambda$Fn40);
        }
        this.dishawa_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DISHAWA_02_TYPE_REPL, DISHAWA_02_NAME, lambda$Fn41), result);
        } else {
            addToComponents(FORM_SYMBOL, DISHAWA_02_TYPE, DISHAWA_02_NAME, lambda$Fn42);
        }
        this.Image_warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE_WARNAYA_TYPE_REPL, IMAGE_WARNAYA_NAME, lambda$Fn43), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE_WARNAYA_TYPE, IMAGE_WARNAYA_NAME, lambda$Fn44);
        }
        this.ada_warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADA_WARNAYA_TYPE_REPL, ADA_WARNAYA_NAME, lambda$Fn45), result);
        } else {
            addToComponents(FORM_SYMBOL, ADA_WARNAYA_TYPE, ADA_WARNAYA_NAME, lambda$Fn46);
        }
        this.Warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WARNAYA_TYPE_REPL, WARNAYA_NAME, lambda$Fn47), result);
        } else {
            addToComponents(FORM_SYMBOL, WARNAYA_TYPE, WARNAYA_NAME, lambda$Fn48);
        }
        this.Image_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE_DETAILS_TYPE_REPL, IMAGE_DETAILS_NAME, lambda$Fn49), result);
        } else {
            addToComponents(FORM_SYMBOL, IMAGE_DETAILS_TYPE, IMAGE_DETAILS_NAME, lambda$Fn50);
        }
        this.instraction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, INSTRACTION_TYPE_REPL, INSTRACTION_NAME, lambda$Fn51), result);
        } else {
            addToComponents(FORM_SYMBOL, INSTRACTION_TYPE, INSTRACTION_NAME, lambda$Fn52);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPACE1_TYPE_REPL, SPACE1_NAME, lambda$Fn53), result);
        } else {
            addToComponents(FORM_SYMBOL, SPACE1_TYPE, SPACE1_NAME, lambda$Fn54);
        }
        // Clock1 passes FALSE as its thunk, having no property values; $define's thunk loop tests
        // for FALSE and skips such entries.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_SYMBOL, CLOCK1_TYPE, CLOCK1_NAME, Boolean.FALSE);
        }
        // Called last, once every event, handler and component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties with the same values, in the same order, as the immediate
     * REPL branch of run, returning the result of setting TitleVisible; a form property changed in
     * one place needs the same change in the other.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "ADA DAWASA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ICON, "But02.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "But02.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Home", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets DATE's text to Clock1.FormatDate(Clock1.Now(), "dd/MMM/yyyy") and TIME's text to
     * Clock1.FormatTime(Clock1.Now()), then returns LoadAd's result; setThisForm is called before
     * any component is touched.
     */
    public Object Tuesday$Initialize() {
        runtime.setThisForm();
        // Now is called separately for the date and for the time, so the two labels come from two
        // readings of the clock.
        runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT,
                runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty), "dd/MMM/yyyy"), FORMAT_DATE_ARG_TYPES),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT,
                runtime.callComponentMethod(CLOCK1_NAME, FORMAT_TIME,
                LList.list1(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty)), FORMAT_TIME_ARG_TYPES), TEXT_TYPE);
        return runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, passing no arguments; the
     * last string names the primitive.
     */
    public Object Tuesday$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Space2 a Height of 10 and the FILL_PARENT Width; as in every thunk, only the last
     * setter's result is returned.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SIZE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same Space2 settings as lambda4; a change to Space2 belongs in both.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, SIZE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sizes Image2 to Height 60 and Width FILL_PARENT, then sets its Picture to the asset file
     * name ayubowan.png.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, SIZE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "ayubowan.png", TEXT_TYPE);
    }

    /**
     * Duplicate of lambda6; changes to Image2 belong in both.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, SIZE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "ayubowan.png", TEXT_TYPE);
    }

    /**
     * Label1: FontSize 17, FILL_PARENT Height and Width, a fixed text given as Unicode escapes,
     * centered, coloured with LABEL1_TEXT_COLOR.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u0d85\u0daf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same Label1 settings as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u0d85\u0daf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * DATE: bold, FontSize 20, full Width, placeholder text "DATE" that Tuesday$Initialize
     * overwrites, centered, DATE_TEXT_COLOR. Height is left unset, unlike Label1.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT, "DATE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR, DATE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda10's DATE settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT, "DATE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR, DATE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * wana: the Label1 layout (FontSize 17, FILL_PARENT both ways, centered) with its own escaped
     * text and WANA_TEXT_COLOR.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR, WANA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda12's wana settings.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR, WANA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * day: bold at FontSize 30, the largest font size in this form, full Width, escaped text,
     * centered.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT, "\u0d85\u0d9f\u0dc4\u0dbb\u0dd4\u0dc0\u0dcf\u0daf\u0dcf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR, DAY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda14's day settings.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT, "\u0d85\u0d9f\u0dc4\u0dbb\u0dd4\u0dc0\u0dcf\u0daf\u0dcf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR, DAY_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * dan_welawa: FontSize 17, FILL_PARENT both ways, escaped text, centered.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR, DAN_WELAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda16's dan_welawa settings.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE, SIZE_17, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR, DAN_WELAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * TIME: bold, FontSize 20, full Width, placeholder "TIME" that Tuesday$Initialize replaces
     * with the formatted time, centered.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, "TIME", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR, TIME_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda18's TIME settings.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, "TIME", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR, TIME_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image_time: a 30 by 30 image showing Picture1.png; SIZE_30 here is a dimension, whereas for
     * day it is a font size.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE, "Picture1.png", TEXT_TYPE);
    }

    /**
     * Copy of lambda20's Image_time settings.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE, "Picture1.png", TEXT_TYPE);
    }

    /**
     * ada_dina_rahu: FontSize 16, the only label at that size, FILL_PARENT both ways, escaped
     * text, centered.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE, SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR, ADA_DINA_RAHU_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda22's ada_dina_rahu settings.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE, SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR, ADA_DINA_RAHU_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * rahu_time_01: bold, FontSize 20, Height 30, full Width, centered; its escaped text embeds
     * the fixed times 03:00 and 04:30, which nothing in this class computes or updates.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT,
                "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 03:00 \u0dc3\u0dd2\u0da7 04:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR, RAHU_TIME_01_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda24's rahu_time_01 settings.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT,
                "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 03:00 \u0dc3\u0dd2\u0da7 04:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR, RAHU_TIME_01_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * saha: FontSize 14, FILL_PARENT both ways, a short escaped text, centered.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR, SAHA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda26's saha settings.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR, SAHA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * rahu_time_02: the rahu_time_01 style (bold, 20, Height 30) and the same fixed times 03:00
     * and 04:30 inside a different escaped text.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT,
                "\u0dc3\u0dc0\u0dc3 03:00 \u0dc3\u0dd2\u0da7 04:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR, RAHU_TIME_02_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda28's rahu_time_02 settings.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT,
                "\u0dc3\u0dc0\u0dc3 03:00 \u0dc3\u0dd2\u0da7 04:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR, RAHU_TIME_02_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets only AdUnitId on the banner; LoadAd is called from Tuesday$Initialize.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Copy of lambda30's banner setting.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Image_maru: 30 by 30 showing Picture2.png, sized like Image_time.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE, "Picture2.png", TEXT_TYPE);
    }

    /**
     * Copy of lambda32's Image_maru settings.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE, "Picture2.png", TEXT_TYPE);
    }

    /**
     * ada_dina_maru: FontSize 14, FILL_PARENT both ways, escaped text, centered.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR, ADA_DINA_MARU_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda34's ada_dina_maru settings.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR, ADA_DINA_MARU_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * dishawa: bold, FontSize 20, Height 30, full Width, escaped text, centered; its colour value
     * {-1, 0} is the same as dishawa_02's.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT, "\u0db6\u0dc3\u0dca\u0db1\u0dcf\u0dc4\u0dd2\u0dbb ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR, DISHAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda36's dishawa settings.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT, "\u0db6\u0dc3\u0dca\u0db1\u0dcf\u0dc4\u0dd2\u0dbb ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR, DISHAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image_suba_dishawa: 30 by 30 showing Picture3.png.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE, "Picture3.png", TEXT_TYPE);
    }

    /**
     * Copy of lambda38's Image_suba_dishawa settings.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE, "Picture3.png", TEXT_TYPE);
    }

    /**
     * suba_dishawa: FontSize 14, FILL_PARENT both ways, escaped text, centered.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR, SUBA_DISHAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda40's suba_dishawa settings.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR, SUBA_DISHAWA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * dishawa_02: bold, FontSize 20, Height 30, full Width, escaped text, centered.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR, DISHAWA_02_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda42's dishawa_02 settings.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR, DISHAWA_02_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image_warnaya: 30 by 30 showing Picture4.png.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE, "Picture4.png", TEXT_TYPE);
    }

    /**
     * Copy of lambda44's Image_warnaya settings.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE, "Picture4.png", TEXT_TYPE);
    }

    /**
     * ada_warnaya: FontSize 14, FILL_PARENT both ways, escaped text, centered.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR, ADA_WARNAYA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda46's ada_warnaya settings.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE, SIZE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT,
                "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR, ADA_WARNAYA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Warnaya: bold, FontSize 20, Height 30, full Width, centered; WARNAYA_TEXT_COLOR's low word
     * differs from the {-1118482, 0} value most labels use.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT, "\u0dbb\u0ddd\u0dc3 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR, WARNAYA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda48's Warnaya settings.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT, "\u0dbb\u0ddd\u0dc3 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR, WARNAYA_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image_details: 30 by 30 showing Picture5.png.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE, "Picture5.png", TEXT_TYPE);
    }

    /**
     * Copy of lambda50's Image_details settings.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE, "Picture5.png", TEXT_TYPE);
    }

    /**
     * instraction: FontSize 12, full Width with Height left unset, a long escaped paragraph,
     * centered.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE, SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT,
                "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR, INSTRACTION_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Copy of lambda52's instraction settings.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE, SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT,
                "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR, INSTRACTION_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Space1: Height 20 only; its Width is never set, unlike Space2's.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SIZE_20, NUMBER_TYPE);
    }

    /**
     * Copy of lambda54's Space1 setting.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SIZE_20, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name, so a Label component gives "Label";
     * dispatchGenericEvent builds handler names from it. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any value already under the same symbol, so re-adding a component
     * name rebinds it to the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or defaultValue when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With a null environment the conditional yields false without touching it, so
        // defaultValue is returned; otherwise the bound value or defaultValue.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment directly, so run must have created
     * it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first: adding Initialize then BackPressed yields
     * ((Tuesday . BackPressed) (Tuesday . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads container with car, type with cadr, name with
     * caddr and thunk with cadddr, so this element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is applied only in $define, after every component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error's string form through RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains ex's message by calling getMessage by name, then raises an error alert on this form
     * with that message, a type string (a YailRuntimeError's own error type, otherwise "Runtime
     * Error") and the text "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds getMessage to ex and applyToArgs calls it with no arguments; a
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while reporting propagate unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs an event's handler only if registeredComponentName is bound and refers to this exact
     * componentObject, returning true only when the handler completes. An unbound name unregisters
     * delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The handler symbol comes from makeFullEventName; it is found only if that matches
            // the key the handler was bound under, such as Tuesday$Initialize.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are turned into a list and applied as the handler's arguments;
                // Tuesday$Initialize and Tuesday$BackPressed take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // When the form itself raised the permission failure, any event other than
                // PermissionNeeded reports through PermissionDenied, while a failure inside
                // PermissionNeeded shows the error alert instead; a component's failure always
                // goes to PermissionDenied.
                if (this == componentObject) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        return false;
    }

    /**
     * Calls a catch-all handler bound as any$<class>$<event>; a Label firing Click looks up
     * any$Label$Click. An unbound name yields FALSE from the lookup and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments: the component, notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission rules as dispatchEvent, with no result to return.
                e.printStackTrace();
                if (this == componentObject) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return;
                    }
                    processException(e);
                    return;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, and looks up the combined symbol; an
     * unbound handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Builds the form: registers events, creates components and global variables, then runs the init thunks.
    @Override
    public void $define() {
        // Makes Scheme the default language before run applies any Scheme procedure.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Stored right after run, which had cleared it.
            Tuesday = this;
            // Binds the form under its own symbol; every component's container is FORM_SYMBOL, so
            // this must precede the creation loop, or the container lookup there would return
            // FALSE.
            addToFormEnvironment(FORM_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list as queued, newest first, registering each pair with this form.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A malformed list surfaces as WrongType rather than a bare
                    // ClassCastException; the loops below do the same.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and kept: this order drives creation, property thunks and
                // Initialize calls alike.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's entries, so after reversal it is the last global created.
                addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object nameSymbol = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object; for every component queued here that is the form
                    // itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively: the type string names the class and
                    // the container is the single constructor argument, giving a Label built on
                    // this form for DATE.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new object in the field named by the symbol's text, so DATE's
                    // object lands in this.DATE.
                    SlotSet.set$Mnfield$Ex.apply3(this, nameSymbol, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameSymbol);
                    }
                    // Binding it lets later components, dispatchEvent and the thunks find it by
                    // name.
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Each global's thunk is applied now, in queued order, and its result bound.
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val$Mnthunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = varPair.getCdr();
                }
                // Forces deferred promises oldest first; outside the REPL that includes the
                // form-property thunk queued by run.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object toInit = components;
                // Applies property thunks in creation order, skipping FALSE entries such as
                // Clock1's.
                while (toInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = initPair.getCdr();
                }
                Object toInitialize = components;
                // Reads each component back from its field and calls callInitialize on it, only
                // after every property thunk has run.
                while (toInitialize != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object nameSymbol = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, nameSymbol));
                    toInitialize = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Turns the given symbols into strings, appends them and interns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        // Symbols foo and bar give the symbol foobar; an element that is not a Symbol raises
        // WrongType naming symbol->string.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are pushed in reverse and then reversed in place, restoring argument
                // order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append with the collected strings as its argument list.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Tuesday() {
        // Registers this module, creates the frame that carries calls back to this instance and
        // builds every procedure wrapper. The fourth ModuleMethod argument packs arity as max
        // times 4096 plus min: 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193
        // one or two, matching the two lookupInFormEnvironment overloads, and 0 none.
        ModuleInfo.register(this);
        Tuesday$frame frame = new Tuesday$frame();
        // frame.$main points back to this instance, so calls made through the wrappers reach this
        // form's methods.
        frame.$main = this;
        // The second argument is the selector the frame receives when a wrapper is called; each
        // wrapper here gets a distinct one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // This wrapper, stored as lambda$Fn1, carries a source-location property; $define applies
        // it to produce THE_NULL_VALUE's binding.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 and the component thunks are assigned here, before run reads them.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Tuesday$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        Tuesday$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument form: FALSE is the default, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry used by $define: swaps in VoidConsumer so run(context) writes nowhere, catches any
        // throwable and hands it, with the saved consumer, to runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as it
        // is; the RuntimeException return type lets callers write throw rethrow(t) to end a
        // branch.
        throw (T) thrown;
    }
}
