/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: the form named
 * sunday, holding labels, images, spacers, a clock and a banner ad. The constructor binds every
 * handler and component thunk as a ModuleMethod. $define then calls run(), which either applies
 * settings at once when the runtime reports a REPL, or queues handlers, events, components and a
 * form-setup promise in four lists. $define drains those lists in a fixed order: it registers
 * events, creates every component in its container, binds globals, forces the setup promise, runs
 * each component's property thunk and calls each component's Initialize. Afterwards dispatchEvent
 * and dispatchGenericEvent route runtime events to handlers found by name in the form environment.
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
 * As a Form, the screen is itself the container passed to every top-level component, and it is the
 * target of the form-level property setters under the name sunday. As a Runnable, its no-argument
 * run() is the entry that $define calls to execute the setup body. Per-screen state lives in
 * instance fields. The thunk ModuleMethods and the self reference are static, so every instance
 * shares them and a newer construction overwrites them.
 */
public class sunday extends Form implements Runnable {
    /**
     * Component fields start null and are filled only in $define, where SlotSet writes each one by
     * its component name symbol. A field name must therefore match the name given to
     * addToComponents exactly: DATE with Lit31, instraction with Lit149. Renaming one without the
     * other breaks creation. The Initialize pass reads the fields back the same way with SlotGet.
     */
    public Label DATE;
    public Label Warnaya;
    public Label Label1;
    public Clock Clock1;
    public Image Image_time;
    public Label instraction;
    public Image Image_details;
    public SpaceView Space2;
    public SpaceView Space1;
    public Label ada_dina_rahu;
    public Label TIME;
    public Label dan_welawa;
    public Label day;
    public Label wana;
    public Image Image2;
    public Label ada_warnaya;
    public Label dishawa_02;
    public Label suba_dishawa;
    public Image Image_suba_dishawa;
    public Label dishawa;
    public Label ada_dina_maru;
    public AdmobBanner AdMob_Banner1;
    public Image Image_maru;
    public Label rahu_time_02;
    public Label saha;
    public Label rahu_time_01;
    public Image Image_warnaya;
    /**
     * Set by $define right after run(), before the components are built. run() clears it early on.
     */
    public static sunday sunday;
    /**
     * These are the handlers and helpers bound in the constructor, each with its own index on the
     * shared frame. Kawa packs arity into the last constructor argument as max times 4096 plus
     * min. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
     * four, and 0 none. Each count matches the Java method of the same name.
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
     * These zero-argument thunks are static so that run(), which queues them, sees them without an
     * instance field. They stay null until a constructor runs, and each new instance replaces
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    public final ModuleMethod sunday$Initialize;
    public final ModuleMethod sunday$BackPressed;
    /**
     * Each component has one thunk for the REPL path, passed to runtime.addComponentWithinRepl,
     * and one for the queued path, stored by addToComponents and applied in $define.
     */
    static ModuleMethod space2ThunkRepl = null;
    static ModuleMethod space2ThunkComp = null;
    static ModuleMethod image2ThunkRepl = null;
    static ModuleMethod image2ThunkComp = null;
    static ModuleMethod label1ThunkRepl = null;
    static ModuleMethod label1ThunkComp = null;
    static ModuleMethod dateThunkRepl = null;
    static ModuleMethod dateThunkComp = null;
    static ModuleMethod wanaThunkRepl = null;
    static ModuleMethod wanaThunkComp = null;
    static ModuleMethod dayThunkRepl = null;
    static ModuleMethod dayThunkComp = null;
    static ModuleMethod danWelawaThunkRepl = null;
    static ModuleMethod danWelawaThunkComp = null;
    static ModuleMethod timeThunkRepl = null;
    static ModuleMethod timeThunkComp = null;
    static ModuleMethod imageTimeThunkRepl = null;
    static ModuleMethod imageTimeThunkComp = null;
    static ModuleMethod adaDinaRahuThunkRepl = null;
    static ModuleMethod adaDinaRahuThunkComp = null;
    static ModuleMethod rahuTime1ThunkRepl = null;
    static ModuleMethod rahuTime1ThunkComp = null;
    static ModuleMethod sahaThunkRepl = null;
    static ModuleMethod sahaThunkComp = null;
    static ModuleMethod rahuTime2ThunkRepl = null;
    static ModuleMethod rahuTime2ThunkComp = null;
    static ModuleMethod imageMaruThunkRepl = null;
    static ModuleMethod imageMaruThunkComp = null;
    static ModuleMethod admob1ThunkRepl = null;
    static ModuleMethod admob1ThunkComp = null;
    static ModuleMethod adaDinaMaruThunkRepl = null;
    static ModuleMethod adaDinaMaruThunkComp = null;
    static ModuleMethod dishawaThunkRepl = null;
    static ModuleMethod dishawaThunkComp = null;
    static ModuleMethod imageSubaDishawaThunkRepl = null;
    static ModuleMethod imageSubaDishawaThunkComp = null;
    static ModuleMethod subaDishawaThunkRepl = null;
    static ModuleMethod subaDishawaThunkComp = null;
    static ModuleMethod dishawa02ThunkRepl = null;
    static ModuleMethod dishawa02ThunkComp = null;
    static ModuleMethod imageWarnayaThunkRepl = null;
    static ModuleMethod imageWarnayaThunkComp = null;
    static ModuleMethod adaWarnayaThunkRepl = null;
    static ModuleMethod adaWarnayaThunkComp = null;
    static ModuleMethod warnayaThunkRepl = null;
    static ModuleMethod warnayaThunkComp = null;
    static ModuleMethod imageDetailsThunkRepl = null;
    static ModuleMethod imageDetailsThunkComp = null;
    static ModuleMethod instractionThunkRepl = null;
    static ModuleMethod instractionThunkComp = null;
    static ModuleMethod space1ThunkRepl = null;
    static ModuleMethod space1ThunkComp = null;
    /**
     * Debug flag for the screen, reset to FALSE each time run() starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queues filled by run() (the global-vars one by $define) and walked by $define, each built
     * by prepending.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container name, class name string, component name, and
     * property thunk or FALSE. $define reverses the list once and walks the reversed copy three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list of symbol and value thunk. $define adds *the-null-value*
     * here after run() and then binds every entry in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects. On the queued path, run() puts the form-property promise here, and
     * $define forces the promises oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The symbol sunday, set in run(). The same Lit0 names the form in every form property setter
     * and serves as the container name of every top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form, its components and its handlers; run() creates it as the
     * environment named sunday. lookupInFormEnvironment checks it for null, but
     * isBoundInFormEnvironment and addToFormEnvironment use it directly, so run() must execute
     * before either is called.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment named sunday-global-vars holds the values produced by global-var
     * thunks, apart from the component and handler bindings in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbols, strings and numbers built once in the static block. Each property name, type tag
     * (number, text, boolean) and component name is created once, and the same Lit field is reused
     * wherever that name recurs.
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
    /**
     * Argument-type lists for the Clock1 method calls made by the Initialize handler; the static
     * block builds them.
     */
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

    static Object theNullValue() {
        return null;
    }

    static {
        // Fills the literals. Order matters only where one literal is built from another: Lit172
        // and Lit9 must be assigned before Lit39 and Lit36 use them.
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol with the
            // same text is one shared instance.
            Lit172 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
            Lit171 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit169 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names as strings. $define passes the queued copy to
            // Invoke.make to instantiate the component, and the REPL path hands its own copy to
            // addComponentWithinRepl, which is why there are two per component.
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit154 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array reads the words low word first in two's complement, so
            // the trailing 0 word makes the value positive. For example, -1118482 with 0 yields
            // 4293848814, not -1118482, and {-1, 0} yields 4294967295. Every two-word literal
            // below follows the same rule.
            Lit151 = IntNum.make(new int[] { -1118482, 0 });
            Lit150 = IntNum.make(12);
            Lit149 = (SimpleSymbol)new SimpleSymbol("instraction").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = (SimpleSymbol)new SimpleSymbol("Image_details").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(new int[] { -769226, 0 });
            Lit142 = (SimpleSymbol)new SimpleSymbol("Warnaya").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(new int[] { -1118482, 0 });
            Lit138 = (SimpleSymbol)new SimpleSymbol("ada_warnaya").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = (SimpleSymbol)new SimpleSymbol("Image_warnaya").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(new int[] { -1, 0 });
            Lit131 = (SimpleSymbol)new SimpleSymbol("dishawa_02").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] { -1118482, 0 });
            Lit127 = (SimpleSymbol)new SimpleSymbol("suba_dishawa").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol)new SimpleSymbol("Image_suba_dishawa").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(new int[] { -1, 0 });
            Lit120 = (SimpleSymbol)new SimpleSymbol("dishawa").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(new int[] { -1118482, 0 });
            Lit116 = (SimpleSymbol)new SimpleSymbol("ada_dina_maru").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit113 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = (SimpleSymbol)new SimpleSymbol("Image_maru").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[] { -1118482, 0 });
            Lit106 = (SimpleSymbol)new SimpleSymbol("rahu_time_02").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[] { -1118482, 0 });
            Lit102 = IntNum.make(14);
            Lit101 = (SimpleSymbol)new SimpleSymbol("saha").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] { -1118482, 0 });
            Lit97 = (SimpleSymbol)new SimpleSymbol("rahu_time_01").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(new int[] { -1118482, 0 });
            Lit93 = IntNum.make(16);
            Lit92 = (SimpleSymbol)new SimpleSymbol("ada_dina_rahu").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol)new SimpleSymbol("Image_time").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[] { -1118482, 0 });
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(new int[] { -1118482, 0 });
            Lit82 = (SimpleSymbol)new SimpleSymbol("dan_welawa").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(new int[] { -1118482, 0 });
            Lit78 = IntNum.make(30);
            Lit77 = (SimpleSymbol)new SimpleSymbol("day").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] { -1118482, 0 });
            Lit73 = (SimpleSymbol)new SimpleSymbol("wana").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[] { -1118482, 0 });
            Lit69 = IntNum.make(20);
            Lit68 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(new int[] { -1118482, 0 });
            Lit64 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit63 = IntNum.make(1);
            Lit62 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit61 = IntNum.make(17);
            Lit60 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit59 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit55 = IntNum.make(60);
            Lit54 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit51, the one negative plain IntNum, is passed by the init methods as Width and
            // often as Height.
            Lit51 = IntNum.make(-2);
            Lit50 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit49 = IntNum.make(10);
            Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("sunday$BackPressed").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("sunday$Initialize").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit39 is the one-element list (InstantInTime). The Initialize handler passes it as
            // the argument types when it calls FormatTime with one instant. The file name and
            // number only record a source position.
            Lit39 = PairWithPosition.make(Lit172, LList.Empty,
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/sunday.yail",
                    131450);
            Lit38 = (SimpleSymbol)new SimpleSymbol("FormatTime").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("TIME").readResolve();
            // Lit9 is assigned here, out of sequence, because Lit36 just below nests it; if the
            // two are swapped, Lit36 captures a null.
            Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit36 is the list (InstantInTime text), matching FormatDate's instant and pattern
            // arguments in the Initialize handler.
            Lit36 = PairWithPosition.make(Lit172,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/sunday.yail",
                    131272),
                    "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/sunday.yail",
                    131257);
            Lit35 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("DATE").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = IntNum.make(new int[] { -16777216, 0 });
            Lit20 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit19 = IntNum.make(new int[] { -31575432, 0 });
            Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit16 = IntNum.make(24);
            Lit15 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = IntNum.make(new int[] { -16777216, 0 });
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -1, 0 });
            Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form. It is assigned last in the block, and it is only read after the
            // block completes, when run() executes.
            Lit0 = (SimpleSymbol)new SimpleSymbol("sunday").readResolve();
        }
        catch (Throwable t) {
            // A static initializer cannot throw checked exceptions, so any failure is passed
            // through rethrow. Class initialization then fails with that throwable as its cause.
            throw rethrow(t);
        }
    }

    /**
     * Registers the module, then wires every handler and thunk to one frame object whose $main
     * points back to this instance. run() queues these ModuleMethods, so the constructor must
     * finish before $define calls run().
     */
    public sunday() {
        // ModuleInfo.register records this instance with Kawa's module registry before any method
        // is bound.
        ModuleInfo.register(this);
        // All ModuleMethods share this frame and differ only by index, so the index selects the
        // code each call runs, and $main gives the frame this instance.
        final sunday$frame frame = new sunday$frame();
        frame.$main = this;
        // Arity 4097 means exactly one argument, matching getSimpleName(Object).
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
        // Arity 16388 requires exactly four arguments: container, type, name and thunk, in the
        // order addToComponents stores them.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
        (sunday.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run() wraps this thunk in a Promise on the queued path, and $define forces that promise.
        sunday.formInitThunk = new ModuleMethod(frame, 19, null, 0);
        // The handlers are named sunday$Initialize and sunday$BackPressed, the same symbols run()
        // binds them under and that lookupHandler must produce.
        this.sunday$Initialize = new ModuleMethod(frame, 20, Lit42, 0);
        this.sunday$BackPressed = new ModuleMethod(frame, 21, Lit44, 0);
        // Indices 22 to 73 come in Repl/Comp pairs, one pair per component, in the order run()
        // declares them. Clock1 has no pair; it is queued with FALSE in place of a thunk.
        sunday.space2ThunkRepl = new ModuleMethod(frame, 22, null, 0);
        sunday.space2ThunkComp = new ModuleMethod(frame, 23, null, 0);
        sunday.image2ThunkRepl = new ModuleMethod(frame, 24, null, 0);
        sunday.image2ThunkComp = new ModuleMethod(frame, 25, null, 0);
        sunday.label1ThunkRepl = new ModuleMethod(frame, 26, null, 0);
        sunday.label1ThunkComp = new ModuleMethod(frame, 27, null, 0);
        sunday.dateThunkRepl = new ModuleMethod(frame, 28, null, 0);
        sunday.dateThunkComp = new ModuleMethod(frame, 29, null, 0);
        sunday.wanaThunkRepl = new ModuleMethod(frame, 30, null, 0);
        sunday.wanaThunkComp = new ModuleMethod(frame, 31, null, 0);
        sunday.dayThunkRepl = new ModuleMethod(frame, 32, null, 0);
        sunday.dayThunkComp = new ModuleMethod(frame, 33, null, 0);
        sunday.danWelawaThunkRepl = new ModuleMethod(frame, 34, null, 0);
        sunday.danWelawaThunkComp = new ModuleMethod(frame, 35, null, 0);
        sunday.timeThunkRepl = new ModuleMethod(frame, 36, null, 0);
        sunday.timeThunkComp = new ModuleMethod(frame, 37, null, 0);
        sunday.imageTimeThunkRepl = new ModuleMethod(frame, 38, null, 0);
        sunday.imageTimeThunkComp = new ModuleMethod(frame, 39, null, 0);
        sunday.adaDinaRahuThunkRepl = new ModuleMethod(frame, 40, null, 0);
        sunday.adaDinaRahuThunkComp = new ModuleMethod(frame, 41, null, 0);
        sunday.rahuTime1ThunkRepl = new ModuleMethod(frame, 42, null, 0);
        sunday.rahuTime1ThunkComp = new ModuleMethod(frame, 43, null, 0);
        sunday.sahaThunkRepl = new ModuleMethod(frame, 44, null, 0);
        sunday.sahaThunkComp = new ModuleMethod(frame, 45, null, 0);
        sunday.rahuTime2ThunkRepl = new ModuleMethod(frame, 46, null, 0);
        sunday.rahuTime2ThunkComp = new ModuleMethod(frame, 47, null, 0);
        sunday.imageMaruThunkRepl = new ModuleMethod(frame, 48, null, 0);
        sunday.imageMaruThunkComp = new ModuleMethod(frame, 49, null, 0);
        sunday.admob1ThunkRepl = new ModuleMethod(frame, 50, null, 0);
        sunday.admob1ThunkComp = new ModuleMethod(frame, 51, null, 0);
        sunday.adaDinaMaruThunkRepl = new ModuleMethod(frame, 52, null, 0);
        sunday.adaDinaMaruThunkComp = new ModuleMethod(frame, 53, null, 0);
        sunday.dishawaThunkRepl = new ModuleMethod(frame, 54, null, 0);
        sunday.dishawaThunkComp = new ModuleMethod(frame, 55, null, 0);
        sunday.imageSubaDishawaThunkRepl = new ModuleMethod(frame, 56, null, 0);
        sunday.imageSubaDishawaThunkComp = new ModuleMethod(frame, 57, null, 0);
        sunday.subaDishawaThunkRepl = new ModuleMethod(frame, 58, null, 0);
        sunday.subaDishawaThunkComp = new ModuleMethod(frame, 59, null, 0);
        sunday.dishawa02ThunkRepl = new ModuleMethod(frame, 60, null, 0);
        sunday.dishawa02ThunkComp = new ModuleMethod(frame, 61, null, 0);
        sunday.imageWarnayaThunkRepl = new ModuleMethod(frame, 62, null, 0);
        sunday.imageWarnayaThunkComp = new ModuleMethod(frame, 63, null, 0);
        sunday.adaWarnayaThunkRepl = new ModuleMethod(frame, 64, null, 0);
        sunday.adaWarnayaThunkComp = new ModuleMethod(frame, 65, null, 0);
        sunday.warnayaThunkRepl = new ModuleMethod(frame, 66, null, 0);
        sunday.warnayaThunkComp = new ModuleMethod(frame, 67, null, 0);
        sunday.imageDetailsThunkRepl = new ModuleMethod(frame, 68, null, 0);
        sunday.imageDetailsThunkComp = new ModuleMethod(frame, 69, null, 0);
        sunday.instractionThunkRepl = new ModuleMethod(frame, 70, null, 0);
        sunday.instractionThunkComp = new ModuleMethod(frame, 71, null, 0);
        sunday.space1ThunkRepl = new ModuleMethod(frame, 72, null, 0);
        sunday.space1ThunkComp = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, then passes the saved consumer and
     * any caught throwable to runCleanup. runCleanup restores the consumer and rethrows a failure,
     * so the catch around run() in $define still sees it.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer discards the values the REPL branches write with
        // Values.writeValues; runCleanup puts the original consumer back.
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            this.run(callContext);
        }
        catch (Throwable t) {
            thrown = t;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Sets up the screen in one pass. Each step has two forms, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it is anything but FALSE, the property or component
     * goes straight to the runtime; otherwise it is queued for $define. The queues are reset here,
     * so calling run() twice starts them over instead of doubling entries.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the shared runtime module before its flags and helpers are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: sunday and sunday-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here and set again by $define right after run() returns, so code reading it while
        // run() executes sees null.
        sunday.sunday = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty. Entries are prepended, so each list ends up newest first
        // until $define reverses it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: form properties are set at once, in the same order formInit uses. This list
        // and formInit must be kept identical, or the two paths produce different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call gives the target name, the property, the value and its type tag (Lit5
            // number, Lit9 text, Lit24 boolean), which setAndCoerceProperty$Ex receives with the
            // value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ADA DAWASA", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "But02.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "But02.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Home", Lit9);
            // Only the last setter's result is written out, into the consumer that run() replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit24), consumer);
        }
        else {
            // Queued path: the form properties wait in a Promise until $define forces it, after
            // every component has been constructed.
            this.addToFormDoAfterCreation(new Promise(sunday.formInitThunk));
        }
        // The handler is bound under sunday$Initialize, either in the runtime's current-form
        // environment (REPL) or in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.sunday$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit42, this.sunday$Initialize);
        }
        // Delegation for the form's Initialize event is registered now in the REPL; otherwise it
        // is recorded as (sunday . Initialize) and registered later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sunday", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit43);
        }
        // BackPressed is bound and registered the same two ways as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.sunday$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit44, this.sunday$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sunday", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit45);
        }
        // Every component follows one pattern: clear the field, then either build it in the REPL
        // with its Repl thunk, or queue (container, class name, name, Comp thunk). The declaration
        // order here becomes the creation, property and Initialize order in $define.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The result of the REPL call is written to the consumer that run() discards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, sunday.space2ThunkRepl), consumer);
        }
        else {
            // Space2 is queued first. Once $define reverses the list, it is created first and its
            // properties are set first.
            this.addToComponents(Lit0, Lit52, Lit47, sunday.space2ThunkComp);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, sunday.image2ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit54, sunday.image2ThunkComp);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, sunday.label1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit66, Lit59, sunday.label1ThunkComp);
        }
        this.DATE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit31, sunday.dateThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit71, Lit31, sunday.dateThunkComp);
        }
        this.wana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, sunday.wanaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit75, Lit73, sunday.wanaThunkComp);
        }
        this.day = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, sunday.dayThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit80, Lit77, sunday.dayThunkComp);
        }
        this.dan_welawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, sunday.danWelawaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit84, Lit82, sunday.danWelawaThunkComp);
        }
        // TIME and DATE are queued like any other label; the Initialize handler later writes their
        // Text by name, so the names must stay as they are.
        this.TIME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit37, sunday.timeThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit87, Lit37, sunday.timeThunkComp);
        }
        this.Image_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, sunday.imageTimeThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit90, Lit89, sunday.imageTimeThunkComp);
        }
        this.ada_dina_rahu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, sunday.adaDinaRahuThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit95, Lit92, sunday.adaDinaRahuThunkComp);
        }
        this.rahu_time_01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, sunday.rahuTime1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit99, Lit97, sunday.rahuTime1ThunkComp);
        }
        this.saha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, sunday.sahaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit104, Lit101, sunday.sahaThunkComp);
        }
        this.rahu_time_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, sunday.rahuTime2ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit108, Lit106, sunday.rahuTime2ThunkComp);
        }
        this.Image_maru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, sunday.imageMaruThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit111, Lit110, sunday.imageMaruThunkComp);
        }
        // The banner is queued like the others. The Initialize handler calls LoadAd on it by name,
        // so it must exist by then.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit40, sunday.admob1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit114, Lit40, sunday.admob1ThunkComp);
        }
        this.ada_dina_maru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, sunday.adaDinaMaruThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit118, Lit116, sunday.adaDinaMaruThunkComp);
        }
        this.dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, sunday.dishawaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit122, Lit120, sunday.dishawaThunkComp);
        }
        this.Image_suba_dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, sunday.imageSubaDishawaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit125, Lit124, sunday.imageSubaDishawaThunkComp);
        }
        this.suba_dishawa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, sunday.subaDishawaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit129, Lit127, sunday.subaDishawaThunkComp);
        }
        this.dishawa_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, sunday.dishawa02ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit133, Lit131, sunday.dishawa02ThunkComp);
        }
        this.Image_warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, sunday.imageWarnayaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit136, Lit135, sunday.imageWarnayaThunkComp);
        }
        this.ada_warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, sunday.adaWarnayaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit140, Lit138, sunday.adaWarnayaThunkComp);
        }
        this.Warnaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, sunday.warnayaThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit144, Lit142, sunday.warnayaThunkComp);
        }
        this.Image_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, sunday.imageDetailsThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit147, Lit146, sunday.imageDetailsThunkComp);
        }
        this.instraction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, sunday.instractionThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit152, Lit149, sunday.instractionThunkComp);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, sunday.space1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit155, Lit154, sunday.space1ThunkComp);
        }
        // Clock1 has no property thunk; FALSE stands in for one. The property loop in $define
        // skips FALSE, so the clock keeps its default properties, but it is still created, bound
        // and passed to callInitialize.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit33, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Lit0, Lit157, Lit33, Boolean.FALSE);
        }
        // initRuntime is called last, after every property, handler and component has been given
        // to the runtime or queued.
        runtime.initRuntime();
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols any and Clock give
     * anyClock. The names are gathered into a reversed list, then reversed in place, so
     * string-append sees them in argument order. Every argument must be a Symbol, or the cast
     * fails and rethrow passes the ClassCastException on.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Prepending costs constant time per name; the reverseInPlace below restores the
                // original order.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the simple class name, for example Clock for a Clock component; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds a name in the form environment, and binding the same name again keeps the later value.
     * It is used for the form itself, each created component and each handler.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both when the environment is still null and when the name is unbound. A
     * caller cannot tell a missing name from one bound to a value equal to the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment != null ? (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue) : defaultValue;
    }

    /**
     * FALSE is the not-found marker. dispatchGenericEvent compares the result against
     * Boolean.FALSE, and dispatchEvent compares it with the event's component.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it may
     * only be called after run() has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment; $define feeds it
     * each queued variable with the result of its thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (component . event) as a dotted pair, which $define splits with car and cdr. The list
     * is walked without reversal, so BackPressed is registered before Initialize.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element layout is positional: $define reads the container with car, the class name
     * with cadr, the name with caddr and the thunk with cadddr. The order here must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element entry of variable and thunk; $define applies the thunk with no
     * arguments and binds the result under the variable.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items are forced, not applied, so a thunk must be wrapped in a Promise first, as run() does
     * with formInitThunk.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null message rather than the text null; any other object is sent
     * as its toString().
     */
    public void sendError(final Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * Reads the exception's message and shows a runtime error alert on this form with an End
     * Application button. The alert title is the YailRuntimeError's error type when the exception
     * is one, and Runtime Error otherwise.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments, so any Throwable works here. A null message becomes a null text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes one event to its handler and reports whether it ran. It returns false when the name
     * is unknown, when the name is bound to another object, or when the handler failed, and true
     * only after the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the form environment cannot be handled, so its delegation
        // registration for this event is removed before returning false.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the object bound under the name must be the very component that raised
        // the event. Otherwise the event is ignored and the registration is kept.
        if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is the value bound under the full event name, which for component sunday and
        // event Initialize must come out as sunday$Initialize, the symbol run() bound.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments become a Scheme list spread over the handler's parameters. The
            // two handlers here take none, so their events must carry no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            boolean formPermissionNeeded = this == component;
            if (formPermissionNeeded) {
                formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            }
            if (formPermissionNeeded) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            return false;
        }
    }

    /**
     * Runs a handler bound for every component of one class, named any$, the simple class name, $
     * and the event name; for example, a Clock's Timer event looks up any$Clock$Timer. When
     * nothing is bound under that name, the lookup yields FALSE and the event is skipped.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean formPermissionNeeded = this == component;
                if (formPermissionNeeded) {
                    formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (formPermissionNeeded) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Null names are passed on as null rather than the text null. The full event name becomes a
     * symbol, looked up with FALSE as the not-found result.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

    /**
     * Creates the screen: runs the setup body, then processes the queues in an order later steps
     * depend on. Events are registered first, then every component is constructed and bound,
     * globals are bound, the form properties are applied, and finally each component's properties
     * are set and its Initialize called. Constructing all components before any property thunk
     * runs lets a thunk refer to any component, and forcing the form promise first applies form
     * properties before component ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through the error alert but does not stop creation;
                // whatever was queued before the failure is still processed below.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Restores the static self reference that run() cleared, before any component is
            // created.
            sunday.sunday = this;
            // Binding the form under sunday is required: each top-level component's container is
            // looked up under that name. Without this binding, Invoke.make would receive FALSE as
            // the container.
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with this form for delegation,
            // newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair)rest;
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // The list is reversed once into declaration order. The same reversed list then
                // drives creation, properties and Initialize, so all three follow the order of
                // run().
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued only now, after run() finished, so it is bound
                // together with any other queued globals in the loop below.
                this.addToGlobalVars(Lit2, sunday.nullValueThunk);
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair)rest;
                    final Object componentInfo = componentPair.getCar();
                    // Entry fields are read by position: car is the container, cadr the class
                    // name, caddr the name, and cadddr the thunk, which is read and ignored here.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, which holds for the form; a container
                    // named later in the list would still be unbound and come back as FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument; DATE, for example, becomes a new Label given this
                    // form.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the field that has the component's name,
                    // and the environment binding lets event dispatch find it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                Pair varPair;
                // Globals are bound in the order queued; each thunk is applied with no arguments
                // and its result is stored in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair)rest;
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing evaluates each promise once, in queue order; on the queued path, this is
                // where formInit applies the form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair)rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run only after every component and global exists. An entry
                // holding FALSE, as Clock1's does, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair)rest;
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Each component's Initialize is called last, after all properties are set. The
                // component is read back from its field by name, so a missing field fails here.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair)rest;
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component object read from the field named in
                    // the entry.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Form-level properties for the queued path, identical to the REPL branch in run(). It sets
     * AccentColor, AlignHorizontal 3, AppId, AppName, BackgroundColor, both screen animations,
     * Icon, MinSdk 24, both primary colour properties, ReceiveSharedText, Scrollable on, options
     * menu, splash and title bar off, then Theme and Title. It returns the last setter's result,
     * which forcing the promise yields.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ADA DAWASA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "But02.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "But02.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Home", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit24);
    }

    /**
     * The form's Initialize handler. It fills DATE from Clock1.FormatDate applied to Clock1.Now
     * with the pattern dd/MMM/yyyy, fills TIME from Clock1.FormatTime applied to a second Now, and
     * asks AdMob_Banner1 to load an ad. It uses four components by name, so they must all have
     * been created.
     */
    public Object sunday$Initialize() {
        // Called before any name-based call below, as both handlers here do.
        runtime.setThisForm();
        // Now is called separately for the date and for the time, so the two labels come from two
        // readings of the clock. Lit36 gives FormatDate its argument types: instant, then text.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.callComponentMethod(Lit33, Lit34, LList.list2(runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty), "dd/MMM/yyyy"), Lit36), Lit9);
        // FormatTime gets a single instant, typed by Lit39.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, runtime.callComponentMethod(Lit33, Lit38, LList.list1(runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty)), Lit39), Lit9);
        // The result of LoadAd becomes the handler's return value.
        return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, called with no arguments
     * and labelled close screen.
     */
    public Object sunday$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space2 gets Height 10 and Width Lit51 (-2). The Repl and Comp init methods of each component
     * are identical, so an edit to one must be copied to the other.
     */
    static Object space2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    }

    static Object space2InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
    }

    /**
     * Image2 gets Height 60, Width Lit51 and Picture ayubowan.png.
     */
    static Object image2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "ayubowan.png", Lit9);
    }

    static Object image2InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "ayubowan.png", Lit9);
    }

    /**
     * Label1 gets FontSize 17, Height and Width Lit51, a fixed escaped Text, TextAlignment 1 and
     * the TextColor value Lit65.
     */
    static Object label1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "\u0d85\u0daf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    }

    static Object label1InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "\u0d85\u0daf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    }

    /**
     * DATE is bold with FontSize 20 and Width Lit51. Its placeholder Text DATE is replaced with
     * the formatted date by the Initialize handler.
     */
    static Object dateInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "DATE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit70, Lit5);
    }

    static Object dateInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "DATE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit70, Lit5);
    }

    /**
     * wana follows Label1's settings, FontSize 17 and both sizes Lit51, with its own fixed Text
     * and TextColor Lit74.
     */
    static Object wanaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "\u0dc0\u0db1 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit5);
    }

    static Object wanaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "\u0dc0\u0db1 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit5);
    }

    /**
     * day is bold with FontSize 30 and Width Lit51 and has a fixed Text; Height is not set.
     */
    static Object dayInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "\u0d89\u0dbb\u0dd2\u0daf\u0dcf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit79, Lit5);
    }

    static Object dayInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "\u0d89\u0dbb\u0dd2\u0daf\u0dcf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit79, Lit5);
    }

    /**
     * dan_welawa gets FontSize 17, Height and Width Lit51, a fixed Text and TextColor Lit83.
     */
    static Object danWelawaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
    }

    static Object danWelawaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
    }

    /**
     * TIME is bold with FontSize 20. Its placeholder Text TIME is overwritten with the formatted
     * time by the Initialize handler.
     */
    static Object timeInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "TIME", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit86, Lit5);
    }

    static Object timeInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "TIME", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit86, Lit5);
    }

    /**
     * Image_time is 30 by 30 and shows Picture1.png.
     */
    static Object imageTimeInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "Picture1.png", Lit9);
    }

    static Object imageTimeInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "Picture1.png", Lit9);
    }

    /**
     * ada_dina_rahu gets FontSize 16, both sizes Lit51 and a fixed Text.
     */
    static Object adaDinaRahuInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit94, Lit5);
    }

    static Object adaDinaRahuInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit94, Lit5);
    }

    /**
     * rahu_time_01 is bold with FontSize 20 and Height 30. The times in its Text are part of the
     * literal, not computed from Clock1, so they stay the same whatever the current date.
     */
    static Object rahuTime1InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 04:30 \u0dc3\u0dd2\u0da7 06:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
    }

    static Object rahuTime1InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "\u0d8b\u0daf\u0dd0\u0dc3\u0db1 04:30 \u0dc3\u0dd2\u0da7 06:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
    }

    /**
     * saha gets FontSize 14, both sizes Lit51, a short fixed Text and TextColor Lit103.
     */
    static Object sahaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "\u0dc3\u0dc4", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit103, Lit5);
    }

    static Object sahaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "\u0dc3\u0dc4", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit103, Lit5);
    }

    /**
     * rahu_time_02 uses the same settings as rahu_time_01 with its own fixed Text.
     */
    static Object rahuTime2InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "\u0dc3\u0dc0\u0dc3 04:30 \u0dc3\u0dd2\u0da7 06:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit5);
    }

    static Object rahuTime2InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "\u0dc3\u0dc0\u0dc3 04:30 \u0dc3\u0dd2\u0da7 06:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit5);
    }

    /**
     * Image_maru is 30 by 30 and shows Picture2.png.
     */
    static Object imageMaruInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "Picture2.png", Lit9);
    }

    static Object imageMaruInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "Picture2.png", Lit9);
    }

    /**
     * Only AdUnitId is set on AdMob_Banner1 here; the ad is loaded later, when the Initialize
     * handler calls LoadAd.
     */
    static Object admob1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    static Object admob1InitComp() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit113, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    /**
     * ada_dina_maru gets FontSize 14, both sizes Lit51, a fixed Text and TextColor Lit117.
     */
    static Object adaDinaMaruInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
    }

    static Object adaDinaMaruInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
    }

    /**
     * dishawa is bold with FontSize 20, Height 30, Width Lit51, a fixed Text and TextColor Lit121.
     */
    static Object dishawaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "\u0d8b\u0dad\u0dd4\u0dbb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit5);
    }

    static Object dishawaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "\u0d8b\u0dad\u0dd4\u0dbb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit5);
    }

    /**
     * Image_suba_dishawa is 30 by 30 and shows Picture3.png.
     */
    static Object imageSubaDishawaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "Picture3.png", Lit9);
    }

    static Object imageSubaDishawaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "Picture3.png", Lit9);
    }

    /**
     * suba_dishawa gets FontSize 14, both sizes Lit51, a fixed Text and TextColor Lit128.
     */
    static Object subaDishawaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit5);
    }

    static Object subaDishawaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit5);
    }

    /**
     * dishawa_02 uses the same layout as dishawa, with its own Text and TextColor Lit132.
     */
    static Object dishawa02InitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "\u0daf\u0d9a\u0dd4\u0dab", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit5);
    }

    static Object dishawa02InitComp() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "\u0daf\u0d9a\u0dd4\u0dab", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit5);
    }

    /**
     * Image_warnaya is 30 by 30 and shows Picture4.png.
     */
    static Object imageWarnayaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "Picture4.png", Lit9);
    }

    static Object imageWarnayaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "Picture4.png", Lit9);
    }

    /**
     * ada_warnaya gets FontSize 14, both sizes Lit51, a fixed Text and TextColor Lit139.
     */
    static Object adaWarnayaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit5);
    }

    static Object adaWarnayaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit5);
    }

    /**
     * Warnaya is bold with FontSize 20, Height 30, Width Lit51, a fixed Text and TextColor Lit143.
     */
    static Object warnayaInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "\u0dbb\u0dad\u0dd4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit5);
    }

    static Object warnayaInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "\u0dbb\u0dad\u0dd4 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit5);
    }

    /**
     * Image_details is 30 by 30 and shows Picture5.png.
     */
    static Object imageDetailsInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Picture5.png", Lit9);
    }

    static Object imageDetailsInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Picture5.png", Lit9);
    }

    /**
     * instraction gets FontSize 12, Width Lit51 and one long fixed paragraph as Text; Height is
     * not set.
     */
    static Object instractionInitRepl() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32,
                "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit151, Lit5);
    }

    static Object instractionInitComp() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32,
                "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit151, Lit5);
    }

    /**
     * Space1 gets only Height 20; Width is not set.
     */
    static Object space1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit69, Lit5);
    }

    static Object space1InitComp() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit69, Lit5);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased, so the original
        // throwable is thrown unchanged whether checked or not. The RuntimeException return type
        // only lets callers write throw rethrow(t) to end a path.
        throw (T)thrown;
    }
}
