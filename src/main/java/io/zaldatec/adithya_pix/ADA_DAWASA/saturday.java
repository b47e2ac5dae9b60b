/*
 * Builds one screen as a Form subclass in two phases. run(CallContext) resets the form's
 * environments and work lists, then, for each component, handler and form property, either applies
 * it at once through the runtime when the runtime flags the REPL, or queues it. $define calls
 * run() and drains the queues in a fixed order: register events, create components, bind global
 * variables, force deferred thunks, run per-component setup thunks, then call callInitialize.
 * Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment; the Initialize handler fills the DATE and TIME labels from Clock1 and loads the
 * banner ad.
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
 * Acts both as the Form the platform shows and as the Runnable whose run() executes the setup
 * body. Instance fields hold the created components, the four work lists and the two environments;
 * static fields hold the interned symbols, class-name strings and numeric constants that the setup
 * and configure methods read.
 */
public class saturday extends Form implements Runnable
{
  /**
   * Wraps each form-level procedure and each component setup thunk in a ModuleMethod so the Scheme
   * runtime can store and apply them like any procedure. Each one is built from the same frame
   * plus an integer index, and apart from the name that index is the only thing that differs
   * between two of them, so keep indices unique when adding or removing one.
   */
  public saturday() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built on it.
    ModuleInfo.register(this);
    saturday$frame frame = new saturday$frame();
    // Links the frame back to this form; that frame is the owner passed to every ModuleMethod
    // below.
    frame.$main = this;
    // The name symbols are the Scheme-side names of the Java methods of this class, e.g.
    // GET_SIMPLE_NAME_NAME holds get-simple-name for getSimpleName and ADD_TO_FORM_ENV_NAME holds
    // add-to-form-environment for addToFormEnvironment.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    // The only form-level method here named with a string literal rather than a static symbol;
    // process-exception corresponds to processException.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // nullValueThunk gets a source-location property and no name. $define queues it with
    // NULL_VALUE after run() returns, so whatever it yields when applied becomes the binding of
    // *the-null-value* in the global-variable environment.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueThunk = nullValueMethod;
    // $define and the two event handlers are ModuleMethods too, so the handlers can be stored in
    // the form environment and applied by dispatchEvent with a Scheme argument list.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Outside the REPL, run(CallContext) wraps formPropertiesThunk in a Promise and queues it;
    // $define forces it only after every component exists.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler symbols are saturday$Initialize and saturday$BackPressed. dispatchEvent finds
    // handlers through lookupHandler, so these names must be what
    // EventDispatcher.makeFullEventName builds from the form name and the event name.
    this.saturday$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    this.saturday$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    // Each component but Clock1 gets a pair of thunks. The Repl one goes to addComponentWithinRepl
    // and the other to addToComponents in run(), so both must exist for either path to work.
    space2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    // Thunks 22 to 73 come in Repl/plain pairs in the same order the components are added in
    // run(CallContext), and each component's block there names both members of its pair.
    space2Thunk = new ModuleMethod(frame, 23, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image2Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    dateReplThunk = new ModuleMethod(frame, 28, null, 0);
    dateThunk = new ModuleMethod(frame, 29, null, 0);
    wanaReplThunk = new ModuleMethod(frame, 30, null, 0);
    wanaThunk = new ModuleMethod(frame, 31, null, 0);
    dayReplThunk = new ModuleMethod(frame, 32, null, 0);
    dayThunk = new ModuleMethod(frame, 33, null, 0);
    danWelawaReplThunk = new ModuleMethod(frame, 34, null, 0);
    danWelawaThunk = new ModuleMethod(frame, 35, null, 0);
    timeReplThunk = new ModuleMethod(frame, 36, null, 0);
    timeThunk = new ModuleMethod(frame, 37, null, 0);
    imageTimeReplThunk = new ModuleMethod(frame, 38, null, 0);
    imageTimeThunk = new ModuleMethod(frame, 39, null, 0);
    adaDinaRahuReplThunk = new ModuleMethod(frame, 40, null, 0);
    adaDinaRahuThunk = new ModuleMethod(frame, 41, null, 0);
    rahuTime01ReplThunk = new ModuleMethod(frame, 42, null, 0);
    rahuTime01Thunk = new ModuleMethod(frame, 43, null, 0);
    sahaReplThunk = new ModuleMethod(frame, 44, null, 0);
    sahaThunk = new ModuleMethod(frame, 45, null, 0);
    rahuTime02ReplThunk = new ModuleMethod(frame, 46, null, 0);
    rahuTime02Thunk = new ModuleMethod(frame, 47, null, 0);
    imageMaruReplThunk = new ModuleMethod(frame, 48, null, 0);
    imageMaruThunk = new ModuleMethod(frame, 49, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 51, null, 0);
    adaDinaMaruReplThunk = new ModuleMethod(frame, 52, null, 0);
    adaDinaMaruThunk = new ModuleMethod(frame, 53, null, 0);
    dishawaReplThunk = new ModuleMethod(frame, 54, null, 0);
    dishawaThunk = new ModuleMethod(frame, 55, null, 0);
    imageSubaDishawaReplThunk = new ModuleMethod(frame, 56, null, 0);
    imageSubaDishawaThunk = new ModuleMethod(frame, 57, null, 0);
    subaDishawaReplThunk = new ModuleMethod(frame, 58, null, 0);
    subaDishawaThunk = new ModuleMethod(frame, 59, null, 0);
    dishawa02ReplThunk = new ModuleMethod(frame, 60, null, 0);
    dishawa02Thunk = new ModuleMethod(frame, 61, null, 0);
    imageWarnayaReplThunk = new ModuleMethod(frame, 62, null, 0);
    imageWarnayaThunk = new ModuleMethod(frame, 63, null, 0);
    adaWarnayaReplThunk = new ModuleMethod(frame, 64, null, 0);
    adaWarnayaThunk = new ModuleMethod(frame, 65, null, 0);
    warnayaReplThunk = new ModuleMethod(frame, 66, null, 0);
    warnayaThunk = new ModuleMethod(frame, 67, null, 0);
    imageDetailsReplThunk = new ModuleMethod(frame, 68, null, 0);
    imageDetailsThunk = new ModuleMethod(frame, 69, null, 0);
    instractionReplThunk = new ModuleMethod(frame, 70, null, 0);
    instractionThunk = new ModuleMethod(frame, 71, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    space1Thunk = new ModuleMethod(frame, 73, null, 0);
  }
  
  /**
   * Joins any number of symbols into one symbol by their names. It walks the argument list,
   * pushing each symbol's name on the front of names, so names ends up reversed; reverseInPlace
   * restores argument order before string-append runs over it. For symbols ab and c, names becomes
   * ("c" "ab"), reversal gives ("ab" "c"), and the result is the symbol abc.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      // The array is copied into a Scheme list from index 0, so every argument takes part.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object list = symbols;
      while (list != LList.Empty) {
        // Each element must be a Symbol; anything else fails the cast below, and the resulting
        // ClassCastException leaves through rethrow unchanged.
        Pair pair = (Pair) list;
        list = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list as separate string-append arguments, and the CharSequence it
      // returns is turned into a symbol with string->symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Always returns null; it takes no arguments and touches no state.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Applies the form-level properties one by one through runtime.setAndCoerceProperty$Ex. Each
   * call passes a type symbol (number, text or boolean) that tells the runtime how to coerce the
   * value before setting it. The property values equal those in the REPL branch of
   * run(CallContext). Only the last call's result is returned; the others are dropped.
   */
  static Object configureForm() {
    // AccentColor uses COLOR_WHITE_3 and, further down, PrimaryColorDark uses COLOR_BLACK; the
    // static block builds these from the same int arrays as COLOR_WHITE and COLOR_BLACK_2, so
    // equal values live in separate constants.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, COLOR_WHITE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ADA DAWASA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "But02.png", TEXT_TYPE);
    // MinSdk takes MIN_SDK_VALUE, which the static block makes from 24, and is passed as a number.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    // Booleans go through BOOLEAN_TYPE so the runtime receives them as booleans rather than as
    // text.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "But02.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event, stored under saturday$Initialize. It reads Clock1's
   * current instant, formats it with the pattern dd/MMM/yyyy into the DATE label, reads the
   * instant again and formats it as a time into the TIME label, then asks AdMob_Banner1 to load an
   * ad. The components are reached by name through the runtime, so all four must already exist
   * when the event fires.
   */
  public Object saturday$Initialize() {
    // Makes this form the runtime's current form so the component names used below resolve against
    // this screen's components.
    runtime.setThisForm();
    // FORMAT_DATE_ARGS is the type list (InstantInTime text) for the two arguments, the instant
    // returned by Clock1.Now and the pattern string, and is passed alongside them so the runtime
    // knows their types. The formatted string is then set as DATE's Text, coerced as text.
    runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT, runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty), "dd/MMM/yyyy"), FORMAT_DATE_ARGS), TEXT_TYPE);
    // FormatTime takes only the instant, so its type list FORMAT_TIME_ARGS holds InstantInTime
    // alone. Now is called a second time here, so the time can come from a slightly later instant
    // than the date.
    runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, runtime.callComponentMethod(CLOCK1_NAME, FORMAT_TIME, LList.list1(runtime.callComponentMethod(CLOCK1_NAME, NOW, LList.Empty, LList.Empty)), FORMAT_TIME_ARGS), TEXT_TYPE);
    // LoadAd takes no arguments, so both its argument list and its type list are empty; its result
    // becomes the handler's return value.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the form's BackPressed event, stored under saturday$BackPressed. It makes this
   * form current and then runs the runtime's close-screen primitive with no arguments; the string
   * passed last is the name given for that primitive.
   */
  public Object saturday$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets Space2's height to HEIGHT_10, made from 10, and its width to FILL_PARENT, made from -2;
   * numeric sizes are coerced through NUMBER_TYPE.
   */
  static Object configureSpace2() {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same two settings as configureSpace2, in the same order, returning the width setter's result.
   */
  static Object configureSpace2Copy() {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, HEIGHT_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Image2 gets a height of PICTURE_HEIGHT_60, made from 60, a FILL_PARENT width, and the asset
   * ayubowan.png as its Picture; Picture is set last, so its setter's result is returned.
   */
  static Object configureImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, PICTURE_HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "ayubowan.png", TEXT_TYPE);
  }
  
  /**
   * Repeats configureImage2's three settings exactly.
   */
  static Object configureImage2Copy() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, PICTURE_HEIGHT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "ayubowan.png", TEXT_TYPE);
  }
  
  /**
   * Configures Label1 as a centred label at FONT_SIZE_17 whose height and width are both
   * FILL_PARENT, with fixed text written as Unicode escapes. TEXT_ALIGN_CENTER is made from 1, a
   * different constant from ALIGN_CENTER, made from 3, which the form uses for AlignHorizontal.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u0d85\u0daf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    // Every label has its own colour constant even though most hold the same value, so one
    // label's colour can change without touching the others.
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_14, NUMBER_TYPE);
  }
  
  /**
   * Same six settings as configureLabel1, in the same order.
   */
  static Object configureLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "\u0d85\u0daf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_14, NUMBER_TYPE);
  }
  
  /**
   * DATE starts with the placeholder text DATE; saturday$Initialize overwrites that text with the
   * formatted current date. It is bold, FONT_SIZE_20 and FILL_PARENT wide, and no height is set
   * here.
   */
  static Object configureDate() {
    runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT, "DATE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_13, NUMBER_TYPE);
  }
  
  /**
   * Matches configureDate setting for setting, including the placeholder text.
   */
  static Object configureDateCopy() {
    runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT, "DATE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_13, NUMBER_TYPE);
  }
  
  /**
   * wana has Label1's layout, FONT_SIZE_17 with both dimensions FILL_PARENT and centred text, with
   * its own fixed text and COLOR_LIGHT_GRAY_12.
   */
  static Object configureWana() {
    runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_12, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureWana.
   */
  static Object configureWanaCopy() {
    runtime.setAndCoerceProperty$Ex(WANA_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WANA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_12, NUMBER_TYPE);
  }
  
  /**
   * day is bold at SIZE_30, the largest font size any label gets in this class; SIZE_30 is the
   * same constant the images use for their height and width.
   */
  static Object configureDay() {
    runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT, "\u0dc3\u0dd9\u0db1\u0dc3\u0dd4\u0dbb\u0dcf\u0daf\u0dcf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_11, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDay.
   */
  static Object configureDayCopy() {
    runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, FONT_SIZE, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT, "\u0dc3\u0dd9\u0db1\u0dc3\u0dd4\u0dbb\u0dcf\u0daf\u0dcf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAY_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_11, NUMBER_TYPE);
  }
  
  /**
   * dan_welawa uses the same layout as Label1 and wana with its own fixed text and
   * COLOR_LIGHT_GRAY_10.
   */
  static Object configureDanWelawa() {
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_10, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDanWelawa.
   */
  static Object configureDanWelawaCopy() {
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, FONT_SIZE, FONT_SIZE_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DAN_WELAWA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_10, NUMBER_TYPE);
  }
  
  /**
   * TIME mirrors DATE: bold, FONT_SIZE_20, FILL_PARENT wide, with the placeholder text TIME that
   * saturday$Initialize replaces with the formatted current time.
   */
  static Object configureTime() {
    runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, "TIME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_9, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureTime.
   */
  static Object configureTimeCopy() {
    runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT, "TIME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_9, NUMBER_TYPE);
  }
  
  /**
   * Image_time is SIZE_30 by SIZE_30 and shows Picture1.png; both dimensions share the one
   * constant.
   */
  static Object configureImageTime() {
    runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE, "Picture1.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as configureImageTime.
   */
  static Object configureImageTimeCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_TIME_NAME, PICTURE, "Picture1.png", TEXT_TYPE);
  }
  
  /**
   * ada_dina_rahu is the only label at FONT_SIZE_16; otherwise it has the full-size, centred label
   * layout.
   */
  static Object configureAdaDinaRahu() {
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_8, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureAdaDinaRahu.
   */
  static Object configureAdaDinaRahuCopy() {
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_DINA_RAHU_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_8, NUMBER_TYPE);
  }
  
  /**
   * rahu_time_01 is bold at FONT_SIZE_20, SIZE_30 tall and FILL_PARENT wide. The times 09:00 and
   * 10:30 are literal characters inside its fixed text, so nothing here computes them from the
   * clock.
   */
  static Object configureRahuTime01() {
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT, "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 09:00 \u0dc3\u0dd2\u0da7 10:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_7, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureRahuTime01.
   */
  static Object configureRahuTime01Copy() {
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT, "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 09:00 \u0dc3\u0dd2\u0da7 10:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAHU_TIME_01_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_7, NUMBER_TYPE);
  }
  
  /**
   * saha is a FONT_SIZE_14 label with both dimensions FILL_PARENT and a two-character fixed text.
   */
  static Object configureSaha() {
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_6, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureSaha.
   */
  static Object configureSahaCopy() {
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAHA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_6, NUMBER_TYPE);
  }
  
  static Object configureRahuTime02() {
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT, "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 09:00 \u0dc3\u0dd2\u0da7 10:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_5, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureRahuTime02.
   */
  static Object configureRahuTime02Copy() {
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT, "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 09:00 \u0dc3\u0dd2\u0da7 10:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAHU_TIME_02_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_5, NUMBER_TYPE);
  }
  
  /**
   * Image_maru is SIZE_30 by SIZE_30 and shows Picture2.png.
   */
  static Object configureImageMaru() {
    runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE, "Picture2.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as configureImageMaru.
   */
  static Object configureImageMaruCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MARU_NAME, PICTURE, "Picture2.png", TEXT_TYPE);
  }
  
  /**
   * Only AdMob_Banner1's AdUnitId is set; the ad itself is requested later by the LoadAd call in
   * saturday$Initialize.
   */
  static Object configureAdMobBanner() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNITID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * Same setting as configureAdMobBanner.
   */
  static Object configureAdMobBannerCopy() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, ADUNITID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }
  
  /**
   * ada_dina_maru is a centred FONT_SIZE_14 label with both dimensions FILL_PARENT, fixed text and
   * COLOR_LIGHT_GRAY_4.
   */
  static Object configureAdaDinaMaru() {
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_4, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureAdaDinaMaru.
   */
  static Object configureAdaDinaMaruCopy() {
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_DINA_MARU_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_4, NUMBER_TYPE);
  }
  
  /**
   * dishawa is a bold FONT_SIZE_20 label, SIZE_30 tall and FILL_PARENT wide, coloured with
   * COLOR_WHITE_2 rather than one of the light-gray constants.
   */
  static Object configureDishawa() {
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR, COLOR_WHITE_2, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDishawa.
   */
  static Object configureDishawaCopy() {
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT, "\u0db1\u0dd0\u0d9c\u0dd9\u0db1\u0dc4\u0dd2\u0dbb", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISHAWA_NAME, TEXT_COLOR, COLOR_WHITE_2, NUMBER_TYPE);
  }
  
  /**
   * Image_suba_dishawa is SIZE_30 by SIZE_30 and shows Picture3.png.
   */
  static Object configureImageSubaDishawa() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE, "Picture3.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as configureImageSubaDishawa.
   */
  static Object configureImageSubaDishawaCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SUBA_DISHAWA_NAME, PICTURE, "Picture3.png", TEXT_TYPE);
  }
  
  /**
   * suba_dishawa is a centred FONT_SIZE_14 label with both dimensions FILL_PARENT; its fixed text
   * contains two consecutive spaces, which are passed as written.
   */
  static Object configureSubaDishawa() {
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_3, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureSubaDishawa.
   */
  static Object configureSubaDishawaCopy() {
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBA_DISHAWA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_3, NUMBER_TYPE);
  }
  
  /**
   * dishawa_02 has dishawa's layout but takes its colour from COLOR_WHITE.
   */
  static Object configureDishawa02() {
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT, "\u0daf\u0d9a\u0dd4\u0dab", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureDishawa02.
   */
  static Object configureDishawa02Copy() {
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT, "\u0daf\u0d9a\u0dd4\u0dab", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISHAWA_02_NAME, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }
  
  /**
   * Image_warnaya is SIZE_30 by SIZE_30 and shows Picture4.png.
   */
  static Object configureImageWarnaya() {
    runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE, "Picture4.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as configureImageWarnaya.
   */
  static Object configureImageWarnayaCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_WARNAYA_NAME, PICTURE, "Picture4.png", TEXT_TYPE);
  }
  
  /**
   * ada_warnaya is a centred FONT_SIZE_14 label with both dimensions FILL_PARENT and
   * COLOR_LIGHT_GRAY_2.
   */
  static Object configureAdaWarnaya() {
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_2, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureAdaWarnaya.
   */
  static Object configureAdaWarnayaCopy() {
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADA_WARNAYA_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY_2, NUMBER_TYPE);
  }
  
  /**
   * Warnaya is bold at FONT_SIZE_20, SIZE_30 tall and FILL_PARENT wide, and is the only label
   * coloured with COLOR_PURPLE.
   */
  static Object configureWarnaya() {
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT, "\u0daf\u0db8\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR, COLOR_PURPLE, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureWarnaya.
   */
  static Object configureWarnayaCopy() {
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT, "\u0daf\u0db8\u0dca \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WARNAYA_NAME, TEXT_COLOR, COLOR_PURPLE, NUMBER_TYPE);
  }
  
  /**
   * Image_details is SIZE_30 by SIZE_30 and shows Picture5.png.
   */
  static Object configureImageDetails() {
    runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE, "Picture5.png", TEXT_TYPE);
  }
  
  /**
   * Same settings as configureImageDetails.
   */
  static Object configureImageDetailsCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, HEIGHT, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, WIDTH, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_DETAILS_NAME, PICTURE, "Picture5.png", TEXT_TYPE);
  }
  
  /**
   * instraction carries the long fixed text at FONT_SIZE_12, the smallest size in this class; only
   * its width is set, and no height is given here.
   */
  static Object configureInstraction() {
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT, "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
  }
  
  /**
   * Same settings as configureInstraction.
   */
  static Object configureInstractionCopy() {
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT, "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRACTION_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
  }
  
  /**
   * Space1 only gets a height, and that height reuses FONT_SIZE_20, the constant made from 20; no
   * width is set.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Same setting as configureSpace1.
   */
  static Object configureSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, FONT_SIZE_20, NUMBER_TYPE);
  }
  
  /**
   * Returns the component's unqualified class name, e.g. Label for a Label component, which
   * dispatchGenericEvent places between any$ and $ when building a catch-all handler name.
   */
  public String getSimpleName(Object component) {
    // component must not be null; dispatchGenericEvent passes the event's component here.
    return component.getClass().getSimpleName();
  }
  
  /**
   * Does nothing with message. Callers such as addToFormEnvironment still build their text with
   * Format.formatToString before calling it, so that formatting work is done even though nothing
   * is written.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment, where lookupInFormEnvironment,
   * isBoundInFormEnvironment and dispatchEvent read it. $define uses it for the form itself and
   * for every created component, and it needs run(CallContext) to have made the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives take name, the environment and object, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to name, or defaultValue when the environment has not been made yet or
   * name is unbound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int envMissing;
    if (this.form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    } 
    // envMissing is 1 when the environment is null and 0 otherwise, and (envMissing + 1) & 1 flips
    // it. A null environment gives (1 + 1) & 1 = 0, so envBuilt is false; a built environment gives
    // (0 + 1) & 1 = 1, so envBuilt is true.
    boolean envBuilt = ((envMissing + 1) & 1) != 0;
    // When envBuilt is false the condition is envBuilt itself, false, so isBound is not called on
    // a null environment and defaultValue comes back. With a built environment, a bound name
    // yields its value and an unbound one yields defaultValue.
    return (envBuilt ? this.form$Mnenvironment.isBound(name) : envBuilt) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the missing-value marker; dispatchGenericEvent compares against exactly
   * that object to detect an absent handler, and lookupHandler returns it for an unknown event.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Assumes run(CallContext) has already made form$Mnenvironment, since isBound is called on it
   * directly; dispatchEvent calls this before lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment, which $define fills from the
   * queued global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes the pair (componentName . eventName) on the front of events$Mnto$Mnregister. $define
   * walks the list without reversing it, so events register in reverse order of addition:
   * run(CallContext) adds Initialize then BackPressed, and BackPressed is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list (container, class name, component name, setup thunk) on the front
   * of components$Mnto$Mncreate. $define reverses the list before use, so components are created
   * in the order run(CallContext) added them, Space2 first and Clock1 last. The container must be
   * bound in the form environment by the time $define looks it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk) on the front of global$Mnvars$Mnto$Mncreate; $define reverses the list and
   * binds each var to its thunk's result. $define itself adds the NULL_VALUE entry after run()
   * returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a deferred action on the front of the list; $define reverses it and forces each entry
   * in the order added. Outside the REPL, run(CallContext) queues a Promise around
   * formPropertiesThunk here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's text to RetValManager.sendError; a null error is passed on as null instead
   * of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from looking up the exception's
   * getMessage by name through GetNamedPart and applying the result with no arguments; a null
   * message stays null. The title is the error type of a YailRuntimeError and "Runtime Error" for
   * anything else, and the button text is "End Application". Any throwable raised while doing this
   * leaves unchanged through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for one named event on one component and reports whether it ran without
   * failing. The component name must be bound in the form environment to the very object that
   * raised the event, compared by identity; a name bound to another object gives false without
   * calling anything. An unbound name also gives false, after unregistering the event so the
   * dispatcher stops delegating it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // Environment keys are symbols, so the string is converted once and used for both checks.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler lookup sits outside the try below, so a failure while finding the handler is
        // not turned into an alert here.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list in the same order, starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // True only when the component raising the event is this form and the event is
          // PermissionNeeded, which gets the error alert; for every other pairing the form's
          // PermissionDenied is called with the component, the event name and the permission the
          // exception reports.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          // A permission failure counts as not handled, so false is returned after either branch.
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException, and the event is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregistering here means a later event for this name no longer reaches this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for an event on any component of a given class, if one is bound. The
   * handler symbol is any$, the component's simple class name, $ and the event name: a Label
   * raising an event named Click looks up any$Label$Click. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event's own arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // The one-argument lookup yields Boolean.FALSE when no such symbol is bound, and the test
    // below then skips the call.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The argument list is built by consing the component and the Boolean flag onto the event
        // arguments, so they come first in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: only this form's PermissionNeeded event gets the alert,
        // and any other case calls PermissionDenied.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns both names into strings, passing null through as null rather than calling toString,
   * builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol; an
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Sets up the whole screen. It makes Scheme the default language, calls run() to fill the work
   * lists, and then consumes them in an order that matters: components must exist before the
   * deferred form properties and per-component setup thunks touch them, and all setup is done
   * before callInitialize runs on each component. A YailRuntimeError during creation is shown
   * through processException; any other throwable leaves through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Language.setDefaults makes Scheme the current language before run() and the applies below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown as an alert but does not stop $define, so the steps
        // below still run over whatever the lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance in the static field, which run(CallContext) has just cleared to
      // null.
      saturday = this;
      // Binding the form under its own name lets the creation loop find the container: every
      // component queued by run(CallContext) names FORM_NAME as its container.
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Each entry is a (component . event) pair; both parts go to the dispatcher as strings, with
      // null kept as null.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = pair.getCdr()) {
        pair = (Pair) list;
        Object eventInfo = pair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this, (((componentName = lists.car.apply1(eventInfo)) == null) ? null : componentName.toString()), (((eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString()));
      } 
      try {
        // Reversed once and reused by all three passes below, so creation, setup thunks and
        // callInitialize all follow the order run(CallContext) added components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has filled the lists; the global-variable pass below binds
        // *the-null-value* to what nullValueThunk returns.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          pair = (Pair) list;
          Object componentInfo = pair.getCar();
          // Entries are (container type name thunk), so caddr is the name, cadr the class name and
          // car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment; for FORM_NAME that is this
          // form, bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString with the container as
          // constructor argument, e.g. a new Label inside this form for Label1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the instance field whose name is the component symbol, so every queued name must
          // match a public field of this class; Label1 fills the Label1 field that
          // run(CallContext) set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same object is bound in the form environment, and that binding is what
          // dispatchEvent compares by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        } 
        // Reversed so variables are bound in the order they were queued.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = pair.getCdr()) {
          pair = (Pair) list;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its result, not the thunk, becomes the
          // variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = pair.getCdr()) {
          pair = (Pair) list;
          // Forcing a Promise runs its thunk; outside the REPL this is where the form-level
          // properties are applied, after every component exists.
          misc.force(pair.getCar());
        } 
        // Second pass over the same reversed list: runs each component's setup thunk in creation
        // order.
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          pair = (Pair) list;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Clock1 was queued with Boolean.FALSE instead of a thunk, so it is skipped here and
          // gets no property settings.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: every component is initialized only after all setup thunks have run.
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          pair = (Pair) list;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, not from the environment, so the object
          // stored by SlotSet during creation is the one initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; once one is thrown, the remaining steps of this
        // block are skipped.
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs the setup body with the thread's CallContext consumer swapped for VoidConsumer, so values
   * written during setup are dropped. The original consumer and any throwable from
   * run(CallContext) are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Saved before the swap so it can be passed to runCleanup afterwards.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      // A null throwable tells runCleanup the body finished normally.
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  static {
    // Builds every static symbol and constant. Each SimpleSymbol passes through readResolve, which
    // yields the interned symbol for that name, so these compare by identity with symbols the
    // runtime makes from the same text. Any failure here leaves through rethrow.
    try {
      SimpleSymbol instantInTime;
      // Kept in a local as well so FORMAT_TIME_ARGS and FORMAT_DATE_ARGS can reuse the same
      // symbol.
      INSTANT_IN_TIME = instantInTime = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Component classes are named by FStrings holding the fully qualified class name.
      // CLOCK_CLASS_NAME and CLOCK_CLASS_NAME_2 hold the same text, one for each path in
      // run(CallContext), and the other class-name constants pair up the same way.
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built as IntNums from a two-word int array; every COLOR_LIGHT_GRAY constant
      // uses the same array and so holds an equal value.
      COLOR_LIGHT_GRAY = IntNum.make(new int[] { -1118482, 0 });
      FONT_SIZE_12 = IntNum.make(12);
      INSTRACTION_NAME = (SimpleSymbol)new SimpleSymbol("instraction").readResolve();
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_DETAILS_NAME = (SimpleSymbol)new SimpleSymbol("Image_details").readResolve();
      IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_PURPLE = IntNum.make(new int[] { -6543440, 0 });
      WARNAYA_NAME = (SimpleSymbol)new SimpleSymbol("Warnaya").readResolve();
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_2 = IntNum.make(new int[] { -1118482, 0 });
      ADA_WARNAYA_NAME = (SimpleSymbol)new SimpleSymbol("ada_warnaya").readResolve();
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_WARNAYA_NAME = (SimpleSymbol)new SimpleSymbol("Image_warnaya").readResolve();
      IMAGE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      DISHAWA_02_NAME = (SimpleSymbol)new SimpleSymbol("dishawa_02").readResolve();
      LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_3 = IntNum.make(new int[] { -1118482, 0 });
      SUBA_DISHAWA_NAME = (SimpleSymbol)new SimpleSymbol("suba_dishawa").readResolve();
      LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_SUBA_DISHAWA_NAME = (SimpleSymbol)new SimpleSymbol("Image_suba_dishawa").readResolve();
      IMAGE_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
      DISHAWA_NAME = (SimpleSymbol)new SimpleSymbol("dishawa").readResolve();
      LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_4 = IntNum.make(new int[] { -1118482, 0 });
      ADA_DINA_MARU_NAME = (SimpleSymbol)new SimpleSymbol("ada_dina_maru").readResolve();
      LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADUNITID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      IMAGE_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_MARU_NAME = (SimpleSymbol)new SimpleSymbol("Image_maru").readResolve();
      IMAGE_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_5 = IntNum.make(new int[] { -1118482, 0 });
      RAHU_TIME_02_NAME = (SimpleSymbol)new SimpleSymbol("rahu_time_02").readResolve();
      LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_6 = IntNum.make(new int[] { -1118482, 0 });
      FONT_SIZE_14 = IntNum.make(14);
      SAHA_NAME = (SimpleSymbol)new SimpleSymbol("saha").readResolve();
      LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_7 = IntNum.make(new int[] { -1118482, 0 });
      RAHU_TIME_01_NAME = (SimpleSymbol)new SimpleSymbol("rahu_time_01").readResolve();
      LABEL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_8 = IntNum.make(new int[] { -1118482, 0 });
      FONT_SIZE_16 = IntNum.make(16);
      ADA_DINA_RAHU_NAME = (SimpleSymbol)new SimpleSymbol("ada_dina_rahu").readResolve();
      LABEL_CLASS_NAME_22 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TIME_NAME = (SimpleSymbol)new SimpleSymbol("Image_time").readResolve();
      IMAGE_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_NAME_23 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_9 = IntNum.make(new int[] { -1118482, 0 });
      LABEL_CLASS_NAME_24 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_25 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_10 = IntNum.make(new int[] { -1118482, 0 });
      DAN_WELAWA_NAME = (SimpleSymbol)new SimpleSymbol("dan_welawa").readResolve();
      LABEL_CLASS_NAME_26 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_27 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_11 = IntNum.make(new int[] { -1118482, 0 });
      // SIZE_30 serves as day's font size and as the height and width of images and some labels.
      SIZE_30 = IntNum.make(30);
      DAY_NAME = (SimpleSymbol)new SimpleSymbol("day").readResolve();
      LABEL_CLASS_NAME_28 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_29 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_12 = IntNum.make(new int[] { -1118482, 0 });
      WANA_NAME = (SimpleSymbol)new SimpleSymbol("wana").readResolve();
      LABEL_CLASS_NAME_30 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_31 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_13 = IntNum.make(new int[] { -1118482, 0 });
      FONT_SIZE_20 = IntNum.make(20);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL_CLASS_NAME_32 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_33 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT_GRAY_14 = IntNum.make(new int[] { -1118482, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // TEXT_ALIGN_CENTER, made from 1, feeds TextAlignment on labels; ALIGN_CENTER, made from 3
      // below, feeds the form's AlignHorizontal.
      TEXT_ALIGN_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_17 = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_34 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      PICTURE_HEIGHT_60 = IntNum.make(60);
      IMAGE2_NAME = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Image");
      SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // FILL_PARENT is made from -2 and is passed for Width or Height by every configure method
      // that uses it, so changing it changes all those sizes.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT_10 = IntNum.make(10);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // Must match the handler names bound in run(CallContext) and found by dispatchEvent; both
      // start with the form name saturday.
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("saturday$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("saturday$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      // A one-element, source-positioned list (InstantInTime) giving the argument type for
      // Clock1.FormatTime.
      FORMAT_TIME_ARGS = PairWithPosition.make(instantInTime, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/saturday.yail", 131450);
      FORMAT_TIME = (SimpleSymbol)new SimpleSymbol("FormatTime").readResolve();
      TIME_NAME = (SimpleSymbol)new SimpleSymbol("TIME").readResolve();
      SimpleSymbol textType;
      // TEXT_TYPE is kept in a local too so FORMAT_DATE_ARGS can use it on the next line.
      TEXT_TYPE = textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The two-element list (InstantInTime text) giving the argument types for Clock1.FormatDate;
      // the tail is built first and the head wraps it.
      FORMAT_DATE_ARGS = PairWithPosition.make(instantInTime, PairWithPosition.make(textType, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/saturday.yail", 131272), "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_dev/ADA_DAWASA/saturday.yail", 131257);
      NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      FORMAT_DATE = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      CLOCK1_NAME = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      DATE_NAME = (SimpleSymbol)new SimpleSymbol("DATE").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -31575432, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(24);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      COLOR_BLACK_2 = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // NULL_VALUE is the symbol *the-null-value*, under which $define binds nullValueThunk's
      // result.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // GET_MESSAGE names the method processException looks up on an exception to read its
      // message.
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the symbol saturday; run(CallContext) also passes the literal "saturday" when
      // registering events in the REPL, so the two must stay equal.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("saturday").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setup thunks held as ModuleMethods and assigned by the constructor. They are static, so
   * building a second instance replaces the thunks the first one stored.
   */
  static ModuleMethod nullValueThunk = null, formPropertiesThunk = null, space2ReplThunk = null, space2Thunk = null, 
    image2ReplThunk = null, image2Thunk = null, label1ReplThunk = null, label1Thunk = null, dateReplThunk = null, 
    dateThunk = null, wanaReplThunk = null, wanaThunk = null, dayReplThunk = null, 
    dayThunk = null, danWelawaReplThunk = null, danWelawaThunk = null, timeReplThunk = null, 
    timeThunk = null, imageTimeReplThunk = null, imageTimeThunk = null, adaDinaRahuReplThunk = null, 
    adaDinaRahuThunk = null, rahuTime01ReplThunk = null, rahuTime01Thunk = null, sahaReplThunk = null, 
    sahaThunk = null, rahuTime02ReplThunk = null, rahuTime02Thunk = null, imageMaruReplThunk = null, 
    imageMaruThunk = null, adMobBanner1ReplThunk = null, adMobBanner1Thunk = null, adaDinaMaruReplThunk = null, 
    adaDinaMaruThunk = null, dishawaReplThunk = null, dishawaThunk = null, imageSubaDishawaReplThunk = null, 
    imageSubaDishawaThunk = null, subaDishawaReplThunk = null, subaDishawaThunk = null, dishawa02ReplThunk = null, 
    dishawa02Thunk = null, imageWarnayaReplThunk = null, imageWarnayaThunk = null, adaWarnayaReplThunk = null, 
    adaWarnayaThunk = null, warnayaReplThunk = null, warnayaThunk = null, imageDetailsReplThunk = null, 
    imageDetailsThunk = null, instractionReplThunk = null, instractionThunk = null, space1ReplThunk = null, 
    space1Thunk = null;
  
  /**
   * Debug flag, set to Boolean.FALSE on each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Symbol naming this form, set to FORM_NAME by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Component fields are public and named exactly like their component symbols because $define
   * fills them by name with SlotSet and reads them back with SlotGet; renaming a field without its
   * symbol breaks creation.
   */
  public AdmobBanner AdMob_Banner1;
  
  public Label suba_dishawa;
  
  public Label dishawa_02;
  
  public Label ada_dina_rahu;
  
  public Label rahu_time_01;
  
  public Label saha;
  
  public Label rahu_time_02;
  
  public Label wana;
  
  public Label day;
  
  public Label dan_welawa;
  
  public Label TIME;
  
  public Label ada_dina_maru;
  
  public Label dishawa;
  
  public Label ada_warnaya;
  
  public Label Warnaya;
  
  public Label instraction;
  
  public Label Label1;
  
  public Label DATE;
  
  public Image Image2;
  
  public Image Image_details;
  
  public Image Image_maru;
  
  public Image Image_suba_dishawa;
  
  public Image Image_time;
  
  public Image Image_warnaya;
  
  public SpaceView Space2;
  
  /**
   * Clock1 has no setup thunk; saturday$Initialize calls its Now, FormatDate and FormatTime
   * methods by name.
   */
  public Clock Clock1;
  
  public SpaceView Space1;
  
  /**
   * Work lists filled newest-first by the addTo methods and consumed by $define; each is reset to
   * empty on every run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Map from symbols to the form, its components and its handlers, made by run(CallContext); it is
   * null before that.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variables such as *the-null-value*, filled by $define through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Procedure wrappers built in the constructor, each from the shared frame and the index given
   * there.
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
   * Bound in the form environment by run(CallContext) so dispatchEvent can find and apply them.
   */
  public final ModuleMethod saturday$Initialize;
  
  public final ModuleMethod saturday$BackPressed;
  
  /**
   * The live instance of this screen; cleared by run(CallContext) and set to this by $define once
   * run() has returned.
   */
  public static saturday saturday;
  
  /**
   * Resets the form's state and queues or applies its setup. Each REPL test reads the runtime's
   * flag anew; when it is anything but Boolean.FALSE, properties, handlers, events and components
   * go straight into the runtime's current form, otherwise they are queued for $define. Values
   * from the REPL branch are written to the consumer captured at entry. runtime.initRuntime ends
   * the method after every component has been added or queued.
   */
  public final void run(CallContext callContext) {
    // Captured at entry; when called through run() this is VoidConsumer.
    Consumer consumer = callContext.consumer;
    // The runtime module body runs here, before this form's state is reset, and again right after
    // the reset, before the first REPL test reads the runtime's flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on each call, named after the form.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global environment's name is the form name plus -global-vars, e.g. saturday-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    saturday = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four lists are emptied before anything is added, since each addTo method pushes on the
    // front of whatever its list already holds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once, with the same values as configureForm;
    // otherwise the Promise below defers them to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, COLOR_WHITE_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ADA DAWASA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, COLOR_PRIMARY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Home", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise so $define can force it after the components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound either in the runtime's current form environment or in this form's
      // own one; dispatchEvent reads the latter.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.saturday$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.saturday$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once for the runtime's current form using the
      // literal form name; otherwise the registration waits in events$Mnto$Mnregister until
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "saturday", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split as for Initialize: runtime environment in the REPL, this form's environment
      // otherwise.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.saturday$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.saturday$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same split as for Initialize: immediate registration in the REPL, queued otherwise.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "saturday", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    // Each component field is cleared before the component is added, so it holds nothing until
    // $define creates the component. $define creates components in the sequence they are queued
    // here.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands the Repl thunk to addComponentWithinRepl; the other path queues the
      // plain thunk with a separate class-name constant holding the same text.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS_NAME_4, SPACE2_NAME, space2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_CLASS_NAME_3, SPACE2_NAME, space2Thunk);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_12, IMAGE2_NAME, image2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME_11, IMAGE2_NAME, image2Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_34, LABEL1_NAME, label1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_33, LABEL1_NAME, label1Thunk);
    } 
    this.DATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_32, DATE_NAME, dateReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_31, DATE_NAME, dateThunk);
    } 
    this.wana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_30, WANA_NAME, wanaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_29, WANA_NAME, wanaThunk);
    } 
    this.day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_28, DAY_NAME, dayReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_27, DAY_NAME, dayThunk);
    } 
    this.dan_welawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_26, DAN_WELAWA_NAME, danWelawaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_25, DAN_WELAWA_NAME, danWelawaThunk);
    } 
    this.TIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_24, TIME_NAME, timeReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_23, TIME_NAME, timeThunk);
    } 
    this.Image_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_10, IMAGE_TIME_NAME, imageTimeReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME_9, IMAGE_TIME_NAME, imageTimeThunk);
    } 
    this.ada_dina_rahu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_22, ADA_DINA_RAHU_NAME, adaDinaRahuReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_21, ADA_DINA_RAHU_NAME, adaDinaRahuThunk);
    } 
    this.rahu_time_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_20, RAHU_TIME_01_NAME, rahuTime01ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_19, RAHU_TIME_01_NAME, rahuTime01Thunk);
    } 
    this.saha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_18, SAHA_NAME, sahaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_17, SAHA_NAME, sahaThunk);
    } 
    this.rahu_time_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_16, RAHU_TIME_02_NAME, rahuTime02ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_15, RAHU_TIME_02_NAME, rahuTime02Thunk);
    } 
    this.Image_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_8, IMAGE_MARU_NAME, imageMaruReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME_7, IMAGE_MARU_NAME, imageMaruThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS_NAME_2, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_NAME, ADMOB_BANNER1_NAME, adMobBanner1Thunk);
    } 
    this.ada_dina_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_14, ADA_DINA_MARU_NAME, adaDinaMaruReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_13, ADA_DINA_MARU_NAME, adaDinaMaruThunk);
    } 
    this.dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_12, DISHAWA_NAME, dishawaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_11, DISHAWA_NAME, dishawaThunk);
    } 
    this.Image_suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_6, IMAGE_SUBA_DISHAWA_NAME, imageSubaDishawaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME_5, IMAGE_SUBA_DISHAWA_NAME, imageSubaDishawaThunk);
    } 
    this.suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_10, SUBA_DISHAWA_NAME, subaDishawaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_9, SUBA_DISHAWA_NAME, subaDishawaThunk);
    } 
    this.dishawa_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_8, DISHAWA_02_NAME, dishawa02ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_7, DISHAWA_02_NAME, dishawa02Thunk);
    } 
    this.Image_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_4, IMAGE_WARNAYA_NAME, imageWarnayaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME_3, IMAGE_WARNAYA_NAME, imageWarnayaThunk);
    } 
    this.ada_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_6, ADA_WARNAYA_NAME, adaWarnayaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_5, ADA_WARNAYA_NAME, adaWarnayaThunk);
    } 
    this.Warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_4, WARNAYA_NAME, warnayaReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME_3, WARNAYA_NAME, warnayaThunk);
    } 
    this.Image_details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME_2, IMAGE_DETAILS_NAME, imageDetailsReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_NAME, IMAGE_DETAILS_NAME, imageDetailsThunk);
    } 
    this.instraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME_2, INSTRACTION_NAME, instractionReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_NAME, INSTRACTION_NAME, instractionThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS_NAME_2, SPACE1_NAME, space1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_CLASS_NAME, SPACE1_NAME, space1Thunk);
    } 
    // Clock1 is added last and with Boolean.FALSE in place of a thunk, so no properties are set on
    // it at creation.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME_2, CLOCK1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK_CLASS_NAME, CLOCK1_NAME, Boolean.FALSE);
    } 
    // Called once, after every component has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Symbol constants used by the setup and dispatch code; all are assigned once in the static
   * block.
   */
  static final SimpleSymbol INSTANT_IN_TIME;
  
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  
  static final SimpleSymbol SEND_ERROR_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  
  /**
   * Fully qualified class names as FStrings, two per component type and path.
   */
  static final FString CLOCK_CLASS_NAME;
  
  static final FString CLOCK_CLASS_NAME_2;
  
  static final FString SPACE_VIEW_CLASS_NAME;
  
  static final SimpleSymbol SPACE1_NAME;
  
  static final FString SPACE_VIEW_CLASS_NAME_2;
  
  static final FString LABEL_CLASS_NAME;
  
  static final IntNum COLOR_LIGHT_GRAY;
  
  static final IntNum FONT_SIZE_12;
  
  static final SimpleSymbol INSTRACTION_NAME;
  
  static final FString LABEL_CLASS_NAME_2;
  
  static final FString IMAGE_CLASS_NAME;
  
  static final SimpleSymbol IMAGE_DETAILS_NAME;
  
  static final FString IMAGE_CLASS_NAME_2;
  
  static final FString LABEL_CLASS_NAME_3;
  
  static final IntNum COLOR_PURPLE;
  
  static final SimpleSymbol WARNAYA_NAME;
  
  static final FString LABEL_CLASS_NAME_4;
  
  static final FString LABEL_CLASS_NAME_5;
  
  static final IntNum COLOR_LIGHT_GRAY_2;
  
  static final SimpleSymbol ADA_WARNAYA_NAME;
  
  static final FString LABEL_CLASS_NAME_6;
  
  static final FString IMAGE_CLASS_NAME_3;
  
  static final SimpleSymbol IMAGE_WARNAYA_NAME;
  
  static final FString IMAGE_CLASS_NAME_4;
  
  static final FString LABEL_CLASS_NAME_7;
  
  static final IntNum COLOR_WHITE;
  
  static final SimpleSymbol DISHAWA_02_NAME;
  
  static final FString LABEL_CLASS_NAME_8;
  
  static final FString LABEL_CLASS_NAME_9;
  
  static final IntNum COLOR_LIGHT_GRAY_3;
  
  static final SimpleSymbol SUBA_DISHAWA_NAME;
  
  static final FString LABEL_CLASS_NAME_10;
  
  static final FString IMAGE_CLASS_NAME_5;
  
  static final SimpleSymbol IMAGE_SUBA_DISHAWA_NAME;
  
  static final FString IMAGE_CLASS_NAME_6;
  
  static final FString LABEL_CLASS_NAME_11;
  
  static final IntNum COLOR_WHITE_2;
  
  static final SimpleSymbol DISHAWA_NAME;
  
  static final FString LABEL_CLASS_NAME_12;
  
  static final FString LABEL_CLASS_NAME_13;
  
  static final IntNum COLOR_LIGHT_GRAY_4;
  
  static final SimpleSymbol ADA_DINA_MARU_NAME;
  
  static final FString LABEL_CLASS_NAME_14;
  
  static final FString ADMOB_CLASS_NAME;
  
  static final SimpleSymbol ADUNITID_PROP;
  
  static final FString ADMOB_CLASS_NAME_2;
  
  static final FString IMAGE_CLASS_NAME_7;
  
  static final SimpleSymbol IMAGE_MARU_NAME;
  
  static final FString IMAGE_CLASS_NAME_8;
  
  static final FString LABEL_CLASS_NAME_15;
  
  static final IntNum COLOR_LIGHT_GRAY_5;
  
  static final SimpleSymbol RAHU_TIME_02_NAME;
  
  static final FString LABEL_CLASS_NAME_16;
  
  static final FString LABEL_CLASS_NAME_17;
  
  static final IntNum COLOR_LIGHT_GRAY_6;
  
  static final IntNum FONT_SIZE_14;
  
  static final SimpleSymbol SAHA_NAME;
  
  static final FString LABEL_CLASS_NAME_18;
  
  static final FString LABEL_CLASS_NAME_19;
  
  static final IntNum COLOR_LIGHT_GRAY_7;
  
  static final SimpleSymbol RAHU_TIME_01_NAME;
  
  static final FString LABEL_CLASS_NAME_20;
  
  static final FString LABEL_CLASS_NAME_21;
  
  static final IntNum COLOR_LIGHT_GRAY_8;
  
  static final IntNum FONT_SIZE_16;
  
  static final SimpleSymbol ADA_DINA_RAHU_NAME;
  
  static final FString LABEL_CLASS_NAME_22;
  
  static final FString IMAGE_CLASS_NAME_9;
  
  static final SimpleSymbol IMAGE_TIME_NAME;
  
  static final FString IMAGE_CLASS_NAME_10;
  
  static final FString LABEL_CLASS_NAME_23;
  
  static final IntNum COLOR_LIGHT_GRAY_9;
  
  static final FString LABEL_CLASS_NAME_24;
  
  static final FString LABEL_CLASS_NAME_25;
  
  static final IntNum COLOR_LIGHT_GRAY_10;
  
  static final SimpleSymbol DAN_WELAWA_NAME;
  
  static final FString LABEL_CLASS_NAME_26;
  
  static final FString LABEL_CLASS_NAME_27;
  
  static final IntNum COLOR_LIGHT_GRAY_11;
  
  static final IntNum SIZE_30;
  
  static final SimpleSymbol DAY_NAME;
  
  static final FString LABEL_CLASS_NAME_28;
  
  static final FString LABEL_CLASS_NAME_29;
  
  static final IntNum COLOR_LIGHT_GRAY_12;
  
  static final SimpleSymbol WANA_NAME;
  
  static final FString LABEL_CLASS_NAME_30;
  
  static final FString LABEL_CLASS_NAME_31;
  
  static final IntNum COLOR_LIGHT_GRAY_13;
  
  static final IntNum FONT_SIZE_20;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final FString LABEL_CLASS_NAME_32;
  
  static final FString LABEL_CLASS_NAME_33;
  
  static final IntNum COLOR_LIGHT_GRAY_14;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final IntNum TEXT_ALIGN_CENTER;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final IntNum FONT_SIZE_17;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol LABEL1_NAME;
  
  static final FString LABEL_CLASS_NAME_34;
  
  static final FString IMAGE_CLASS_NAME_11;
  
  static final SimpleSymbol PICTURE;
  
  static final IntNum PICTURE_HEIGHT_60;
  
  static final SimpleSymbol IMAGE2_NAME;
  
  static final FString IMAGE_CLASS_NAME_12;
  
  static final FString SPACE_VIEW_CLASS_NAME_3;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  static final IntNum HEIGHT_10;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol SPACE2_NAME;
  
  static final FString SPACE_VIEW_CLASS_NAME_4;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol INITIALIZE_HANDLER;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  
  /**
   * Argument-type lists passed with the Clock1 format calls in saturday$Initialize.
   */
  static final PairWithPosition FORMAT_TIME_ARGS;
  
  static final SimpleSymbol FORMAT_TIME;
  
  static final SimpleSymbol TIME_NAME;
  
  static final SimpleSymbol TEXT_TYPE;
  
  static final PairWithPosition FORMAT_DATE_ARGS;
  
  static final SimpleSymbol NOW;
  
  static final SimpleSymbol FORMAT_DATE;
  
  static final SimpleSymbol CLOCK1_NAME;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol DATE_NAME;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol THEME;
  
  static final SimpleSymbol SPLASH_ICON;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum COLOR_BLACK;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum COLOR_PRIMARY;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  
  static final IntNum COLOR_BLACK_2;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final IntNum ALIGN_CENTER;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum COLOR_WHITE_3;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The form's own name symbol, used as container, property target and event owner throughout.
   */
  static final SimpleSymbol FORM_NAME;
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves as itself whatever its type; the
    // RuntimeException return type only lets callers write throw rethrow(...), since this method
    // never returns normally.
    throw (T) thrown;
  }
}
