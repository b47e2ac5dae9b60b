/*
 * Defines one App Inventor screen as a Kawa module. run builds the form's environments and then
 * branches on the runtime's repl flag: in repl mode it applies properties at once, otherwise it
 * queues components, event names and a promise of form properties. $define runs that body, binds
 * the form under its own name and registers the queued events. It then creates every component
 * inside its container, writes each into the field of the same name, evaluates global variables,
 * forces the queued promises, applies each component's property thunk and calls callInitialize on
 * each component. At event time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, so components and handlers must be bound there first. Monday$Initialize
 * fills the DATE and TIME labels from Clock1 and calls LoadAd on the banner, and
 * Monday$BackPressed closes the screen.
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
 * The `$` notation indicates that an object within Kawa Scheme is being
 * used.
 */
public class Monday extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished running the module body. run resets it to null
   * first, so anything reading it while run is executing sees no form.
   */
  public static Monday Monday;

  /**
   * Zero-argument procedures created by the constructor with selectors 17, 19 and 22 through 73.
   * They are static, so constructing another Monday replaces them for all instances. lambda$Fn1 is
   * the *the-null-value* thunk, lambda$Fn2 feeds the form-property Promise, and lambda$Fn3 to
   * lambda$Fn54 are handed to run's component registrations.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Set to Lit0 in run, the same symbol that $define later binds the form itself under.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment where the symbols/objects of this form (its components and
   * event handlers) are stored.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment holding the global variables of this form.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * events-to-register is a list of (component-name . event-name) pairs.
   * Component descriptors are 4 element lists:
   *   container-name, component-type, component-name, and thunk
   * The thunks are called at the end of $define, but they are kept
   * on the components-to-create list as well.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Descriptors are prepended by addToComponents, so this list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol value-thunk) lists, newest first. $define reverses them and binds each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks queued by addToFormDoAfterCreation. $define forces them in the order they
   * were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define constructs each component and writes it here with
   * SlotSet. The field is found by the component's symbol name, so a field must keep exactly the
   * name of its symbol (for example Lit40 for AdMob_Banner1) or creation fails.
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
  public Label dan_welawa;
  public Label day;
  public Label dishawa;
  public Label dishawa_02;
  public Label instraction;
  public Label rahu_time_01;
  public Label rahu_time_02;
  public Label saha;
  public Label suba_dishawa;
  public Label wana;

  /**
   * Procedure handles for the form's own methods. Each is built in the constructor with a selector
   * number and an arity code.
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
  public final ModuleMethod Monday$Initialize;
  public final ModuleMethod Monday$BackPressed;

  /**
   * Literal symbols, numbers and strings used by the property setters and handlers. Each is
   * assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;

  // Initialized from the highest number down (Lit9 early), since Lit36 and Lit39 are built from Lit172 and Lit9.
  static {
    try {
      // readResolve returns the interned symbol for this name. These literals are therefore the
      // same objects as symbols of that name created elsewhere, and they compare correctly with
      // ==.
      Lit172 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are kept as FString class names, and $define hands the chosen one to
      // Invoke.make. Lit156 and Lit157 name the same class because the repl branch and the
      // compiled branch each use their own literal.
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      // Some numeric literals are built from an int word array rather than a single int. They are
      // only passed through unchanged as property values.
      Lit151 = IntNum.make(new int[] { -1118482, 0 });
      Lit150 = IntNum.make(12);
      Lit149 = (SimpleSymbol) new SimpleSymbol("instraction").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image_details").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[] { -71109, 0 });
      Lit142 = (SimpleSymbol) new SimpleSymbol("Warnaya").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(new int[] { -1118482, 0 });
      Lit138 = (SimpleSymbol) new SimpleSymbol("ada_warnaya").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Image_warnaya").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[] { -1, 0 });
      Lit131 = (SimpleSymbol) new SimpleSymbol("dishawa_02").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[] { -1118482, 0 });
      Lit127 = (SimpleSymbol) new SimpleSymbol("suba_dishawa").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image_suba_dishawa").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(new int[] { -1, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("dishawa").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(new int[] { -1118482, 0 });
      Lit116 = (SimpleSymbol) new SimpleSymbol("ada_dina_maru").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image_maru").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[] { -1118482, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("rahu_time_02").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[] { -1118482, 0 });
      Lit102 = IntNum.make(14);
      Lit101 = (SimpleSymbol) new SimpleSymbol("saha").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] { -1118482, 0 });
      Lit97 = (SimpleSymbol) new SimpleSymbol("rahu_time_01").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -1118482, 0 });
      Lit93 = IntNum.make(16);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ada_dina_rahu").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image_time").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] { -1118482, 0 });
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] { -1118482, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("dan_welawa").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -1118482, 0 });
      Lit78 = IntNum.make(30);
      Lit77 = (SimpleSymbol) new SimpleSymbol("day").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] { -1118482, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("wana").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[] { -1118482, 0 });
      Lit69 = IntNum.make(20);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] { -1118482, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = IntNum.make(17);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = IntNum.make(60);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(10);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Monday$BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Monday$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Lit39 is the one-element list (InstantInTime). It is passed to callComponentMethod as the
      // argument type list for FormatTime's single argument.
      Lit39 = PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/Monday.yail",
          131450);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TIME").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit36 is the list (InstantInTime text), giving the argument types for FormatDate. Its two
      // arguments are the instant and the pattern string.
      Lit36 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/Monday.yail",
              131272),
          "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/Monday.yail",
          131257);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("DATE").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = IntNum.make(new int[] { -16777216, 0 });
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] { -31575432, 0 });
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = IntNum.make(24);
      Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = IntNum.make(new int[] { -16777216, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit5, Lit9 and Lit24 (number, text, boolean) are the type tags passed as the last argument
      // of every setAndCoerceProperty$Ex call. They select how the value is coerced before it is
      // set.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -1, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit2 is the global variable name that $define queues with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 is the member name that processException looks up on an exception to fetch its
      // message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form in several roles: the environment name, the container of every
      // component, the key under which $define binds the form, and the component part of its event
      // names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Monday").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the literals is rethrown unchecked, so class initialization
      // fails rather than leaving some literals null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form's environments and then queues, or in repl mode applies, everything the screen
   * needs. It is reached through run(), which $define calls.
   */
  public final void run(CallContext $ctx) {
    // When reached through run(), this consumer is a VoidConsumer, so every value the repl
    // branches write to it is discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so the runtime's module-level values read below are set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, which gives an environment called Monday.
    this.form$Mnenvironment = Environment
        .make(misc.symbol$To$String(Lit0/* Monday */));
    // Appends the suffix to the same name, so the global variable environment is called
    // Monday-global-vars. The null check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] {
        misc.symbol$To$String(Lit0/* Monday */), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());

    // Clears the static form reference; $define sets it again after this body returns.
    Monday = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so each execution of the body begins from a fresh set of
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In repl mode the form's properties are applied immediately, in the listed order. Otherwise
    // the same settings are deferred through a Promise in the else branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit3/* AccentColor */, Lit4, Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit6/* AlignHorizontal */, Lit7,
          Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit8/* AppId */,
          "0000000000000000", Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit10/* AppName */, "ADA DAWASA",
          Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit11/* BackgroundColor */, Lit12,
          Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit13/* CloseScreenAnimation */,
          "fade", Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit14/* Icon */, "But02.png",
          Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit15/* MinSdk */, Lit16,
          Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit17/* OpenScreenAnimation */,
          "zoom", Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit18/* PrimaryColor */, Lit19,
          Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit20/* PrimaryColorDark */, Lit21,
          Lit5/* number */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit22/* ReceiveSharedText */,
          "none", Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit23/* Scrollable */, Boolean.TRUE,
          Lit24/* boolean */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit25/* ShowOptionsMenu */,
          Boolean.FALSE, Lit24/* boolean */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit26/* SplashEnabled */, Boolean.FALSE,
          Lit24/* boolean */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit27/* SplashIcon */, "But02.png",
          Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit28/* Theme */,
          "AppTheme.Light.DarkActionBar", Lit9/* text */);
      runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit29/* Title */, "Home", Lit9/* text */);
      // Only the last property's result is written to the consumer, matching the value that
      // lambda3 returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit30/* TitleVisible */,
          Boolean.FALSE, Lit24/* boolean */), $result);
    } else {
      // Outside the repl, the form properties wait in a Promise. $define forces it after all
      // components exist and global variables are bound, but before any component's own property
      // thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handlers are bound as procedure objects under their full event names, such as
    // Monday$Initialize. The repl binds them into the runtime's current form; otherwise they go
    // into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit42/* Monday$Initialize */, this.Monday$Initialize);
    else
      addToFormEnvironment(Lit42/* Monday$Initialize */, this.Monday$Initialize);
    // The repl registers the event with the dispatcher at once, using the runtime's current form.
    // Otherwise the (component . event) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Monday", "Initialize");
    else
      addToEvents(Lit0/* Monday */, Lit43/* Initialize */);
    // The back-button handler follows the same binding pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit44/* Monday$BackPressed */, this.Monday$BackPressed);
    else
      addToFormEnvironment(Lit44/* Monday$BackPressed */, this.Monday$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Monday", "BackPressed");
    else
      addToEvents(Lit0/* Monday */, Lit45/* BackPressed */);
    // Each component follows one pattern: its field is cleared, then it is either added through
    // the runtime at once (repl) or queued as a four-element descriptor with Monday as its
    // container. Queue order becomes creation order, because $define reverses the newest-first
    // list.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit46, Lit47, lambda$Fn3), $result);
    else
      addToComponents(Lit0/* Monday */, Lit52, Lit47, lambda$Fn4);
    // The two branches pass different but equal type-name literals and different thunk fields.
    // When changing a component, keep both halves in step so the repl and the built app agree.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit53, Lit54, lambda$Fn5), $result);
    else
      addToComponents(Lit0/* Monday */, Lit57, Lit54, lambda$Fn6);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit58, Lit59, lambda$Fn7), $result);
    else
      addToComponents(Lit0/* Monday */, Lit66, Lit59, lambda$Fn8);
    // DATE is registered like any other label. Its text is replaced later by Monday$Initialize,
    // which looks the label up by Lit31.
    this.DATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit67, Lit31, lambda$Fn9), $result);
    else
      addToComponents(Lit0/* Monday */, Lit71, Lit31, lambda$Fn10);
    this.wana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit72, Lit73, lambda$Fn11), $result);
    else
      addToComponents(Lit0/* Monday */, Lit75, Lit73, lambda$Fn12);
    this.day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit76, Lit77, lambda$Fn13), $result);
    else
      addToComponents(Lit0/* Monday */, Lit80, Lit77, lambda$Fn14);
    this.dan_welawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit81, Lit82, lambda$Fn15), $result);
    else
      addToComponents(Lit0/* Monday */, Lit84, Lit82, lambda$Fn16);
    // TIME is queued after dan_welawa and before Image_time, so it is created in that position.
    this.TIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit85, Lit37, lambda$Fn17), $result);
    else
      addToComponents(Lit0/* Monday */, Lit87, Lit37, lambda$Fn18);
    this.Image_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit88, Lit89, lambda$Fn19), $result);
    else
      addToComponents(Lit0/* Monday */, Lit90, Lit89, lambda$Fn20);
    this.ada_dina_rahu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit91, Lit92, lambda$Fn21), $result);
    else
      addToComponents(Lit0/* Monday */, Lit95, Lit92, lambda$Fn22);
    this.rahu_time_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit96, Lit97, lambda$Fn23), $result);
    else
      addToComponents(Lit0/* Monday */, Lit99, Lit97, lambda$Fn24);
    this.saha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit100, Lit101, lambda$Fn25), $result);
    else
      addToComponents(Lit0/* Monday */, Lit104, Lit101, lambda$Fn26);
    this.rahu_time_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit105, Lit106, lambda$Fn27), $result);
    else
      addToComponents(Lit0/* Monday */, Lit108, Lit106, lambda$Fn28);
    // The banner must be registered here for Monday$Initialize's LoadAd call to find a component
    // named AdMob_Banner1.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit109, Lit40, lambda$Fn29), $result);
    else
      addToComponents(Lit0/* Monday */, Lit111, Lit40, lambda$Fn30);
    this.Image_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit112, Lit113, lambda$Fn31), $result);
    else
      addToComponents(Lit0/* Monday */, Lit114, Lit113, lambda$Fn32);
    this.ada_dina_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit115, Lit116, lambda$Fn33), $result);
    else
      addToComponents(Lit0/* Monday */, Lit118, Lit116, lambda$Fn34);
    this.dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit119, Lit120, lambda$Fn35), $result);
    else
      addToComponents(Lit0/* Monday */, Lit122, Lit120, lambda$Fn36);
    this.Image_suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit123, Lit124, lambda$Fn37), $result);
    else
      addToComponents(Lit0/* Monday */, Lit125, Lit124, lambda$Fn38);
    this.suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit126, Lit127, lambda$Fn39), $result);
    else
      addToComponents(Lit0/* Monday */, Lit129, Lit127, lambda$Fn40);
    this.dishawa_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit130, Lit131, lambda$Fn41), $result);
    else
      addToComponents(Lit0/* Monday */, Lit133, Lit131, lambda$Fn42);
    this.Image_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit134, Lit135, lambda$Fn43), $result);
    else
      addToComponents(Lit0/* Monday */, Lit136, Lit135, lambda$Fn44);
    this.ada_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit137, Lit138, lambda$Fn45), $result);
    else
      addToComponents(Lit0/* Monday */, Lit140, Lit138, lambda$Fn46);
    this.Warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit141, Lit142, lambda$Fn47), $result);
    else
      addToComponents(Lit0/* Monday */, Lit144, Lit142, lambda$Fn48);
    this.Image_details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit145, Lit146, lambda$Fn49), $result);
    else
      addToComponents(Lit0/* Monday */, Lit147, Lit146, lambda$Fn50);
    // instraction is registered with its own thunk pair; see lambda52 for the one label that
    // leaves Height unset.
    this.instraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit148, Lit149, lambda$Fn51), $result);
    else
      addToComponents(Lit0/* Monday */, Lit152, Lit149, lambda$Fn52);
    // Space1 is the last visible component queued, just before the clock.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit153, Lit154, lambda$Fn53), $result);
    else
      addToComponents(Lit0/* Monday */, Lit155, Lit154, lambda$Fn54);
    // Clock1 gets Boolean.FALSE instead of a property thunk, which $define treats as no properties
    // to set. The clock is still created and still passed to callInitialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0/* Monday */, Lit156, Lit33, Boolean.FALSE), $result);
    else
      addToComponents(Lit0/* Monday */, Lit157, Lit33, Boolean.FALSE);
    // Called last, after every registration above has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form-level properties in the same order and with the same values as the repl branch
   * of run, and returns the result of the last one. Keep both lists identical.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit3/* AccentColor */, Lit4, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit6/* AlignHorizontal */, Lit7,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit8/* AppId */,
        "0000000000000000", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit10/* AppName */, "ADA DAWASA",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit11/* BackgroundColor */, Lit12,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit13/* CloseScreenAnimation */,
        "fade", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit14/* Icon */, "But02.png",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit15/* MinSdk */, Lit16, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit17/* OpenScreenAnimation */, "zoom",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit18/* PrimaryColor */, Lit19,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit20/* PrimaryColorDark */, Lit21,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit22/* ReceiveSharedText */, "none",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit23/* Scrollable */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit25/* ShowOptionsMenu */, Boolean.FALSE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit26/* SplashEnabled */, Boolean.FALSE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit27/* SplashIcon */, "But02.png",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit28/* Theme */,
        "AppTheme.Light.DarkActionBar", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit29/* Title */, "Home", Lit9/* text */);
    return runtime.setAndCoerceProperty$Ex(Lit0/* Monday */, Lit30/* TitleVisible */,
        Boolean.FALSE, Lit24/* boolean */);
  }

  /**
   * Handler for the form's Initialize event, bound under Lit42. It calls Clock1's Now once per
   * label, so the date and the time come from two separate readings.
   */
  public Object Monday$Initialize() {
    // Makes this form the runtime's current form before any runtime call in the handler.
    runtime.setThisForm();
    // FormatDate receives the instant and the pattern dd/MMM/yyyy, which gives a two-digit day, an
    // abbreviated month name and a four-digit year separated by slashes. Lit36 lists the types of
    // those two arguments.
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit32/* Text */,
        runtime.callComponentMethod(Lit33/* Clock1 */,
            Lit34/* FormatDate */, LList.list2(runtime.callComponentMethod(Lit33/* Clock1 */,
                Lit35/* Now */, LList.Empty, LList.Empty), "dd/MMM/yyyy"), Lit36),
        Lit9/* text */);
    // FormatTime receives only the instant, so the layout of the time is left to Clock1.
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit32/* Text */,
        runtime.callComponentMethod(Lit33/* Clock1 */,
            Lit38/* FormatTime */, LList.list1(runtime.callComponentMethod(Lit33/* Clock1 */,
                Lit35/* Now */, LList.Empty, LList.Empty)), Lit39),
        Lit9/* text */);
    // The handler returns the result of LoadAd on the banner, which is called after both labels
    // have been filled.
    return runtime.callComponentMethod(Lit40/* AdMob_Banner1 */, Lit41/* LoadAd */, LList.Empty,
        LList.Empty);
  }

  /**
   * Handler bound under Lit44. Pressing back closes this screen through the runtime's close-screen
   * primitive, called with no arguments.
   */
  public Object Monday$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
        "close screen");
  }

  // Each component's properties are set by a pair of identical thunks: one for the repl, one for the compiled app.
  static Object lambda4() {
    // Space2 gets Height 10 (Lit49) and Width -2 (Lit51). Only the Width call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(Lit47/* Space2 */, Lit48/* Height */, Lit49, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit47/* Space2 */, Lit50/* Width */, Lit51, Lit5/* number */);
  }

  /**
   * Twin of lambda4. Change both together or the two build paths will lay out Space2 differently.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit47/* Space2 */, Lit48/* Height */, Lit49, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit47/* Space2 */, Lit50/* Width */, Lit51, Lit5/* number */);
  }

  static Object lambda6() {
    // Image2 is 60 high (Lit55) with Width -2 and shows the file ayubowan.png.
    runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit48/* Height */, Lit55, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit50/* Width */, Lit51, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit56/* Picture */, "ayubowan.png",
        Lit9/* text */);
  }

  static Object lambda7() {
    // Same three settings as lambda6, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit48/* Height */, Lit55, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit50/* Width */, Lit51, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit54/* Image2 */, Lit56/* Picture */, "ayubowan.png",
        Lit9/* text */);
  }

  static Object lambda8() {
    // Label1 uses FontSize 17 (Lit61), Height and Width both -2, TextAlignment 1 (Lit63) and text
    // color Lit65. Lit61 and Lit63 also style wana and dan_welawa, so editing those literals
    // changes those labels too.
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit60/* FontSize */, Lit61, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit32/* Text */, "\u0d85\u0daf ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit62/* TextAlignment */, Lit63, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit64/* TextColor */, Lit65, Lit5/* number */);
  }

  static Object lambda9() {
    // Twin of lambda8. Its Text literal must match lambda8's character for character.
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit60/* FontSize */, Lit61, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit32/* Text */, "\u0d85\u0daf ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit62/* TextAlignment */, Lit63, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit59/* Label1 */, Lit64/* TextColor */, Lit65, Lit5/* number */);
  }

  static Object lambda10() {
    // DATE is bold at FontSize 20 (Lit69) and sets no Height. Its text starts as the placeholder
    // DATE, and Monday$Initialize overwrites the same Text property when that handler runs.
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit60/* FontSize */, Lit69, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit32/* Text */, "DATE", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit64/* TextColor */, Lit70,
        Lit5/* number */);
  }

  static Object lambda11() {
    // Twin of lambda10.
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit60/* FontSize */, Lit69, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit32/* Text */, "DATE", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit31/* DATE */, Lit64/* TextColor */, Lit70,
        Lit5/* number */);
  }

  static Object lambda12() {
    // wana repeats Label1's FontSize, size and alignment settings. It differs only in its text and
    // its color literal (Lit74).
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit60/* FontSize */, Lit61, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit32/* Text */, "\u0dc0\u0db1 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit64/* TextColor */, Lit74,
        Lit5/* number */);
  }

  static Object lambda13() {
    // Twin of lambda12.
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit60/* FontSize */, Lit61, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit32/* Text */, "\u0dc0\u0db1 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit73/* wana */, Lit64/* TextColor */, Lit74,
        Lit5/* number */);
  }

  static Object lambda14() {
    // day has the largest font on the screen, bold at FontSize 30 (Lit78), and sets no Height.
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit60/* FontSize */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit32/* Text */, "\u0dc3\u0daf\u0dd4\u0daf\u0dcf",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit64/* TextColor */, Lit79,
        Lit5/* number */);
  }

  static Object lambda15() {
    // Twin of lambda14.
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit60/* FontSize */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit32/* Text */, "\u0dc3\u0daf\u0dd4\u0daf\u0dcf",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit77/* day */, Lit64/* TextColor */, Lit79,
        Lit5/* number */);
  }

  static Object lambda16() {
    // dan_welawa follows the Label1 pattern at FontSize 17, with its own color literal Lit83.
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit60/* FontSize */, Lit61,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit32/* Text */,
        "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit64/* TextColor */, Lit83,
        Lit5/* number */);
  }

  static Object lambda17() {
    // Twin of lambda16.
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit60/* FontSize */, Lit61,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit32/* Text */,
        "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit82/* dan_welawa */, Lit64/* TextColor */, Lit83,
        Lit5/* number */);
  }

  static Object lambda18() {
    // TIME mirrors DATE: bold, FontSize 20, no Height, and a placeholder text that
    // Monday$Initialize later overwrites with the formatted time.
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit60/* FontSize */, Lit69, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit32/* Text */, "TIME", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit64/* TextColor */, Lit86,
        Lit5/* number */);
  }

  static Object lambda19() {
    // Twin of lambda18.
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit60/* FontSize */, Lit69, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit32/* Text */, "TIME", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit37/* TIME */, Lit64/* TextColor */, Lit86,
        Lit5/* number */);
  }

  static Object lambda20() {
    // Image_time is a 30 by 30 picture showing Picture1.png. Lit78 is used here for both Height
    // and Width, and elsewhere as a font size and a label height, so changing it affects all of
    // those uses at once.
    runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit56/* Picture */, "Picture1.png",
        Lit9/* text */);
  }

  static Object lambda21() {
    // Twin of lambda20.
    runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit89/* Image_time */, Lit56/* Picture */, "Picture1.png",
        Lit9/* text */);
  }

  static Object lambda22() {
    // ada_dina_rahu uses FontSize 16 (Lit93), and only this thunk pair uses that literal.
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit60/* FontSize */, Lit93,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit64/* TextColor */,
        Lit94, Lit5/* number */);
  }

  static Object lambda23() {
    // Twin of lambda22.
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit60/* FontSize */, Lit93,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit92/* ada_dina_rahu */, Lit64/* TextColor */,
        Lit94, Lit5/* number */);
  }

  static Object lambda24() {
    // rahu_time_01 is bold at FontSize 20 with a fixed Height of 30. Its text literal embeds the
    // times 07:30 and 09:00 as plain characters, so nothing here computes them from Clock1.
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit32/* Text */,
        "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 07:30 \u0dc3\u0dd2\u0da7 09:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit64/* TextColor */,
        Lit98, Lit5/* number */);
  }

  static Object lambda25() {
    // Twin of lambda24. The embedded times must be edited in both places.
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit32/* Text */,
        "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 07:30 \u0dc3\u0dd2\u0da7 09:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit97/* rahu_time_01 */, Lit64/* TextColor */,
        Lit98, Lit5/* number */);
  }

  static Object lambda26() {
    // saha uses FontSize 14 (Lit102), which it shares with ada_dina_maru, suba_dishawa and
    // ada_warnaya.
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit60/* FontSize */, Lit102, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit32/* Text */, "\u0dc3\u0dc4", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit64/* TextColor */, Lit103,
        Lit5/* number */);
  }

  static Object lambda27() {
    // Twin of lambda26.
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit60/* FontSize */, Lit102, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit32/* Text */, "\u0dc3\u0dc4", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit101/* saha */, Lit64/* TextColor */, Lit103,
        Lit5/* number */);
  }

  static Object lambda28() {
    // rahu_time_02 copies rahu_time_01's styling. Its text contains a zero-width joiner (U+200D)
    // between letters, which is easy to lose when editing the literal.
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit32/* Text */,
        "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 07:30 \u0dc3\u0dd2\u0da7 09:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit64/* TextColor */,
        Lit107, Lit5/* number */);
  }

  static Object lambda29() {
    // Twin of lambda28, including the zero-width joiner.
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit32/* Text */,
        "\u0dbb\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dd3 07:30 \u0dc3\u0dd2\u0da7 09:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit106/* rahu_time_02 */, Lit64/* TextColor */,
        Lit107, Lit5/* number */);
  }

  static Object lambda30() {
    // The banner's only property is its AdUnitId string, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit40/* AdMob_Banner1 */, Lit110/* AdUnitId */,
        "ca-app-pub-XXXXXXXXXXXXXXXXXXXXX/AAAAX", Lit9/* text */);
  }

  static Object lambda31() {
    // Twin of lambda30. Both must carry the same AdUnitId.
    return runtime.setAndCoerceProperty$Ex(Lit40/* AdMob_Banner1 */, Lit110/* AdUnitId */,
        "ca-app-pub-XXXXXXXXXXXXXXXXXXXXX/AAAAX", Lit9/* text */);
  }

  static Object lambda32() {
    // Image_maru uses the same 30 by 30 sizing as the other four small icons, which show
    // Picture1.png through Picture5.png. This one shows Picture2.png.
    runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit56/* Picture */, "Picture2.png",
        Lit9/* text */);
  }

  static Object lambda33() {
    // Twin of lambda32.
    runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit113/* Image_maru */, Lit56/* Picture */, "Picture2.png",
        Lit9/* text */);
  }

  static Object lambda34() {
    // ada_dina_maru uses FontSize 14, -2 for both dimensions and color Lit117.
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit64/* TextColor */,
        Lit117, Lit5/* number */);
  }

  static Object lambda35() {
    // Twin of lambda34.
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit116/* ada_dina_maru */, Lit64/* TextColor */,
        Lit117, Lit5/* number */);
  }

  static Object lambda36() {
    // dishawa and dishawa_02 share the same bold, 20-point, 30-high styling. They differ only in
    // text and color literal (Lit121 versus Lit132).
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit32/* Text */, "\u0dc0\u0dba\u0db9", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit64/* TextColor */, Lit121,
        Lit5/* number */);
  }

  static Object lambda37() {
    // Twin of lambda36.
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit32/* Text */, "\u0dc0\u0dba\u0db9", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit120/* dishawa */, Lit64/* TextColor */, Lit121,
        Lit5/* number */);
  }

  static Object lambda38() {
    // Image_suba_dishawa shows Picture3.png at 30 by 30.
    runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit56/* Picture */, "Picture3.png",
        Lit9/* text */);
  }

  static Object lambda39() {
    // Twin of lambda38.
    runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit124/* Image_suba_dishawa */, Lit56/* Picture */, "Picture3.png",
        Lit9/* text */);
  }

  static Object lambda40() {
    // suba_dishawa's text literal contains two consecutive spaces, and they are part of the
    // displayed text.
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit64/* TextColor */,
        Lit128, Lit5/* number */);
  }

  static Object lambda41() {
    // Twin of lambda40, with the same double space.
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit127/* suba_dishawa */, Lit64/* TextColor */,
        Lit128, Lit5/* number */);
  }

  static Object lambda42() {
    // dishawa_02 uses the dishawa styling with color literal Lit132.
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit32/* Text */, "\u0d8b\u0dad\u0dd4\u0dbb ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit64/* TextColor */,
        Lit132, Lit5/* number */);
  }

  static Object lambda43() {
    // Twin of lambda42.
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit32/* Text */, "\u0d8b\u0dad\u0dd4\u0dbb ",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit131/* dishawa_02 */, Lit64/* TextColor */,
        Lit132, Lit5/* number */);
  }

  static Object lambda44() {
    // Image_warnaya shows Picture4.png at 30 by 30.
    runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit56/* Picture */, "Picture4.png",
        Lit9/* text */);
  }

  static Object lambda45() {
    // Twin of lambda44.
    runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit135/* Image_warnaya */, Lit56/* Picture */, "Picture4.png",
        Lit9/* text */);
  }

  static Object lambda46() {
    // ada_warnaya uses FontSize 14. Unlike most label texts here, its text has no trailing space.
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit64/* TextColor */,
        Lit139, Lit5/* number */);
  }

  static Object lambda47() {
    // Twin of lambda46.
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit60/* FontSize */, Lit102,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit48/* Height */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit32/* Text */,
        "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit138/* ada_warnaya */, Lit64/* TextColor */,
        Lit139, Lit5/* number */);
  }

  static Object lambda48() {
    // Warnaya is bold at FontSize 20 with Height 30 and color literal Lit143.
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit32/* Text */,
        "\u0d9a\u0dc4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit64/* TextColor */, Lit143,
        Lit5/* number */);
  }

  static Object lambda49() {
    // Twin of lambda48.
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit68/* FontBold */, Boolean.TRUE,
        Lit24/* boolean */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit60/* FontSize */, Lit69,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit32/* Text */,
        "\u0d9a\u0dc4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit142/* Warnaya */, Lit64/* TextColor */, Lit143,
        Lit5/* number */);
  }

  static Object lambda50() {
    // Image_details shows Picture5.png at 30 by 30.
    runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit56/* Picture */, "Picture5.png",
        Lit9/* text */);
  }

  static Object lambda51() {
    // Twin of lambda50.
    runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit48/* Height */, Lit78, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit50/* Width */, Lit78, Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit146/* Image_details */, Lit56/* Picture */, "Picture5.png",
        Lit9/* text */);
  }

  /**
   * instraction sets no Height, unlike most other labels, so its height is left at the Label
   * default. Its font size is Lit150 (12).
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit60/* FontSize */, Lit150,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit50/* Width */, Lit51, Lit5/* number */);
    // The long instruction text is a single literal, repeated verbatim in lambda53.
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit32/* Text */,
        "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit64/* TextColor */, Lit151,
        Lit5/* number */);
  }

  static Object lambda53() {
    // Twin of lambda52. Any edit to the long text has to be made in both places.
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit60/* FontSize */, Lit150,
        Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit50/* Width */, Lit51, Lit5/* number */);
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit32/* Text */,
        "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
        Lit9/* text */);
    runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit62/* TextAlignment */, Lit63,
        Lit5/* number */);
    return runtime.setAndCoerceProperty$Ex(Lit149/* instraction */, Lit64/* TextColor */, Lit151,
        Lit5/* number */);
  }

  static Object lambda54() {
    // Space1 sets only Height, to 20 (Lit69), the same literal the bold labels use as their font
    // size.
    return runtime.setAndCoerceProperty$Ex(Lit154/* Space1 */, Lit48/* Height */, Lit69, Lit5/* number */);
  }

  static Object lambda55() {
    // Twin of lambda54.
    return runtime.setAndCoerceProperty$Ex(Lit154/* Space1 */, Lit48/* Height */, Lit69, Lit5/* number */);
  }

  public String getSimpleName(Object component) {
    // Uses the runtime class, so a Clock component gives Clock. A null component throws
    // NullPointerException. dispatchGenericEvent builds handler names from this result.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed in by the environment methods and the dispatch error
   * paths are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A in the format string is replaced by the next argument's display form, in order:
    // name, environment, then value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object }));
    // put replaces any earlier binding of the same symbol, so adding twice under one name keeps
    // only the latest object.
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the two-argument lookup, this dereferences form$Mnenvironment without a null check,
    // so run must have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object }));
    // These bindings live apart from the form environment, so a global variable name can't
    // overwrite a component or handler binding.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list is newest first. $define walks it without
    // reversing, so events are registered in reverse queue order; for example BackPressed is
    // registered before Initialize.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a descriptor of the form (container type name thunk). $define reads these positions
    // with car, cadr, caddr and cadddr, so the order inside list4 must not change.
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues the thunk itself rather than its value, so the value is computed only when $define
    // reaches the global-variable step.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The list is newest first here too. $define reverses it before forcing, so thunks run in the
    // order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches and calls the object's getMessage through Kawa's named-part lookup, so the message
      // is read from whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          Lit1/* getMessage */));
      // Passes the message, a title, and End Application as the fourth argument. The title is the
      // YailRuntimeError's own error type, or Runtime Error for any other object.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting is rethrown unchecked rather than reported again.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols, to match the keys that
    // $define bound each component under.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // Dispatch needs the name to be bound. $define binds the form and every created component, so
    // an unbound name never reaches a handler.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The bound object must be this very component, compared by identity. If a different object
      // holds the name, no handler runs and the method returns false without unregistering.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        // The handler is fetched by the combined component and event name; see lookupHandler for
        // how that name is formed.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as separate arguments, in their original order.
          // The method returns true only when the handler completes without throwing. Every
          // failure path returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // The ternary is true only when the form itself raised the exception during its own
          // PermissionNeeded event. Only then is it shown through processException; every other
          // case goes to PermissionDenied with the permission the exception reports.
          if ((this == component)
              ? IsEqual.apply(eventName, "PermissionNeeded")
              : (this == component)) {
            processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // An unbound name is unregistered, so the dispatcher stops routing this component and event
      // pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler symbol is any$, the class simple name, $ and the event, so a Clock firing Timer
    // looks up any$Clock$Timer. All components of one class share that handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(component), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Components without a generic handler are skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments in order.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only an exception the form raised during its own
        // PermissionNeeded event goes to processException.
        if ((this == component)
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : (this == component)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // The method returns nothing, so failures are only logged, printed and reported.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks it up with the one-argument form, so a missing handler
    // yields Boolean.FALSE. run binds handlers under names such as Monday$Initialize for component
    // Monday and event Initialize, so the two sides must produce the same text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa procedures used below
      // follow Scheme behavior.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Runs the module body. An Exception here is reported, but $define still goes on with
        // whatever had been queued before the failure.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static reference is published only after the body, which had cleared it.
      Monday = this;
      // The form must be bound under Monday before any component is created. Every descriptor
      // names Monday as its container, and the container is looked up by that symbol.
      addToFormEnvironment(Lit0/* Monday */, this);
      // Registers each queued pair with the dispatcher, splitting it with car for the component
      // and cdr for the event.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order, so components are constructed in the order run listed
        // them, from Space2 first to Clock1 last. The same reversed list is reused by both later
        // loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Although queued after the reversal above, this global is still evaluated by the
        // global-variable loop below, which reverses its own list.
        addToGlobalVars(Lit2/* *the-null-value* */, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol, the descriptor's first element, is resolved to the live object.
          // Every descriptor queued here names the form bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name matches the component symbol; for
          // example the Clock built for symbol Clock1 lands in this.Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the component in the form environment, which dispatchEvent compares the
          // firing component against.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
            globalVars = ((Pair) globalVars).getCdr()) {
          Object var$Mnval = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called now and its result is bound under the variable's symbol.
          // Here the only queued global is *the-null-value*.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each queued Promise, such as the form-property one from run. Form
          // properties are therefore applied after the components exist and before the components'
          // own property thunks.
          misc.force(((Pair) thunks).getCar());
        }
        LList component$Mndescriptors = components;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors whose thunk is Boolean.FALSE, such as Clock1's, are skipped. The others
          // set their component's properties in creation order.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // A separate pass, so every component has its properties set before any component is
        // initialized.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
            descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Joins the names of the given symbols into one new symbol; for example symbols foo and bar
      // give foobar. Names are pushed onto the front of a list, so that list is reversed in place
      // before string-append to keep argument order. A non-symbol argument fails the cast and is
      // rethrown unchecked.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Monday() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame receives every call made through the ModuleMethods below and routes it by selector
    // number back to this instance through $main. Selector numbers must therefore stay unique.
    final Monday$frame frame = new Monday$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument and
    // 8194 exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158/* get-simple-name */,
        4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159/* android-log-form */,
        4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160/* add-to-form-environment */,
        8194);
    // 8193 means at least one and at most two arguments, matching lookupInFormEnvironment with its
    // optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
        Lit161/* lookup-in-form-environment */, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
        Lit162/* is-bound-in-form-environment */, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
        Lit163/* add-to-global-var-environment */, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164/* add-to-events */,
        8194);
    // 16388 means exactly four arguments, matching the descriptor fields container, type, name and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165/* add-to-components */,
        16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166/* add-to-global-vars */,
        8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
        Lit167/* add-to-form-do-after-creation */, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit168/* send-error */, 4097);
    // This handle is named by a plain string rather than by a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
        4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit169/* dispatchEvent */,
        16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170/* dispatchGenericEvent */,
        16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171/* lookup-handler */,
        8194);
    // The null-value thunk takes no arguments and becomes lambda$Fn1, the value thunk that $define
    // queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 is the procedure that run wraps in a Promise for the deferred form properties.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // run binds the two handlers under Lit42 and Lit44, the same symbols used as their names here.
    this.Monday$Initialize = new ModuleMethod(frame, 20, Lit42/* Monday$Initialize */,
        0);
    this.Monday$BackPressed = new ModuleMethod(frame, 21, Lit44/* Monday$BackPressed */,
        0);
    // Component thunks get consecutive selectors, from 22 for lambda$Fn3 up to 73 for lambda$Fn54.
    // run pairs the odd-numbered fields with the repl branch and the even-numbered fields with the
    // compiled branch.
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
    // Uses Boolean.FALSE as the not-found value. Callers such as dispatchGenericEvent test for
    // that value, not for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point both for Runnable and for $define: runs the module body with its output
    // discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer discards whatever the body writes. The caller's consumer is kept in
    // $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      // The throwable is captured here rather than propagated, so the cleanup call below always
      // runs with it.
      $ex = thrown;
    }
    // runCleanup receives the saved consumer and any throwable from the body.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable, checked or not, leaves here unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x) and satisfy Java's
    // checked-exception and flow rules.
    throw (T) thrown;
  }
}
