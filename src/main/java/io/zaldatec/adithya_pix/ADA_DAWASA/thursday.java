/*
 * Builds one screen of an App Inventor app: a fixed column of labels, images, spacers, an
 * AdmobBanner and a Clock, plus two event handlers. The constructor creates ModuleMethod wrappers.
 * $define then runs run(CallContext), which either applies settings at once or queues them in four
 * lists on the instance. After that, $define creates the queued components, binds them by name in
 * form$Mnenvironment, applies the deferred settings and calls each component's Initialize. Events
 * come back through dispatchEvent, which finds a handler by name in form$Mnenvironment. The
 * Initialize handler fills DATE and TIME from Clock1 and loads the ad; BackPressed closes the
 * screen.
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

/**
 * The Form superclass supplies the screen itself and the inherited callInitialize and
 * PermissionDenied used below. Runnable is implemented through run(), which executes the module
 * body with its output discarded.
 */
public class thursday extends Form implements Runnable {
   /**
    * Component fields start null in run(CallContext). $define fills each one by a reflective field
    * set that uses the component's queued name symbol, so a field name must match its symbol
    * exactly, e.g. field Clock1 and symbol Lit33. Renaming one without the other makes the field
    * set in $define fail.
    */
   public Clock Clock1;
   public SpaceView Space1;
   public Label instraction;
   public Image Image_details;
   public Label Warnaya;
   public Label ada_warnaya;
   public Image Image_warnaya;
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
   public Label ada_dina_rahu;
   public Image Image_time;
   public Label TIME;
   public Label dan_welawa;
   public Label day;
   public Label wana;
   public Label DATE;
   public Label Label1;
   public Image Image2;
   public SpaceView Space2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Binds symbols to the form, its components and its handler procedures. dispatchEvent,
    * dispatchGenericEvent and lookupHandler all read it, so a component or handler not bound here
    * never receives events.
    */
   public Environment form$Mnenvironment;
   /**
    * Filled in $define with the result of each queued value thunk. In the shown code that is only
    * the global named by Lit2.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds pending (component . event) pairs, newest first, because addToEvents prepends. $define
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds pending four-element entries (container, class name, component symbol, init thunk),
    * newest first. $define reverses the list so components are created in queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds pending (symbol thunk) entries from addToGlobalVars. Each thunk is called once in
    * $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds thunks or promises to force once every component and global exists. The list is
    * reversed before forcing, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Interned symbols, class-name strings and numbers used as property names, component names,
    * type tags and property values. They are assigned once in the static initializer at the end of
    * the class.
    */
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final IntNum Lit151;
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Static handle to the live instance. run(CallContext) clears it, and $define sets it to this
    * once the module body has returned.
    */
   public static thursday thursday;
   /**
    * Zero-argument procedures created in the constructor with ids 17, 19 and 22 through 73.
    * run(CallContext) hands them out as component property thunks or as the body of the deferred
    * form-settings promise.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   /**
    * Procedure wrappers for the helper methods, each tied to a numeric id in one frame object.
    * Scheme code can call them under the symbol names set in the static initializer.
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
   public final ModuleMethod thursday$Initialize;
   public final ModuleMethod thursday$BackPressed;

   /**
    * Module body. It resets the form's state, then handles the form and each of the 27 components.
    * When $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (the immediate branch), settings are applied
    * at once and each call's result is written to the context's consumer. Otherwise (the queued
    * branch), the entry is recorded for $define and nothing is written.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the shared runtime module first, so runtime globals are set before the first use
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global one takes the same name
      // plus "-global-vars", giving "thursday-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts;
      (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName;
      // stringAppend yields an FString. The null check only guards the toString conversion handed
      // to Environment.make.
      this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null : globalEnvironmentName.toString());
      // Cleared here and set again by $define after this body returns, so it never points at a
      // half-built form during the body.
      thursday = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are replaced with empty lists, so a second run of the body on the same
      // instance starts fresh rather than appending to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Immediate branch: each form property is coerced to the type named by its tag and applied
      // now. The tags are Lit5 "number", Lit9 "text" and Lit24 "boolean"; the property names are
      // symbols such as AccentColor, AppName, Icon and Theme.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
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
         // Only the TitleVisible setter's result reaches the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit24), $result);
      } else {
         // Queued branch: the form properties are wrapped in a Promise, which $define forces only
         // after components and globals exist. lambda3 holds the same nineteen writes as the
         // immediate branch.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound under symbol thursday$Initialize, which is the name event
      // lookup must produce for the form's Initialize event. The binding happens in both branches
      // before any event can arrive.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.thursday$Initialize);
      } else {
         this.addToFormEnvironment(Lit42, this.thursday$Initialize);
      }

      // The immediate branch registers delegation for the form's Initialize event right away. The
      // queued branch records (thursday . Initialize) for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thursday", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit43);
      }

      // Same binding-then-registration pattern as Initialize, for the BackPressed handler under
      // thursday$BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.thursday$BackPressed);
      } else {
         this.addToFormEnvironment(Lit44, this.thursday$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thursday", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit45);
      }

      // Every component block follows one pattern. It nulls the field, then either adds the
      // component to the live form with an odd-numbered procedure or queues (form, class name,
      // symbol, even-numbered procedure). The order of these blocks is the order in which $define
      // creates the components.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit52, Lit47, lambda$Fn4);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit54, lambda$Fn6);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit59, lambda$Fn8);
      }

      // DATE gets placeholder text from its property thunk. The Initialize handler later
      // overwrites that text with the formatted current date.
      this.DATE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit31, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit31, lambda$Fn10);
      }

      this.wana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit73, lambda$Fn12);
      }

      this.day = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit77, lambda$Fn14);
      }

      this.dan_welawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit82, lambda$Fn16);
      }

      // Like DATE, TIME's placeholder text is overwritten by the Initialize handler with the
      // formatted current time.
      this.TIME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit37, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit37, lambda$Fn18);
      }

      this.Image_time = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit89, lambda$Fn20);
      }

      this.ada_dina_rahu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit92, lambda$Fn22);
      }

      this.rahu_time_01 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit97, lambda$Fn24);
      }

      this.saha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit101, lambda$Fn26);
      }

      this.rahu_time_02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit106, lambda$Fn28);
      }

      this.Image_maru = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit110, lambda$Fn30);
      }

      // The banner must be created before the Initialize handler runs, because that handler calls
      // LoadAd on AdMob_Banner1.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit40, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit40, lambda$Fn32);
      }

      this.ada_dina_maru = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit116, lambda$Fn34);
      }

      this.dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit120, lambda$Fn36);
      }

      this.Image_suba_dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit124, lambda$Fn38);
      }

      this.suba_dishawa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit127, lambda$Fn40);
      }

      this.dishawa_02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit131, lambda$Fn42);
      }

      this.Image_warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit136, Lit135, lambda$Fn44);
      }

      this.ada_warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit138, lambda$Fn46);
      }

      this.Warnaya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit142, lambda$Fn48);
      }

      this.Image_details = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit146, lambda$Fn50);
      }

      this.instraction = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit149, lambda$Fn52);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit154, lambda$Fn54);
      }

      // Clock1 gets FALSE instead of a property procedure. The init loop in $define skips FALSE,
      // so Clock1 keeps its defaults. It must still be created, because Initialize calls its Now,
      // FormatDate and FormatTime.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit33, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit33, Boolean.FALSE);
      }

      // Runtime initialisation comes last, after every component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Makes the same nineteen form-property writes as the immediate branch of run(CallContext), in
    * the same order. It returns the result of the TitleVisible setter.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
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
    * Form Initialize handler. setThisForm comes first so the runtime calls below act on this form.
    */
   public Object thursday$Initialize() {
      runtime.setThisForm();
      // Sets DATE.Text to Clock1.FormatDate(Clock1.Now(), "dd/MMM/yyyy"). Lit36 lists the argument
      // types (InstantInTime text) that callComponentMethod uses to coerce the two arguments, and
      // the result is coerced to text by Lit9.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.callComponentMethod(Lit33, Lit34, LList.list2(runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty), "dd/MMM/yyyy"), Lit36), Lit9);
      // Sets TIME.Text to Clock1.FormatTime(Clock1.Now()), typed by Lit39 (InstantInTime). Now is
      // called again here, so date and time come from two separate readings of the clock.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, runtime.callComponentMethod(Lit33, Lit38, LList.list1(runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty)), Lit39), Lit9);
      // Asks the banner to load an ad and returns that call's result as the handler's result.
      return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
   }

   /**
    * BackPressed handler. It calls the close-screen primitive with empty argument and type lists
    * after making this form current.
    */
   public Object thursday$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Space2 settings: Height Lit49 (10) and Width Lit51 (-2), both as numbers.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
   }

   /**
    * Same writes as lambda4, for the other path of the Space2 block.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
   }

   /**
    * Image2 settings: Height 60, Width -2 and Picture "ayubowan.png". Picture is a text property,
    * so its tag is Lit9.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "ayubowan.png", Lit9);
   }

   /**
    * Identical to lambda6.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "ayubowan.png", Lit9);
   }

   /**
    * Label1 settings: FontSize 17, Height and Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit65. TextColor is written last, and its result is returned.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "\u0d85\u0daf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
   }

   /**
    * Identical to lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "\u0d85\u0daf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
   }

   /**
    * DATE settings: bold, FontSize 20, Width -2, placeholder Text "DATE", TextAlignment 1 and
    * TextColor Lit70. No Height is set, so the label keeps its default.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "DATE", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit70, Lit5);
   }

   /**
    * Identical to lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "DATE", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit70, Lit5);
   }

   /**
    * wana settings: FontSize 17, Height and Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit74.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "\u0dc0\u0db1 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit5);
   }

   /**
    * Identical to lambda12.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "\u0dc0\u0db1 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit5);
   }

   /**
    * day settings: bold, FontSize 30 (Lit78), Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit79.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "\u0db6\u0dca\u200d\u0dbb\u0dc4\u0dc3\u0dca\u0db4\u0dad\u0dd2\u0db1\u0dca\u0daf\u0dcf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit79, Lit5);
   }

   /**
    * Identical to lambda14.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "\u0db6\u0dca\u200d\u0dbb\u0dc4\u0dc3\u0dca\u0db4\u0dad\u0dd2\u0db1\u0dca\u0daf\u0dcf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit64, Lit79, Lit5);
   }

   /**
    * dan_welawa settings: FontSize 17, Height and Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit83.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
   }

   /**
    * Identical to lambda16.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Lit83, Lit5);
   }

   /**
    * TIME settings: bold, FontSize 20, Width -2, placeholder Text "TIME", TextAlignment 1 and
    * TextColor Lit86.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "TIME", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit86, Lit5);
   }

   /**
    * Identical to lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "TIME", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit86, Lit5);
   }

   /**
    * Image_time settings: a 30 by 30 picture, "Picture1.png". Lit78 serves as both Height and
    * Width.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "Picture1.png", Lit9);
   }

   /**
    * Identical to lambda20.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, "Picture1.png", Lit9);
   }

   /**
    * ada_dina_rahu settings: FontSize 16 (Lit93), Height and Width -2, a fixed caption,
    * TextAlignment 1 and TextColor Lit94.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit94, Lit5);
   }

   /**
    * Identical to lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit64, Lit94, Lit5);
   }

   /**
    * rahu_time_01 settings: bold, FontSize 20, Height 30, Width -2, fixed text, TextAlignment 1
    * and TextColor Lit98. The times in the caption are literal text; nothing computes them.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "\u0d85\u0dbd\u0dd4\u0dba\u0db8 01:30 \u0dc3\u0dd2\u0da7 03:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
   }

   /**
    * Identical to lambda24.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "\u0d85\u0dbd\u0dd4\u0dba\u0db8 01:30 \u0dc3\u0dd2\u0da7 03:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit98, Lit5);
   }

   /**
    * saha settings: FontSize 14 (Lit102), Height and Width -2, a short fixed caption,
    * TextAlignment 1 and TextColor Lit103.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "\u0dc3\u0dc4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit103, Lit5);
   }

   /**
    * Identical to lambda26.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, "\u0dc3\u0dc4", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit103, Lit5);
   }

   /**
    * rahu_time_02 settings: the same shape as rahu_time_01, with its own fixed text and TextColor
    * Lit107.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "\u0daf\u0dc4\u0dc0\u0dbd\u0dca 01:30 \u0dc3\u0dd2\u0da7 03:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit5);
   }

   /**
    * Identical to lambda28.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "\u0daf\u0dc4\u0dc0\u0dbd\u0dca 01:30 \u0dc3\u0dd2\u0da7 03:00 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit107, Lit5);
   }

   /**
    * Image_maru settings: 30 by 30, Picture "Picture2.png".
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "Picture2.png", Lit9);
   }

   /**
    * Identical to lambda30.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "Picture2.png", Lit9);
   }

   /**
    * The banner's only setting is AdUnitId, a text property set to the literal shown.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit113, "YOUR_AD_UNIT_ID", Lit9);
   }

   /**
    * Identical to lambda32.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit113, "YOUR_AD_UNIT_ID", Lit9);
   }

   /**
    * ada_dina_maru settings: FontSize 14, Height and Width -2, a fixed caption, TextAlignment 1
    * and TextColor Lit117.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
   }

   /**
    * Identical to lambda34.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
   }

   /**
    * dishawa settings: bold, FontSize 20, Height 30, Width -2, fixed text, TextAlignment 1 and
    * TextColor Lit121.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "\u0daf\u0d9a\u0dd4\u0dab", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit5);
   }

   /**
    * Identical to lambda36.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit32, "\u0daf\u0d9a\u0dd4\u0dab", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit121, Lit5);
   }

   /**
    * Image_suba_dishawa settings: 30 by 30, Picture "Picture3.png".
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "Picture3.png", Lit9);
   }

   /**
    * Identical to lambda38.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "Picture3.png", Lit9);
   }

   /**
    * suba_dishawa settings: FontSize 14, Height and Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit128.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit5);
   }

   /**
    * Identical to lambda40.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit64, Lit128, Lit5);
   }

   /**
    * dishawa_02 settings: bold, FontSize 20, Height 30, Width -2, fixed text, TextAlignment 1 and
    * TextColor Lit132.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "\u0d8b\u0dad\u0dd4\u0dbb", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit5);
   }

   /**
    * Identical to lambda42.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "\u0d8b\u0dad\u0dd4\u0dbb", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit132, Lit5);
   }

   /**
    * Image_warnaya settings: 30 by 30, Picture "Picture4.png".
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "Picture4.png", Lit9);
   }

   /**
    * Identical to lambda44.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit56, "Picture4.png", Lit9);
   }

   /**
    * ada_warnaya settings: FontSize 14, Height and Width -2, a fixed caption, TextAlignment 1 and
    * TextColor Lit139.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit5);
   }

   /**
    * Identical to lambda46.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit139, Lit5);
   }

   /**
    * Warnaya settings: bold, FontSize 20, Height 30, Width -2, fixed text, TextAlignment 1 and
    * TextColor Lit143.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "\u0dad\u0dd0\u0db6\u0dd2\u0dbd\u0dd2 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit5);
   }

   /**
    * Identical to lambda48.
    */
   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit68, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "\u0dad\u0dd0\u0db6\u0dd2\u0dbd\u0dd2 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit64, Lit143, Lit5);
   }

   /**
    * Image_details settings: 30 by 30, Picture "Picture5.png".
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Picture5.png", Lit9);
   }

   /**
    * Identical to lambda50.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit78, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit56, "Picture5.png", Lit9);
   }

   /**
    * instraction settings: FontSize 12 (Lit150), Width -2, a long fixed paragraph, TextAlignment 1
    * and TextColor Lit151. Height is not set, so the label keeps its default height for the
    * paragraph.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit150, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit32, "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit151, Lit5);
   }

   /**
    * Identical to lambda52.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit150, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit32, "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit62, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit151, Lit5);
   }

   /**
    * Space1 setting: only Height, set to 20 (Lit69).
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit69, Lit5);
   }

   /**
    * Identical to lambda54.
    */
   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit69, Lit5);
   }

   /**
    * component must not be null. The result is the class's simple name, for example "Label" for a
    * Label component.
    */
   public String getSimpleName(Object component) {
      // dispatchGenericEvent uses this result as the middle part of the any$ handler name.
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the strings passed in by the environment helpers and the exception
    * handlers go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds name to object in form$Mnenvironment. A later put with the
    * same symbol replaces the earlier value, which is how each component's symbol ends up pointing
    * at its current object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs;
      (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      // In Format.formatToString each ~A takes the display form of the next array slot: here the
      // name, the environment and the value.
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing;
      // Trace: with no environment, missing is 1, becomes 2 after the increment, and has low bit
      // 0, so defaultValue is returned without touching the environment. With an environment, 0
      // becomes 1 and the low bit is set, so isBound decides.
      if (this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }
      missing++;
      // true only when the form environment exists
      boolean hasEnvironment = (missing & 1) != 0;
      // A bound name returns its value even when that value is FALSE. A caller of the one-argument
      // overload therefore sees the same FALSE for "bound to FALSE" and for "unbound".
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses FALSE as the "not found" value. dispatchGenericEvent relies on that value to skip a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup above, this calls into form$Mnenvironment without a null check. It
    * therefore requires run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Does the same log-then-put as addToFormEnvironment, but on global$Mnvar$Mnenvironment.
    * $define calls it once per queued global, with the thunk's result as object.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs;
      (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a dotted pair, not a list. $define walks this list without reversing it, so
    * events are registered newest first: BackPressed before Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The entry order (container, type, name, thunk) is fixed. $define reads the parts back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The value is not computed here. $define calls the thunk later, after components exist.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts anything misc.force can take. In the shown code that is the Promise of form
    * properties from run(CallContext).
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert. The message comes from invoking the exception's getMessage
    * through the named part Lit1. The title is the YailRuntimeError error type, or "Runtime Error"
    * for any other throwable, and the button text is "End Application".
    */
   public void processException(Object exception) {
      try {
         Object message;
         RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1))) == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Anything thrown while building or showing the alert escapes unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers an event only if the registered component name is bound in form$Mnenvironment to
    * this same component object. It returns true only when the handler ran without throwing. An
    * unbound name also unregisters the delegation. A name bound to a different object just returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol yields the interned symbol, so "thursday" finds the binding made under
      // Lit0.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) != componentObject) {
            handled = false;
         } else {
            // For the form's Initialize to reach its handler, makeFullEventName must turn
            // ("thursday", "Initialize") into the symbol run(CallContext) bound,
            // thursday$Initialize.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0. Its elements are spread as the
               // handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure calls the inherited PermissionDenied with the component,
               // event name and missing permission. In both cases the event counts as not handled.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         }
      } else {
         // The name is not bound in this form, so delegation for this component and event is
         // removed and later deliveries stop coming here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Fallback for handlers written for every component of one type. It builds the symbol
    * any$<simple class name>$<event>, so a Label firing Click looks up any$Label$Click. A FALSE
    * lookup means no handler and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts;
      (nameParts = new Object[4])[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler;
      if ((handler = this.lookupInFormEnvironment(handler$Mnsymbol)) != Boolean.FALSE) {
         try {
            LList argList = LList.makeList(args, 0);
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments in array order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList)));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The full name is interned, looked up and returned, or
      // FALSE when unbound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form in a fixed order. It runs the body, publishes this instance, registers
    * events, creates every component, evaluates globals, forces deferred form settings, runs each
    * component's property procedure, then calls each component's Initialize. All components exist
    * before any property procedure runs.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls made during setup.
         Language.setDefaults(Scheme.getInstance());

         // A failure in the module body is logged and shown, but setup continues with whatever was
         // queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own name symbol. That binding lets it act as the
         // container that every queued component names.
         thursday = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each entry is a (component . event) pair. A list whose tail is not a Pair raises
         // WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order, because addToComponents prepends: queuing A then B
            // stores (B A), and reversing gives (A B).
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the body has run, so after reversal it is the last global evaluated.
            // Its thunk is the constructor's id-17 procedure.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Every component here names the form itself,
               // bound just above.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make loads the class named by the type string and calls its constructor
               // with the container. For a Label entry that is a new Label with this form as
               // container.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named by the component symbol, so that
               // field must exist on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // This binding is what dispatchEvent later compares against the component that
               // fires an event.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is bound under the
               // queued symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces the deferred work, such as the Promise of form properties, now that
               // components and globals exist.
               misc.force(thunkPair.getCar());
            }

            // Reuses the reversed component list, so property procedures run in the same order the
            // components were created.
            LList initDescriptors = components;

            Pair initPair;
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no settings; Clock1 is queued that way.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and passes it to the inherited
               // callInitialize. This happens only after every property procedure has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbols into one symbol. Each argument's name is collected newest first, reversed in
    * place to restore argument order, concatenated with string-append and interned. For example,
    * the symbols any and Label give the symbol anyLabel. A non-symbol argument raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence joinedName;
         try {
            joinedName = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(joinedName);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      // Always returns Java null.
      return null;
   }

   /**
    * Registers the module, then makes one frame that routes every ModuleMethod id back to this
    * instance. The last argument packs the arity, with the minimum in the low 12 bits and the
    * maximum above: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
    * and 0 none.
    */
   public thursday() {
      ModuleInfo.register(this);
      thursday$frame frame = new thursday$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
      // 8193 matches the two overloads of lookupInFormEnvironment: a name alone, or a name plus a
      // default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
      // Id 17 is a nameless zero-argument procedure that also carries a source-location property.
      // $define uses it as the value thunk of the global named by Lit2.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Ids 19 and 22 through 73 are the nameless bodies handed out by run(CallContext). Each id
      // must stay in step with the body the frame dispatches it to.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.thursday$Initialize = new ModuleMethod(frame, 20, Lit42, 0);
      this.thursday$BackPressed = new ModuleMethod(frame, 21, Lit44, 0);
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

   // Runs the module body with its output discarded, then cleans up the call context.
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is silenced while the body runs. The saved consumer goes to runCleanup together
      // with any failure.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      // The caught throwable is passed to runCleanup instead of being thrown here, so consumer
      // restoration and failure handling happen in one call.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
    * declare it. The return type exists only so callers can write throw rethrow(…) and keep the
    * compiler satisfied; the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve swaps each new SimpleSymbol for the interned one of the same name. That makes
      // these constants identical to symbols built at run time, e.g. Lit0 and the result of
      // string$To$Symbol("thursday") in dispatchEvent.
      try {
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
         // Component types are full class-name strings, which Invoke.make consumes in $define.
         // Each block in run(CallContext) uses one string on its immediate path and an equal one
         // on its queued path.
         Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit154 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = IntNum.make(new int[]{-1118482, 0});
         Lit150 = IntNum.make(12);
         Lit149 = (SimpleSymbol)new SimpleSymbol("instraction").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.Image");
         Lit146 = (SimpleSymbol)new SimpleSymbol("Image_details").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Image");
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = IntNum.make(new int[]{-92160, 0});
         Lit142 = (SimpleSymbol)new SimpleSymbol("Warnaya").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = IntNum.make(new int[]{-1118482, 0});
         Lit138 = (SimpleSymbol)new SimpleSymbol("ada_warnaya").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Image");
         Lit135 = (SimpleSymbol)new SimpleSymbol("Image_warnaya").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Image");
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = IntNum.make(new int[]{-1, 0});
         Lit131 = (SimpleSymbol)new SimpleSymbol("dishawa_02").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(new int[]{-1118482, 0});
         Lit127 = (SimpleSymbol)new SimpleSymbol("suba_dishawa").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.Image");
         Lit124 = (SimpleSymbol)new SimpleSymbol("Image_suba_dishawa").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Image");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = IntNum.make(new int[]{-1, 0});
         Lit120 = (SimpleSymbol)new SimpleSymbol("dishawa").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = IntNum.make(new int[]{-1118482, 0});
         Lit116 = (SimpleSymbol)new SimpleSymbol("ada_dina_maru").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit113 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit111 = new FString("com.google.appinventor.components.runtime.Image");
         Lit110 = (SimpleSymbol)new SimpleSymbol("Image_maru").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Image");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = IntNum.make(new int[]{-1118482, 0});
         Lit106 = (SimpleSymbol)new SimpleSymbol("rahu_time_02").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = IntNum.make(new int[]{-1118482, 0});
         Lit102 = IntNum.make(14);
         Lit101 = (SimpleSymbol)new SimpleSymbol("saha").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(new int[]{-1118482, 0});
         Lit97 = (SimpleSymbol)new SimpleSymbol("rahu_time_01").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(new int[]{-1118482, 0});
         Lit93 = IntNum.make(16);
         Lit92 = (SimpleSymbol)new SimpleSymbol("ada_dina_rahu").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Image");
         Lit89 = (SimpleSymbol)new SimpleSymbol("Image_time").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Image");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(new int[]{-1118482, 0});
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = IntNum.make(new int[]{-1118482, 0});
         Lit82 = (SimpleSymbol)new SimpleSymbol("dan_welawa").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(new int[]{-1118482, 0});
         Lit78 = IntNum.make(30);
         Lit77 = (SimpleSymbol)new SimpleSymbol("day").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = IntNum.make(new int[]{-1118482, 0});
         Lit73 = (SimpleSymbol)new SimpleSymbol("wana").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = IntNum.make(new int[]{-1118482, 0});
         Lit69 = IntNum.make(20);
         Lit68 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = IntNum.make(new int[]{-1118482, 0});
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
         Lit51 = IntNum.make(-2);
         Lit50 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit49 = IntNum.make(10);
         Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit47 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("thursday$BackPressed").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("thursday$Initialize").readResolve();
         Lit41 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         // Lit39 and Lit36 are positioned lists of argument type names used by the Initialize
         // handler's Clock1 calls: (InstantInTime) for FormatTime and (InstantInTime text) for
         // FormatDate. Lit172 and Lit9 must be assigned first, and the statement order here
         // ensures that.
         Lit39 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/thursday.yail", 131450);
         Lit38 = (SimpleSymbol)new SimpleSymbol("FormatTime").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("TIME").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         Lit36 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/thursday.yail", 131272), "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/example_user/ADA_DAWASA/thursday.yail", 131257);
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
         Lit21 = IntNum.make(new int[]{-16777216, 0});
         Lit20 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit19 = IntNum.make(new int[]{-31575432, 0});
         Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit16 = IntNum.make(24);
         Lit15 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit12 = IntNum.make(new int[]{-16777216, 0});
         Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-1, 0});
         Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // Lit2 names the only global queued in $define.
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Lit0 is the form's own name symbol. It names form$Mnenvironment, serves as the
         // component name for form events, and is the container of every component.
         Lit0 = (SimpleSymbol)new SimpleSymbol("thursday").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
