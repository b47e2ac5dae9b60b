/*
 * Builds one App Inventor screen as Kawa Scheme module code and dispatches its events.
 * run(CallContext) resets the form state. In the companion (REPL) it then applies screen
 * properties, adds components and registers events at once; in a packaged app it only queues them
 * on lists. $define runs that body and then works through the queues in a fixed order: it
 * registers events, builds each component by reflection, evaluates globals, forces the deferred
 * screen properties, runs component init thunks and calls Initialize on each component. The shared
 * state is the form environment, the global-variable environment and the four queues. Handlers are
 * looked up there by symbol.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose content is run as a Scheme module body. It extends Form for the Android side and
 * implements Runnable so that body can be started through run(). Each new instance refreshes the
 * static init-thunk fields in its constructor, so they always point at procedures of the newest
 * instance.
 */
public class friday extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
    * only after the body has run, so code reading it during the body sees null.
    */
   public static friday friday;
   /**
    * Zero-argument procedure (selector 17) whose value, null, becomes the value of the global
    * *the-null-value* when $define evaluates the global queue.
    */
   static ModuleMethod nullValueInitThunk = null;
   /**
    * Procedure for screenInit (selector 19). run(CallContext) wraps it in a Promise so the screen
    * properties are applied only when $define forces the after-creation list.
    */
   static ModuleMethod screenInitThunk = null;
   /**
    * Every component has two thunks. The Repl one is handed to addComponentWithinRepl in the
    * companion, and the other is queued through addToComponents. Both of a pair set identical
    * properties, so a property change must be made in both methods to keep the two modes alike.
    */
   static ModuleMethod space2ReplInitThunk = null;
   static ModuleMethod space2InitThunk = null;
   static ModuleMethod image2ReplInitThunk = null;
   static ModuleMethod image2InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod dateReplInitThunk = null;
   static ModuleMethod dateInitThunk = null;
   static ModuleMethod wanaReplInitThunk = null;
   static ModuleMethod wanaInitThunk = null;
   static ModuleMethod dayReplInitThunk = null;
   static ModuleMethod dayInitThunk = null;
   static ModuleMethod danWelawaReplInitThunk = null;
   static ModuleMethod danWelawaInitThunk = null;
   static ModuleMethod timeReplInitThunk = null;
   static ModuleMethod timeInitThunk = null;
   static ModuleMethod imageTimeReplInitThunk = null;
   static ModuleMethod imageTimeInitThunk = null;
   static ModuleMethod adaDinaRahuReplInitThunk = null;
   static ModuleMethod adaDinaRahuInitThunk = null;
   static ModuleMethod rahuTime01ReplInitThunk = null;
   static ModuleMethod rahuTime01InitThunk = null;
   static ModuleMethod sahaReplInitThunk = null;
   static ModuleMethod sahaInitThunk = null;
   static ModuleMethod rahuTime02ReplInitThunk = null;
   static ModuleMethod rahuTime02InitThunk = null;
   static ModuleMethod admobBanner1ReplInitThunk = null;
   static ModuleMethod admobBanner1InitThunk = null;
   static ModuleMethod imageMaruReplInitThunk = null;
   static ModuleMethod imageMaruInitThunk = null;
   static ModuleMethod adaDinaMaruReplInitThunk = null;
   static ModuleMethod adaDinaMaruInitThunk = null;
   static ModuleMethod dishawaReplInitThunk = null;
   static ModuleMethod dishawaInitThunk = null;
   static ModuleMethod imageSubaDishawaReplInitThunk = null;
   static ModuleMethod imageSubaDishawaInitThunk = null;
   static ModuleMethod subaDishawaReplInitThunk = null;
   static ModuleMethod subaDishawaInitThunk = null;
   static ModuleMethod dishawa02ReplInitThunk = null;
   static ModuleMethod dishawa02InitThunk = null;
   static ModuleMethod imageWarnayaReplInitThunk = null;
   static ModuleMethod imageWarnayaInitThunk = null;
   static ModuleMethod adaWarnayaReplInitThunk = null;
   static ModuleMethod adaWarnayaInitThunk = null;
   static ModuleMethod warnayaReplInitThunk = null;
   static ModuleMethod warnayaInitThunk = null;
   static ModuleMethod imageDetailsReplInitThunk = null;
   static ModuleMethod imageDetailsInitThunk = null;
   static ModuleMethod instractionReplInitThunk = null;
   static ModuleMethod instractionInitThunk = null;
   static ModuleMethod space1ReplInitThunk = null;
   static ModuleMethod space1InitThunk = null;
   /**
    * Symbols naming the runtime entry points and properties. Each is built through readResolve so
    * a name maps to its canonical symbol instance.
    */
   static final SimpleSymbol INSTANT_IN_TIME_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Each component has a _TYPE string for the packaged path and a _REPL_TYPE string for the
    * companion. For every component both hold the same fully qualified class name, which $define
    * instantiates by reflection.
    */
   static final FString CLOCK_TYPE;
   static final FString CLOCK_REPL_TYPE;
   static final FString SPACE1_TYPE;
   /**
    * Component name symbol. It is also the field name that $define fills through SlotSet and the
    * key under which the component is bound in the form environment.
    */
   static final SimpleSymbol SPACE1_NAME;
   static final FString SPACE1_REPL_TYPE;
   static final FString INSTRACTION_TYPE;
   /**
    * Colour values made with IntNum.make from little-endian 32-bit words. The zero high word keeps
    * the result nonnegative, so the low word's bits are read unsigned; {-1, 0}, for example, gives
    * 4294967295 (0xFFFFFFFF).
    */
   static final IntNum INSTRACTION_TEXT_COLOR;
   /**
    * Numeric constants are named by size, not by role, and several are reused across unrelated
    * properties.
    */
   static final IntNum FONT_SIZE_12;
   static final SimpleSymbol INSTRACTION_NAME;
   static final FString INSTRACTION_REPL_TYPE;
   static final FString IMAGE_DETAILS_TYPE;
   static final SimpleSymbol IMAGE_DETAILS_NAME;
   static final FString IMAGE_DETAILS_REPL_TYPE;
   static final FString WARNAYA_TYPE;
   static final IntNum WARNAYA_TEXT_COLOR;
   static final SimpleSymbol WARNAYA_NAME;
   static final FString WARNAYA_REPL_TYPE;
   static final FString ADA_WARNAYA_TYPE;
   static final IntNum ADA_WARNAYA_TEXT_COLOR;
   static final SimpleSymbol ADA_WARNAYA_NAME;
   static final FString ADA_WARNAYA_REPL_TYPE;
   static final FString IMAGE_WARNAYA_TYPE;
   static final SimpleSymbol IMAGE_WARNAYA_NAME;
   static final FString IMAGE_WARNAYA_REPL_TYPE;
   static final FString DISHAWA_02_TYPE;
   static final IntNum DISHAWA_02_TEXT_COLOR;
   static final SimpleSymbol DISHAWA_02_NAME;
   static final FString DISHAWA_02_REPL_TYPE;
   static final FString SUBA_DISHAWA_TYPE;
   static final IntNum SUBA_DISHAWA_TEXT_COLOR;
   static final SimpleSymbol SUBA_DISHAWA_NAME;
   static final FString SUBA_DISHAWA_REPL_TYPE;
   static final FString IMAGE_SUBA_DISHAWA_TYPE;
   static final SimpleSymbol IMAGE_SUBA_DISHAWA_NAME;
   static final FString IMAGE_SUBA_DISHAWA_REPL_TYPE;
   static final FString DISHAWA_TYPE;
   static final IntNum DISHAWA_TEXT_COLOR;
   static final SimpleSymbol DISHAWA_NAME;
   static final FString DISHAWA_REPL_TYPE;
   static final FString ADA_DINA_MARU_TYPE;
   static final IntNum ADA_DINA_MARU_TEXT_COLOR;
   static final SimpleSymbol ADA_DINA_MARU_NAME;
   static final FString ADA_DINA_MARU_REPL_TYPE;
   static final FString IMAGE_MARU_TYPE;
   static final SimpleSymbol IMAGE_MARU_NAME;
   static final FString IMAGE_MARU_REPL_TYPE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol AD_UNIT_ID_PROP;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final FString RAHU_TIME_02_TYPE;
   static final IntNum RAHU_TIME_02_TEXT_COLOR;
   static final SimpleSymbol RAHU_TIME_02_NAME;
   static final FString RAHU_TIME_02_REPL_TYPE;
   static final FString SAHA_TYPE;
   static final IntNum SAHA_TEXT_COLOR;
   static final IntNum FONT_SIZE_14;
   static final SimpleSymbol SAHA_NAME;
   static final FString SAHA_REPL_TYPE;
   static final FString RAHU_TIME_01_TYPE;
   static final IntNum RAHU_TIME_01_TEXT_COLOR;
   static final SimpleSymbol RAHU_TIME_01_NAME;
   static final FString RAHU_TIME_01_REPL_TYPE;
   static final FString ADA_DINA_RAHU_TYPE;
   static final IntNum ADA_DINA_RAHU_TEXT_COLOR;
   static final IntNum FONT_SIZE_16;
   static final SimpleSymbol ADA_DINA_RAHU_NAME;
   static final FString ADA_DINA_RAHU_REPL_TYPE;
   static final FString IMAGE_TIME_TYPE;
   static final SimpleSymbol IMAGE_TIME_NAME;
   static final FString IMAGE_TIME_REPL_TYPE;
   static final FString TIME_TYPE;
   static final IntNum TIME_TEXT_COLOR;
   static final FString TIME_REPL_TYPE;
   static final FString DAN_WELAWA_TYPE;
   static final IntNum DAN_WELAWA_TEXT_COLOR;
   static final SimpleSymbol DAN_WELAWA_NAME;
   static final FString DAN_WELAWA_REPL_TYPE;
   static final FString DAY_TYPE;
   static final IntNum DAY_TEXT_COLOR;
   /**
    * THIRTY is the font size of day and also the height or width of the images and of several
    * one-line labels.
    */
   static final IntNum THIRTY;
   static final SimpleSymbol DAY_NAME;
   static final FString DAY_REPL_TYPE;
   static final FString WANA_TYPE;
   static final IntNum WANA_TEXT_COLOR;
   static final SimpleSymbol WANA_NAME;
   static final FString WANA_REPL_TYPE;
   static final FString DATE_TYPE;
   static final IntNum DATE_TEXT_COLOR;
   /**
    * Font size of DATE, TIME and the bold labels. space1Init also passes it as the Height of
    * Space1.
    */
   static final IntNum FONT_SIZE_20;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final FString DATE_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_PROP;
   /**
    * Value 1 for TextAlignment, used by every label on this screen.
    */
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final IntNum FONT_SIZE_17;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_REPL_TYPE;
   static final FString IMAGE2_TYPE;
   static final SimpleSymbol PICTURE_PROP;
   /**
    * Height of Image2. Its width fills the parent.
    */
   static final IntNum SIXTY;
   static final SimpleSymbol IMAGE2_NAME;
   static final FString IMAGE2_REPL_TYPE;
   static final FString SPACE2_TYPE;
   /**
    * -2 is passed as Width or Height wherever the component should fill its parent, as the
    * constant's name says.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_PROP;
   /**
    * Height of Space2.
    */
   static final IntNum TEN;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol SPACE2_NAME;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol BACK_PRESSED_NAME;
   static final SimpleSymbol FRIDAY_BACK_PRESSED_NAME;
   static final SimpleSymbol INITIALIZE_NAME;
   static final SimpleSymbol FRIDAY_INITIALIZE_NAME;
   static final SimpleSymbol LOAD_AD_NAME;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   /**
    * Parameter type list for Clock1.FormatTime: one InstantInTime entry matching its single
    * argument. PairWithPosition is an ordinary list cell that also carries source position data,
    * and those numbers do not affect the call.
    */
   static final PairWithPosition FORMAT_TIME_ARGS;
   static final SimpleSymbol FORMAT_TIME_NAME;
   static final SimpleSymbol TIME_NAME;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type list for Clock1.FormatDate with two entries, InstantInTime then text, matching the
    * instant and the pattern string passed in friday$Initialize.
    */
   static final PairWithPosition FORMAT_DATE_ARGS;
   static final SimpleSymbol NOW_NAME;
   static final SimpleSymbol FORMAT_DATE_NAME;
   static final SimpleSymbol CLOCK1_NAME;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol DATE_NAME;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol THEME_PROP;
   static final SimpleSymbol SPLASH_ICON_PROP;
   static final SimpleSymbol SPLASH_ENABLED_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_PROP;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_PROP;
   static final SimpleSymbol ICON_PROP;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   /**
    * Name of the one global variable this screen defines. $define adds it and binds it to the null
    * from nullValueInit.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Symbol of the screen itself. It names the form environment and is the container of every
    * queued component. $define also binds this object under it.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag, reset to FALSE at the start of every run of the module body.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively in $define by SlotSet, using the component's name
    * symbol. Each field name must therefore equal that symbol exactly, including case, as with
    * AdMob_Banner1 and ADMOB_BANNER1_NAME.
    */
   public AdmobBanner AdMob_Banner1;
   public Clock Clock1;
   public Label DATE;
   public Image Image2;
   public Image Image_details;
   public Image Image_maru;
   public Image Image_suba_dishawa;
   public Image Image_time;
   public Image Image_warnaya;
   public Label Label1;
   public SpaceView Space1;
   public SpaceView Space2;
   public Label TIME;
   public Label Warnaya;
   public Label ada_dina_maru;
   public Label ada_dina_rahu;
   public Label ada_warnaya;
   /**
    * Queue of four-element lists (container type name init-thunk). addToComponents builds it
    * newest-first, and $define reverses it back to declaration order.
    */
   public LList components$Mnto$Mncreate;
   public Label dan_welawa;
   public Label day;
   public Label dishawa;
   public Label dishawa_02;
   /**
    * Queue of (component . event) pairs that $define registers with EventDispatcher. It is walked
    * without reversing, so the newest pair is registered first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them oldest-first once all
    * components exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to event handler procedures.
    * dispatchEvent, lookupHandler and the component creation loop all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values apart from the form environment. Its name is the form name
    * followed by -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) lists. $define evaluates each thunk once and binds the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label instraction;
   public Label rahu_time_01;
   public Label rahu_time_02;
   public Label saha;
   public Label suba_dishawa;
   public Label wana;
   /**
    * Procedure objects for the runtime entry points. The constructor binds each one to a selector
    * number and an arity.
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
   public final ModuleMethod friday$Initialize;
   public final ModuleMethod friday$BackPressed;

   static {
      // Builds every constant once at class load. Any throwable leaves unchanged through rethrow,
      // which makes class initialization fail.
      try {
         INSTANT_IN_TIME_SYMBOL = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         INSTRACTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INSTRACTION_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         FONT_SIZE_12 = IntNum.make(12);
         INSTRACTION_NAME = (SimpleSymbol) new SimpleSymbol("instraction").readResolve();
         INSTRACTION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_DETAILS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_DETAILS_NAME = (SimpleSymbol) new SimpleSymbol("Image_details").readResolve();
         IMAGE_DETAILS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WARNAYA_TEXT_COLOR = IntNum.make(new int[]{-14575886, 0});
         WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("Warnaya").readResolve();
         WARNAYA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_WARNAYA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         ADA_WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("ada_warnaya").readResolve();
         ADA_WARNAYA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_WARNAYA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_WARNAYA_NAME = (SimpleSymbol) new SimpleSymbol("Image_warnaya").readResolve();
         IMAGE_WARNAYA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         DISHAWA_02_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DISHAWA_02_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         DISHAWA_02_NAME = (SimpleSymbol) new SimpleSymbol("dishawa_02").readResolve();
         DISHAWA_02_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SUBA_DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SUBA_DISHAWA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         SUBA_DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("suba_dishawa").readResolve();
         SUBA_DISHAWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_SUBA_DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_SUBA_DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("Image_suba_dishawa").readResolve();
         IMAGE_SUBA_DISHAWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         DISHAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DISHAWA_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         DISHAWA_NAME = (SimpleSymbol) new SimpleSymbol("dishawa").readResolve();
         DISHAWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_DINA_MARU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_DINA_MARU_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         ADA_DINA_MARU_NAME = (SimpleSymbol) new SimpleSymbol("ada_dina_maru").readResolve();
         ADA_DINA_MARU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_MARU_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_MARU_NAME = (SimpleSymbol) new SimpleSymbol("Image_maru").readResolve();
         IMAGE_MARU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         RAHU_TIME_02_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         RAHU_TIME_02_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         RAHU_TIME_02_NAME = (SimpleSymbol) new SimpleSymbol("rahu_time_02").readResolve();
         RAHU_TIME_02_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SAHA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SAHA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         FONT_SIZE_14 = IntNum.make(14);
         SAHA_NAME = (SimpleSymbol) new SimpleSymbol("saha").readResolve();
         SAHA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         RAHU_TIME_01_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         RAHU_TIME_01_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         RAHU_TIME_01_NAME = (SimpleSymbol) new SimpleSymbol("rahu_time_01").readResolve();
         RAHU_TIME_01_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_DINA_RAHU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ADA_DINA_RAHU_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         FONT_SIZE_16 = IntNum.make(16);
         ADA_DINA_RAHU_NAME = (SimpleSymbol) new SimpleSymbol("ada_dina_rahu").readResolve();
         ADA_DINA_RAHU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_TIME_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_TIME_NAME = (SimpleSymbol) new SimpleSymbol("Image_time").readResolve();
         IMAGE_TIME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         TIME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TIME_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         TIME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DAN_WELAWA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DAN_WELAWA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         DAN_WELAWA_NAME = (SimpleSymbol) new SimpleSymbol("dan_welawa").readResolve();
         DAN_WELAWA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DAY_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         THIRTY = IntNum.make(30);
         DAY_NAME = (SimpleSymbol) new SimpleSymbol("day").readResolve();
         DAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WANA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         WANA_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         WANA_NAME = (SimpleSymbol) new SimpleSymbol("wana").readResolve();
         WANA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DATE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DATE_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         FONT_SIZE_20 = IntNum.make(20);
         FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         DATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
         TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         FONT_SIZE_17 = IntNum.make(17);
         FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SIXTY = IntNum.make(60);
         IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TEN = IntNum.make(10);
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         FRIDAY_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("friday$BackPressed").readResolve();
         INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FRIDAY_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("friday$Initialize").readResolve();
         LOAD_AD_NAME = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         // Relies on INSTANT_IN_TIME_SYMBOL already being assigned above. The string and the
         // integer are only source position data for the list cell.
         FORMAT_TIME_ARGS = PairWithPosition.make(INSTANT_IN_TIME_SYMBOL, LList.Empty,
               "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/friday.yail",
               131450);
         FORMAT_TIME_NAME = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
         TIME_NAME = (SimpleSymbol) new SimpleSymbol("TIME").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // TEXT_TYPE is assigned on the line just above, so it is non-null when nested here.
         // Moving that assignment below this one would place null in the type list.
         FORMAT_DATE_ARGS = PairWithPosition.make(INSTANT_IN_TIME_SYMBOL,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/friday.yail",
               131272),
               "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/friday.yail",
               131257);
         NOW_NAME = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         FORMAT_DATE_NAME = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         DATE_NAME = (SimpleSymbol) new SimpleSymbol("DATE").readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SPLASH_ICON_PROP = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-31575432, 0});
         PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         MIN_SDK_VALUE = IntNum.make(24);
         MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
         ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The text of FORM_NAME must stay equal to the literal friday that the companion branch
         // of run(CallContext) passes to registerEventForDelegation.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("friday").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
    * run(CallContext) writes are discarded. The saved consumer and any caught failure are then
    * handed to ModuleBody.runCleanup.
    */
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Module body. It resets the form state, then registers the two handlers and the twenty-four
    * components. Each component block clears its field first and follows declaration order, and
    * $define keeps that order when building. The REPL flag is tested separately for every step.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module's body before any of its static fields, such as the REPL flag, are
      // read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh form environment named after the form, so bindings from an earlier run are not
      // reused.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      // The null guard passes null when stringAppend yields none. Otherwise the name is the form
      // name followed by -global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define has finished running the body.
      friday = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty, so every entry they hold comes from this run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the companion (REPL) the screen properties are applied at once, otherwise after creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The Promise delays screenInit until $define forces it, after every component has been
         // constructed.
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "ADA DAWASA", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "But02.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "But02.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Home", TEXT_TYPE);
         // Only the value of this last setter is written to the consumer; the results of the
         // others are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Binds the handler under friday$Initialize. That symbol must equal the name
         // EventDispatcher.makeFullEventName produces for friday and Initialize, because
         // lookupHandler finds handlers by that name.
         this.addToFormEnvironment(FRIDAY_INITIALIZE_NAME, this.friday$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(FRIDAY_INITIALIZE_NAME, this.friday$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Packaged path: queues the pair (friday . Initialize) for $define. The companion
         // registers the event with the current form straight away instead.
         this.addToEvents(FORM_NAME, INITIALIZE_NAME);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "friday", "Initialize");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Same binding scheme as Initialize, under friday$BackPressed.
         this.addToFormEnvironment(FRIDAY_BACK_PRESSED_NAME, this.friday$BackPressed);
      } else {
         runtime.addToCurrentFormEnvironment(FRIDAY_BACK_PRESSED_NAME, this.friday$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Consed after the Initialize pair, so BackPressed ends up first in the queue.
         this.addToEvents(FORM_NAME, BACK_PRESSED_NAME);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "friday", "BackPressed");
      }

      // Cleared before queuing. $define sets the field again through SlotSet once the component is
      // built.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Companion path: the component goes straight to addComponentWithinRepl with its Repl
         // thunk. The packaged path queues a four-part entry instead.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_REPL_TYPE, SPACE2_NAME, space2ReplInitThunk), result);
      } else {
         // Space2 is queued first, so it is built and initialised first in $define.
         this.addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2_NAME, space2InitThunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, image2ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2InitThunk);
      }

      // Label1, like each label below, is queued with a thunk that sets its font, size, text,
      // alignment and colour.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunk);
      }

      this.DATE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DATE_REPL_TYPE, DATE_NAME, dateReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, DATE_TYPE, DATE_NAME, dateInitThunk);
      }

      this.wana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WANA_REPL_TYPE, WANA_NAME, wanaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, WANA_TYPE, WANA_NAME, wanaInitThunk);
      }

      this.day = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DAY_REPL_TYPE, DAY_NAME, dayReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, DAY_TYPE, DAY_NAME, dayInitThunk);
      }

      this.dan_welawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DAN_WELAWA_REPL_TYPE, DAN_WELAWA_NAME, danWelawaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, DAN_WELAWA_TYPE, DAN_WELAWA_NAME, danWelawaInitThunk);
      }

      // TIME's fixed text is later replaced by friday$Initialize with the formatted current time.
      this.TIME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TIME_REPL_TYPE, TIME_NAME, timeReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, TIME_TYPE, TIME_NAME, timeInitThunk);
      }

      this.Image_time = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TIME_REPL_TYPE, IMAGE_TIME_NAME, imageTimeReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE_TIME_TYPE, IMAGE_TIME_NAME, imageTimeInitThunk);
      }

      this.ada_dina_rahu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADA_DINA_RAHU_REPL_TYPE, ADA_DINA_RAHU_NAME, adaDinaRahuReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADA_DINA_RAHU_TYPE, ADA_DINA_RAHU_NAME, adaDinaRahuInitThunk);
      }

      this.rahu_time_01 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RAHU_TIME_01_REPL_TYPE, RAHU_TIME_01_NAME, rahuTime01ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, RAHU_TIME_01_TYPE, RAHU_TIME_01_NAME, rahuTime01InitThunk);
      }

      this.saha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SAHA_REPL_TYPE, SAHA_NAME, sahaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, SAHA_TYPE, SAHA_NAME, sahaInitThunk);
      }

      this.rahu_time_02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RAHU_TIME_02_REPL_TYPE, RAHU_TIME_02_NAME, rahuTime02ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, RAHU_TIME_02_TYPE, RAHU_TIME_02_NAME, rahuTime02InitThunk);
      }

      // AdMob_Banner1 is queued like the visible components; admobBanner1Init gives it only its
      // AdUnitId.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_NAME, admobBanner1ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1InitThunk);
      }

      this.Image_maru = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_MARU_REPL_TYPE, IMAGE_MARU_NAME, imageMaruReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE_MARU_TYPE, IMAGE_MARU_NAME, imageMaruInitThunk);
      }

      this.ada_dina_maru = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADA_DINA_MARU_REPL_TYPE, ADA_DINA_MARU_NAME, adaDinaMaruReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADA_DINA_MARU_TYPE, ADA_DINA_MARU_NAME, adaDinaMaruInitThunk);
      }

      this.dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISHAWA_REPL_TYPE, DISHAWA_NAME, dishawaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, DISHAWA_TYPE, DISHAWA_NAME, dishawaInitThunk);
      }

      this.Image_suba_dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_SUBA_DISHAWA_REPL_TYPE, IMAGE_SUBA_DISHAWA_NAME, imageSubaDishawaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE_SUBA_DISHAWA_TYPE, IMAGE_SUBA_DISHAWA_NAME, imageSubaDishawaInitThunk);
      }

      this.suba_dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SUBA_DISHAWA_REPL_TYPE, SUBA_DISHAWA_NAME, subaDishawaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, SUBA_DISHAWA_TYPE, SUBA_DISHAWA_NAME, subaDishawaInitThunk);
      }

      this.dishawa_02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISHAWA_02_REPL_TYPE, DISHAWA_02_NAME, dishawa02ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, DISHAWA_02_TYPE, DISHAWA_02_NAME, dishawa02InitThunk);
      }

      this.Image_warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_WARNAYA_REPL_TYPE, IMAGE_WARNAYA_NAME, imageWarnayaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE_WARNAYA_TYPE, IMAGE_WARNAYA_NAME, imageWarnayaInitThunk);
      }

      this.ada_warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADA_WARNAYA_REPL_TYPE, ADA_WARNAYA_NAME, adaWarnayaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, ADA_WARNAYA_TYPE, ADA_WARNAYA_NAME, adaWarnayaInitThunk);
      }

      this.Warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WARNAYA_REPL_TYPE, WARNAYA_NAME, warnayaReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, WARNAYA_TYPE, WARNAYA_NAME, warnayaInitThunk);
      }

      this.Image_details = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_DETAILS_REPL_TYPE, IMAGE_DETAILS_NAME, imageDetailsReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE_DETAILS_TYPE, IMAGE_DETAILS_NAME, imageDetailsInitThunk);
      }

      this.instraction = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INSTRACTION_REPL_TYPE, INSTRACTION_NAME, instractionReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, INSTRACTION_TYPE, INSTRACTION_NAME, instractionInitThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplInitThunk), result);
      } else {
         this.addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1_NAME, space1InitThunk);
      }

      // Clock1 gets FALSE instead of an init thunk. $define skips FALSE entries, so the clock
      // keeps its default properties. friday$Initialize only calls its Now, FormatDate and
      // FormatTime methods.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_REPL_TYPE, CLOCK1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1_NAME, Boolean.FALSE);
      }

      // Called once every handler, event and component has been bound, queued or added.
      runtime.initRuntime();
   }

   /**
    * Deferred form of the companion branch in run(CallContext): the same nineteen setters in the
    * same order, so a change to one list must be mirrored in the other. Returns the value of the
    * last setter, TitleVisible.
    */
   static Object screenInit() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "ADA DAWASA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON_PROP, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Home", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's Initialize event, reached through the form environment when
    * dispatchEvent looks up friday$Initialize.
    */
   public Object friday$Initialize() {
      // Makes this the current form so the component symbols below resolve against this screen.
      runtime.setThisForm();
      // DATE's text becomes Clock1.FormatDate(Clock1.Now(), "dd/MMM/yyyy"). In
      // java.text.SimpleDateFormat letters, that is a two-digit day, a short month name and a
      // four-digit year, separated by slashes. FORMAT_DATE_ARGS supplies one type per argument.
      runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_PROP,
            runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_NAME,
            LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW_NAME, LList.Empty, LList.Empty), "dd/MMM/yyyy"), FORMAT_DATE_ARGS),
            TEXT_TYPE);
      // A second Now call reads the clock again, so date and time come from two separate readings.
      // FormatTime gets only the instant and applies the clock's own format.
      runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_PROP,
            runtime.callComponentMethod(CLOCK1_NAME, FORMAT_TIME_NAME,
            LList.list1(runtime.callComponentMethod(CLOCK1_NAME, NOW_NAME, LList.Empty, LList.Empty)), FORMAT_TIME_ARGS), TEXT_TYPE);
      // Loads an ad into AdMob_Banner1 last. The handler's result is whatever LoadAd returns.
      return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Handler for the BackPressed event. It closes this screen through the close-screen primitive
    * and returns that primitive's result.
    */
   public Object friday$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Empty argument and type lists. The last string is the name the runtime uses for this
      // primitive.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Companion thunk for Space2: Height 10 and Width fill-parent. It returns the Width setter's
    * result.
    */
   static Object space2ReplInit() {
      runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, TEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Packaged twin of space2ReplInit, run by $define in the init-thunk loop.
    */
   static Object space2Init() {
      runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, TEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Image2: Height 60, full width and the picture asset ayubowan.png.
    */
   static Object image2ReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "ayubowan.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of image2ReplInit; a change to the picture must be made in both.
    */
   static Object image2Init() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, SIXTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "ayubowan.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for Label1: font size 17, full height and width, a fixed text, centre-style
    * alignment value 1 and its own colour.
    */
   static Object label1ReplInit() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      // Text ends with a space; the same string is repeated in the packaged-app thunk.
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "\u0d85\u0daf ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of label1ReplInit, run after the screen properties have been forced.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "\u0d85\u0daf ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for DATE: bold, font size 20, full width and a placeholder text that
    * friday$Initialize overwrites with the formatted date.
    */
   static Object dateReplInit() {
      runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      // Placeholder only. Because init thunks run before the components' Initialize calls, this
      // text is what shows until the date is filled in.
      runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_PROP, "DATE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR_PROP, DATE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of dateReplInit.
    */
   static Object dateInit() {
      runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_PROP, "DATE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR_PROP, DATE_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for wana: a font size 17 label filling its parent, with a fixed text ending
    * in a space.
    */
   static Object wanaReplInit() {
      runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_PROP, "\u0dc0\u0db1 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR_PROP, WANA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of wanaReplInit.
    */
   static Object wanaInit() {
      runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_PROP, "\u0dc0\u0db1 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR_PROP, WANA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for day: bold, font size 30 and full width, with a fixed text literal.
    * Nothing in this screen changes it later.
    */
   static Object dayReplInit() {
      runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_PROP, "\u0dc3\u0dd2\u0d9a\u0dd4\u0dbb\u0dcf\u0daf\u0dcf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR_PROP, DAY_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of dayReplInit.
    */
   static Object dayInit() {
      runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_PROP, "\u0dc3\u0dd2\u0d9a\u0dd4\u0dbb\u0dcf\u0daf\u0dcf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR_PROP, DAY_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for dan_welawa: a font size 17 label filling its parent, with a fixed text of
    * two words and a trailing space.
    */
   static Object danWelawaReplInit() {
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_PROP, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR_PROP, DAN_WELAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of danWelawaReplInit.
    */
   static Object danWelawaInit() {
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_PROP, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR_PROP, DAN_WELAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for TIME: bold, font size 20 and full width. Its placeholder text is
    * overwritten with the formatted time by friday$Initialize.
    */
   static Object timeReplInit() {
      runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_PROP, "TIME", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR_PROP, TIME_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of timeReplInit.
    */
   static Object timeInit() {
      runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_PROP, "TIME", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR_PROP, TIME_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Image_time: a 30 by 30 image showing Picture1.png.
    */
   static Object imageTimeReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE_PROP, "Picture1.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of imageTimeReplInit.
    */
   static Object imageTimeInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE_PROP, "Picture1.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for ada_dina_rahu: font size 16, full height and width, and a fixed heading
    * text.
    */
   static Object adaDinaRahuReplInit() {
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR_PROP, ADA_DINA_RAHU_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of adaDinaRahuReplInit.
    */
   static Object adaDinaRahuInit() {
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE_PROP, FONT_SIZE_16, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR_PROP, ADA_DINA_RAHU_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for rahu_time_01: bold, font size 20, height 30, full width and a fixed text.
    */
   static Object rahuTime01ReplInit() {
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      // The times 10:30 and 12:00 are literal characters in this string, not computed from Clock1,
      // so the label shows the same range every time the screen opens.
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_PROP,
            "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 10:30 \u0dc3\u0dd2\u0da7 12:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR_PROP, RAHU_TIME_01_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of rahuTime01ReplInit; the literal times must be kept equal in both.
    */
   static Object rahuTime01Init() {
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_PROP,
            "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 10:30 \u0dc3\u0dd2\u0da7 12:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR_PROP, RAHU_TIME_01_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for saha: a short font size 14 label filling its parent, with no trailing
    * space in its text.
    */
   static Object sahaReplInit() {
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_PROP, "\u0dc3\u0dc4", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR_PROP, SAHA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of sahaReplInit.
    */
   static Object sahaInit() {
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_PROP, "\u0dc3\u0dc4", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR_PROP, SAHA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for rahu_time_02, styled like rahu_time_01: bold, font size 20, height 30 and
    * full width.
    */
   static Object rahuTime02ReplInit() {
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      // As in rahu_time_01, the 10:30 and 12:00 inside this text are fixed literals.
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_PROP,
            "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 10:30 \u0dc3\u0dd2\u0da7 12:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR_PROP, RAHU_TIME_02_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of rahuTime02ReplInit.
    */
   static Object rahuTime02Init() {
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_PROP,
            "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 10:30 \u0dc3\u0dd2\u0da7 12:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR_PROP, RAHU_TIME_02_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for the banner. It sets AdUnitId, the only property this screen gives it,
    * before friday$Initialize calls LoadAd.
    */
   static Object admobBanner1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Packaged twin of admobBanner1ReplInit; both must carry the same AdUnitId text.
    */
   static Object admobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Companion thunk for Image_maru: a 30 by 30 image showing Picture2.png.
    */
   static Object imageMaruReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE_PROP, "Picture2.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of imageMaruReplInit.
    */
   static Object imageMaruInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE_PROP, "Picture2.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for ada_dina_maru: font size 14, filling its parent, with a fixed heading
    * text ending in a space.
    */
   static Object adaDinaMaruReplInit() {
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR_PROP, ADA_DINA_MARU_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of adaDinaMaruReplInit.
    */
   static Object adaDinaMaruInit() {
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR_PROP, ADA_DINA_MARU_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for dishawa: bold, font size 20, height 30 and full width. It uses
    * DISHAWA_TEXT_COLOR, which differs from the colour shared by most labels here.
    */
   static Object dishawaReplInit() {
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_PROP, "\u0d9c\u0dd2\u0db1\u0dd2\u0d9a\u0ddc\u0dab", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR_PROP, DISHAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of dishawaReplInit.
    */
   static Object dishawaInit() {
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_PROP, "\u0d9c\u0dd2\u0db1\u0dd2\u0d9a\u0ddc\u0dab", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR_PROP, DISHAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Image_suba_dishawa: a 30 by 30 image showing Picture3.png.
    */
   static Object imageSubaDishawaReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE_PROP, "Picture3.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of imageSubaDishawaReplInit.
    */
   static Object imageSubaDishawaInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE_PROP, "Picture3.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for suba_dishawa: font size 14, filling its parent, with a fixed heading
    * text.
    */
   static Object subaDishawaReplInit() {
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR_PROP, SUBA_DISHAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of subaDishawaReplInit; the text literal is character-for-character the same.
    */
   static Object subaDishawaInit() {
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR_PROP, SUBA_DISHAWA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for dishawa_02: bold, font size 20, height 30 and full width, in the same
    * colour value as dishawa.
    */
   static Object dishawa02ReplInit() {
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_PROP, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR_PROP, DISHAWA_02_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of dishawa02ReplInit.
    */
   static Object dishawa02Init() {
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_PROP, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR_PROP, DISHAWA_02_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Image_warnaya: a 30 by 30 image showing Picture4.png.
    */
   static Object imageWarnayaReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE_PROP, "Picture4.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of imageWarnayaReplInit.
    */
   static Object imageWarnayaInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE_PROP, "Picture4.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for ada_warnaya: font size 14, filling its parent, with a fixed heading text
    * that has no trailing space.
    */
   static Object adaWarnayaReplInit() {
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR_PROP, ADA_WARNAYA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of adaWarnayaReplInit.
    */
   static Object adaWarnayaInit() {
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE_PROP, FONT_SIZE_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_PROP,
            "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR_PROP, ADA_WARNAYA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Warnaya: bold, font size 20, height 30 and full width. It uses
    * WARNAYA_TEXT_COLOR, a value used by no other label.
    */
   static Object warnayaReplInit() {
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_PROP, "\u0db1\u0dd2\u0dbd\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR_PROP, WARNAYA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of warnayaReplInit.
    */
   static Object warnayaInit() {
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_PROP, "\u0db1\u0dd2\u0dbd\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR_PROP, WARNAYA_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Image_details: a 30 by 30 image showing Picture5.png.
    */
   static Object imageDetailsReplInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE_PROP, "Picture5.png", TEXT_TYPE);
   }

   /**
    * Packaged twin of imageDetailsReplInit.
    */
   static Object imageDetailsInit() {
      runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH_PROP, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE_PROP, "Picture5.png", TEXT_TYPE);
   }

   /**
    * Companion thunk for instraction: font size 12 and full width, with no Height set so the label
    * keeps its default. Its long fixed text holds several sentences.
    */
   static Object instractionReplInit() {
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_PROP,
            "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR_PROP, INSTRACTION_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Packaged twin of instractionReplInit; the long literal must be edited identically in both.
    */
   static Object instractionInit() {
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_PROP,
            "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR_PROP, INSTRACTION_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Companion thunk for Space1: Height 20 from FONT_SIZE_20, with the default width.
    */
   static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, FONT_SIZE_20, NUMBER_TYPE);
   }

   /**
    * Packaged twin of space1ReplInit.
    */
   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, FONT_SIZE_20, NUMBER_TYPE);
   }

   /**
    * Returns the runtime class's simple name. dispatchGenericEvent uses it, so a Label firing
    * Click leads to the symbol any$Label$Click. A null argument raises NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it with Environment.put. Binding the same name again replaces
    * the earlier value, so the last binding wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Defaults to FALSE, which is why dispatchGenericEvent compares against Boolean.FALSE. A name
    * bound to FALSE cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The conditional reduces to hasEnvironment && isBound(name). It returns defaultValue both
    * before run(CallContext) has created the environment and for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null guard, unlike lookupInFormEnvironment. Calling it before the form environment
    * exists throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put steps as addToFormEnvironment, but on the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses the new pair onto the front. $define walks the list as it is, so after
    * run(CallContext) BackPressed is registered before Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name thunk). $define reads it back with car, cadr, caddr and
    * cadddr; the thunk may be FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Two-element entry (symbol thunk), newest first; $define reverses the list before evaluating.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first; $define reverses before forcing, so promises run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup. It then shows a
    * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
    * other throwable, with End Application as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any throwable from the message lookup or the alert leaves unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point EventDispatcher calls for events delegated to this form. It returns true only
    * when a handler ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound component name means nothing here can handle the event, so the registration for
      // that component and event pair is removed.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      } else if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
         // Reached only when the name is bound to the very object that fired, compared by
         // identity. Another object under the same name falls to the final else and is ignored.
         Object handler = this.lookupHandler(registeredComponentName, eventName);
         try {
            // The handler receives the event arguments as a Scheme list in their original order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // The conditional equals isForm && eventName is PermissionNeeded. Only the form's own
            // PermissionNeeded event goes to processException. A Label throwing for Click instead
            // fires PermissionDenied with the needed permission.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            handled = false;
         } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event then counts as unhandled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a catch-all handler for every component of one class. Unlike dispatchEvent it returns
    * nothing. A missing handler yields FALSE and the event is skipped silently.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol is any$ + simple class name + $ + event name; an Image firing Click, for
      // example, gives any$Image$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
            // arguments. A Click with no arguments that no specific handler took yields (component
            // #t).
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event is
            // shown as an error alert.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the handler symbol from both names through EventDispatcher.makeFullEventName and
    * returns FALSE if it is unbound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a required order. The body runs first, then events are registered and
    * components constructed. Globals, screen properties and component properties follow, and
    * Initialize calls come last. Screen properties need every component built, and the Initialize
    * calls need every property set.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body, which calls Scheme procedures, runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Goes through Runnable.run, so the body runs under a discarding consumer.
            this.run();
         } catch (Exception exception) {
            // Exceptions from the body are reported, but setup continues with whatever the queues
            // hold. Non-Exception throwables reach the outer catch instead.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only once the body has run.
         friday = this;
         // Binds the form under friday so the creation loop's container lookup finds this object.
         // It must come before that loop.
         this.addToFormEnvironment(FORM_NAME, this);

         // Registers each queued (component . event) pair, so those events are delegated to
         // dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and kept, so all three component loops below go in declaration order,
            // from Space2 first to Clock1 last.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the body ran. Consed onto the front, it comes last once the global queue
            // is reversed.
            this.addToGlobalVars(NULL_VALUE, nullValueInitThunk);

            // Create each component in its container and store it in the field of the same name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container symbol in the form environment; for every entry queued by
               // this screen that is the form itself.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by componentType with the container as
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol. Binding it in
               // the form environment next is what dispatchEvent's identity check later compares
               // against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            // Evaluates each global's thunk oldest-first and binds the result. Here that is only
            // *the-null-value*, bound to null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each promise oldest-first; on a packaged app this is where screenInit sets
            // the screen properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Runs each component's init thunk in declaration order. Entries holding FALSE, such
            // as Clock1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Reads each component back from its field through SlotGet and passes it to
            // callInitialize, after every component has its properties.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; symbols a and bc, for example, give
    * abc. An element that is not a Symbol fails the cast, and the exception leaves through
    * rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Conses each name on the front, so the list is built reversed. reverseInPlace
            // restores the input order before string-append is applied.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value given to the *the-null-value* global through nullValueInitThunk.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers the module and builds one procedure object per selector. All of them share a single
    * frame whose $main points back to this instance. Every new instance also overwrites the static
    * init-thunk fields.
    */
   public friday() {
      ModuleInfo.register(this);
      friday$frame frame = new friday$frame();
      frame.$main = this;
      // The selector numbers are dispatched by the frame to the matching method above.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 decodes to min 1 and max 2, matching the one- and two-argument overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // Unnamed procedure for the null global. Its source-location property only labels it and
      // plays no part in evaluation.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      nullValueInitThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selectors 19 to 73 run in source order: screenInit, the two handlers, then a Repl and a
      // packaged thunk for each component in declaration order.
      screenInitThunk = new ModuleMethod(frame, 19, null, 0);
      this.friday$Initialize = new ModuleMethod(frame, 20, FRIDAY_INITIALIZE_NAME, 0);
      this.friday$BackPressed = new ModuleMethod(frame, 21, FRIDAY_BACK_PRESSED_NAME, 0);
      space2ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
      space2InitThunk = new ModuleMethod(frame, 23, null, 0);
      image2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      image2InitThunk = new ModuleMethod(frame, 25, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      dateReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      dateInitThunk = new ModuleMethod(frame, 29, null, 0);
      wanaReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      wanaInitThunk = new ModuleMethod(frame, 31, null, 0);
      dayReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      dayInitThunk = new ModuleMethod(frame, 33, null, 0);
      danWelawaReplInitThunk = new ModuleMethod(frame, 34, null, 0);
      danWelawaInitThunk = new ModuleMethod(frame, 35, null, 0);
      timeReplInitThunk = new ModuleMethod(frame, 36, null, 0);
      timeInitThunk = new ModuleMethod(frame, 37, null, 0);
      imageTimeReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      imageTimeInitThunk = new ModuleMethod(frame, 39, null, 0);
      adaDinaRahuReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      adaDinaRahuInitThunk = new ModuleMethod(frame, 41, null, 0);
      rahuTime01ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
      rahuTime01InitThunk = new ModuleMethod(frame, 43, null, 0);
      sahaReplInitThunk = new ModuleMethod(frame, 44, null, 0);
      sahaInitThunk = new ModuleMethod(frame, 45, null, 0);
      rahuTime02ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
      rahuTime02InitThunk = new ModuleMethod(frame, 47, null, 0);
      admobBanner1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
      admobBanner1InitThunk = new ModuleMethod(frame, 49, null, 0);
      imageMaruReplInitThunk = new ModuleMethod(frame, 50, null, 0);
      imageMaruInitThunk = new ModuleMethod(frame, 51, null, 0);
      adaDinaMaruReplInitThunk = new ModuleMethod(frame, 52, null, 0);
      adaDinaMaruInitThunk = new ModuleMethod(frame, 53, null, 0);
      dishawaReplInitThunk = new ModuleMethod(frame, 54, null, 0);
      dishawaInitThunk = new ModuleMethod(frame, 55, null, 0);
      imageSubaDishawaReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      imageSubaDishawaInitThunk = new ModuleMethod(frame, 57, null, 0);
      subaDishawaReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      subaDishawaInitThunk = new ModuleMethod(frame, 59, null, 0);
      dishawa02ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      dishawa02InitThunk = new ModuleMethod(frame, 61, null, 0);
      imageWarnayaReplInitThunk = new ModuleMethod(frame, 62, null, 0);
      imageWarnayaInitThunk = new ModuleMethod(frame, 63, null, 0);
      adaWarnayaReplInitThunk = new ModuleMethod(frame, 64, null, 0);
      adaWarnayaInitThunk = new ModuleMethod(frame, 65, null, 0);
      warnayaReplInitThunk = new ModuleMethod(frame, 66, null, 0);
      warnayaInitThunk = new ModuleMethod(frame, 67, null, 0);
      imageDetailsReplInitThunk = new ModuleMethod(frame, 68, null, 0);
      imageDetailsInitThunk = new ModuleMethod(frame, 69, null, 0);
      instractionReplInitThunk = new ModuleMethod(frame, 70, null, 0);
      instractionInitThunk = new ModuleMethod(frame, 71, null, 0);
      space1ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
      space1InitThunk = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Throws any throwable without declaring it. T is inferred as an unchecked type at each call
    * and the cast is erased, so checked exceptions pass through unchanged. The return type lets
    * callers write throw rethrow(x), though the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
