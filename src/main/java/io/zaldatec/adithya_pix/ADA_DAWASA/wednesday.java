/*
 * Defines one App Inventor screen as a Form subclass whose setup is carried out with Kawa Scheme
 * lists, symbols and environments. Loading runs in two phases: run(CallContext) resets the form
 * and global environments and, outside the REPL, queues component descriptors, event names,
 * global-variable thunks and a deferred form-property promise onto cons lists. $define then binds
 * the form, registers the queued events for delegation, builds each component by reflection,
 * evaluates the queued work and calls each component's initializer. At runtime dispatchEvent and
 * dispatchGenericEvent find a handler procedure in the form environment by symbol and apply it to
 * the event arguments. The form environment is the shared state tying setup, handler lookup and
 * component fields together, so its bindings must be in place before events arrive.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class wednesday extends Form implements Runnable {

  // Interns a symbol name; readResolve may throw a checked exception.
  static SimpleSymbol resolveSymbol(String name) {
    // readResolve replaces the fresh SimpleSymbol with the interned symbol of the same name, so
    // two calls with "Height" give the same object and environment lookups keyed on that symbol
    // agree.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves through rethrow unchanged; because these calls run in
      // static initializers, a throw here stops the class from loading.
      throw rethrow(thrown);
    }
  }

  /**
   * Declared before FORMAT_TIME_ARGS and FORMAT_DATE_ARGS because static initializers run in text
   * order, and both of those lists use this symbol as their first element.
   */
  static final SimpleSymbol INSTANT_IN_TIME = resolveSymbol("InstantInTime");
  
  /**
   * From here through GET_SIMPLE_NAME_NAME each symbol is the hyphenated Scheme-style name given
   * to a ModuleMethod in the constructor, such as lookup-handler for lookupHandler.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME = resolveSymbol("lookup-handler");


  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME = resolveSymbol("dispatchGenericEvent");


  static final SimpleSymbol DISPATCH_EVENT_NAME = resolveSymbol("dispatchEvent");


  static final SimpleSymbol SEND_ERROR_NAME = resolveSymbol("send-error");


  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = resolveSymbol("add-to-form-do-after-creation");


  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = resolveSymbol("add-to-global-vars");


  static final SimpleSymbol ADD_TO_COMPONENTS_NAME = resolveSymbol("add-to-components");


  static final SimpleSymbol ADD_TO_EVENTS_NAME = resolveSymbol("add-to-events");


  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = resolveSymbol("add-to-global-var-environment");


  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = resolveSymbol("is-bound-in-form-environment");


  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = resolveSymbol("lookup-in-form-environment");


  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = resolveSymbol("add-to-form-environment");


  static final SimpleSymbol ANDROID_LOG_FORM_NAME = resolveSymbol("android-log-form");


  static final SimpleSymbol GET_SIMPLE_NAME_NAME = resolveSymbol("get-simple-name");


  /**
   * The screen's own symbol: key of the form binding made in $define, the container of every
   * queued component, the target of every form property call, and the source of both environment
   * names in run.
   */
  static final SimpleSymbol FORM_NAME = resolveSymbol("wednesday");


  /**
   * Member name that processException resolves on an exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE = resolveSymbol("getMessage");
  
  
  /**
   * Each public final ModuleMethod here is a Scheme-callable handle on the Java method that
   * follows it, built in the constructor with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Uses the runtime class rather than the component's given name, so every Label yields "Label";
   * dispatchGenericEvent builds its catch-all handler names from this result. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  
  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }
  
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive inserts the display form of the next argument in turn: the symbol, then
    // the environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // Environment.put replaces any existing value for the same symbol, so binding a component or
    // handler name twice keeps only the latest object.
    form$Mnenvironment.put(name, value);
  }
  
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the default when the environment has not been made yet, which is the case before run,
   * or when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for; a binding whose value is
   * itself FALSE therefore looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment there is no null guard here, so this must only be called after
   * run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Globals live in their own environment, apart from the component and handler names bound in the
   * form environment, so a global and a component may share a name without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  
  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (componentName . eventName) pair, so the list holds the newest registration first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pending (component . event) pairs: run empties it, addToEvents fills it, and $define walks it
   * once without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  
  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is the four-element list (container type name thunk); $define reads it back by
      // position with car, cadr, caddr and cadddr, so this order is fixed. Consing to the front
      // stores entries newest first, which $define undoes with reverse.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pending component descriptors; run sets this back to empty on each load before queuing the
   * screen's components.
   */
  public LList components$Mnto$Mncreate;
  
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object var, Object valueThunk) {
      // Stores (var thunk) without calling the thunk; $define evaluates it only after every
      // component exists, so an initial value can use components.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pending global-variable entries, reversed by $define so they evaluate in the order they were
   * queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
      // Outside the REPL, run queues a Promise here that holds the form property settings; $define
      // forces every queued entry after components and globals are set up.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Pending after-creation entries, newest first until $define reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  
  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // Sends the error's text to RetValManager; a null error is passed on as null, not as the
    // string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  
  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
      // getNamedPart binds the exception's getMessage member and applyToArgs calls it with no
      // arguments, giving the message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when the exception is one, otherwise
      // the fixed text Runtime Error; the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  
  public final ModuleMethod dispatchEvent;

  /**
   * Runs a handler only when the component name is bound in the form environment and that binding
   * is this exact component object. For Clock1 and a Timer event, Clock1 would have to be bound to
   * the very Clock passed in. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference comparison, not equals: a different object bound under the same name makes the
      // event return false without running any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object $Pthe$Mnhandler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters,
          // so a handler with two parameters receives args[0] and args[1].
          Scheme.apply.apply2($Pthe$Mnhandler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only when the failing handler is this form's own PermissionNeeded event is the failure
          // shown through processException; any other component or event goes to PermissionDenied
          // with the permission the exception reports.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        } catch (Throwable t) {
          // Any other failure is logged, printed and shown as an alert, and the false return
          // reports the event as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The component is gone from this form, so stop delegating its events here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  
  
  public final ModuleMethod dispatchGenericEvent;

  /**
   * Catch-all dispatch keyed by component class instead of component name; it runs only when such
   * a handler is bound and returns nothing either way.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<class simple name>$<event>; a Label's Click event, for example, looks up
    // any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object $Pthe$Mnhandler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup's default, meaning no catch-all handler is bound, and the event
    // is then ignored without error.
    if ($Pthe$Mnhandler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments, so an event with two arguments reaches the handler as four
        // values.
        Scheme.apply.apply2($Pthe$Mnhandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission routing as dispatchEvent; since this method returns nothing, failures
        // are only reported.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        // Other failures are logged, printed and shown through processException, and dispatch
        // simply ends.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName, interns the
   * result and looks it up. The handlers bound in run use the symbols wednesday$Initialize and
   * wednesday$BackPressed, so those names must agree with this joined form. Returns Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null rather than being turned into the string "null".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString())));
  }
  
  
  public final ModuleMethod $define;
  
  /**
   * Builds the screen from the queues run fills, in a fixed order: form binding, event
   * registration, component creation, globals, after-creation work, component properties, then
   * component initializers. Each step relies on the ones before it, so moving a step changes what
   * later steps can see.
   */
  @Override
  public void $define() {
    try {
      // Set before run so that any Scheme code it runs finds Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the four pending lists; if it throws, the error is shown but setup goes on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      wednesday = this;
      // Must come before component creation: every queued component names FORM_NAME as its
      // container, and the container lookup below resolves that symbol to this form.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event pairs in stored order, newest first, registering each component and event
      // name with EventDispatcher so those events are delegated to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order because addToComponents prepends: Space2 is queued first
        // in run and so is created first. The same reversed list is reused by all three component
        // loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished queuing, so once the list is reversed this global is
        // evaluated after any globals run queued.
        addToGlobalVars(NULL_VALUE, thunk1);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Only the name, type and container of each entry are used in this loop.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The car of the entry names the container; for FORM_NAME it yields this form, bound
          // just above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor, so the Label class name with this form gives a new Label
          // on this screen.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol, so NAME_DATE, spelled
          // DATE, fills the DATE field; field and symbol spellings must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object by name lets dispatchEvent match incoming events against it and
          // lets property setters find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in queue order, each thunk called once, after every component
        // exists.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates a Promise's thunk when it is first forced; here that applies the
        // queued form properties after components and globals are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Only the init thunk is used in this loop.
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE instead of a thunk, such as Clock1, have no designer
          // properties to apply and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Last pass: reads each component back from its field by name and hands it to
          // callInitialize, only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any setup loop is shown to the user and ends the remaining
        // steps; other throwables reach the outer catch and are rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Joins symbol names into one interned symbol: for symbols foo and bar it returns foobar. Names
 * are pushed onto a list in reverse, reversed in place, then passed to string-append. An empty
 * array yields the symbol for an empty name, and any argument that is not a Symbol fails its cast
 * and is rethrown.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object loop = symbols;
        while (loop != LList.Empty) {
            Pair pair = (Pair) loop;
            loop = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

static Object nullThunk() {
    return null;
}

/**
 * Static, yet assigned by each constructor call, so these stay null until a wednesday instance is
 * built. thunk1 goes with the null-value global in $define, thunk2 into the form-property Promise,
 * and from thunk3 to thunk54 run passes the odd ones to the REPL path and the even ones to
 * addToComponents.
 */
static ModuleMethod thunk1 = null;
static ModuleMethod thunk2 = null;
static ModuleMethod thunk3 = null;
static ModuleMethod thunk4 = null;
static ModuleMethod thunk5 = null;
static ModuleMethod thunk6 = null;
static ModuleMethod thunk7 = null;
static ModuleMethod thunk8 = null;
static ModuleMethod thunk9 = null;
static ModuleMethod thunk10 = null;
static ModuleMethod thunk11 = null;
static ModuleMethod thunk12 = null;
static ModuleMethod thunk13 = null;
static ModuleMethod thunk14 = null;
static ModuleMethod thunk15 = null;
static ModuleMethod thunk16 = null;
static ModuleMethod thunk17 = null;
static ModuleMethod thunk18 = null;
static ModuleMethod thunk19 = null;
static ModuleMethod thunk20 = null;
static ModuleMethod thunk21 = null;
static ModuleMethod thunk22 = null;
static ModuleMethod thunk23 = null;
static ModuleMethod thunk24 = null;
static ModuleMethod thunk25 = null;
static ModuleMethod thunk26 = null;
static ModuleMethod thunk27 = null;
static ModuleMethod thunk28 = null;
static ModuleMethod thunk29 = null;
static ModuleMethod thunk30 = null;
static ModuleMethod thunk31 = null;
static ModuleMethod thunk32 = null;
static ModuleMethod thunk33 = null;
static ModuleMethod thunk34 = null;
static ModuleMethod thunk35 = null;
static ModuleMethod thunk36 = null;
static ModuleMethod thunk37 = null;
static ModuleMethod thunk38 = null;
static ModuleMethod thunk39 = null;
static ModuleMethod thunk40 = null;
static ModuleMethod thunk41 = null;
static ModuleMethod thunk42 = null;
static ModuleMethod thunk43 = null;
static ModuleMethod thunk44 = null;
static ModuleMethod thunk45 = null;
static ModuleMethod thunk46 = null;
static ModuleMethod thunk47 = null;
static ModuleMethod thunk48 = null;
static ModuleMethod thunk49 = null;
static ModuleMethod thunk50 = null;
static ModuleMethod thunk51 = null;
static ModuleMethod thunk52 = null;
static ModuleMethod thunk53 = null;
static ModuleMethod thunk54 = null;

public wednesday() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    
    // Every ModuleMethod below is built on this one frame, which receives this form as $main
    // before the first of them is made.
    wednesday$frame frame = new wednesday$frame();
    frame.$main = this;
    // Each number is the selector Kawa uses to route a call back to frame, so the numbers must
    // stay distinct. The last argument is passed through to Kawa's ModuleMethod as given.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    // The two event handlers get selectors 20 and 21 and carry the same symbols under which run
    // binds them in the form environment.
    wednesday$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    wednesday$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    thunk47 = new ModuleMethod(frame, 66, null, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    thunk50 = new ModuleMethod(frame, 69, null, 0);
    thunk51 = new ModuleMethod(frame, 70, null, 0);
    thunk52 = new ModuleMethod(frame, 71, null, 0);
    thunk53 = new ModuleMethod(frame, 72, null, 0);
    thunk54 = new ModuleMethod(frame, 73, null, 0);
}
/**
 * Static handle on the most recently defined instance of this screen; null from the start of run
 * until $define assigns it.
 */
public static wednesday wednesday;
public Boolean $Stdebug$Mnform$St;
/**
 * Screen-scoped bindings: components by name, event handler procedures, and the screen itself
 * under FORM_NAME. Made anew by each run, so bindings from an earlier load are dropped.
 */
public Environment form$Mnenvironment;
/**
 * Holds evaluated global variables, in an environment named wednesday-global-vars as built in run.
 */
public Environment global$Mnvar$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Outside the REPL nothing here creates components; it only resets state and queues work for
 * $define. In the REPL each branch acts at once through the runtime and writes its result to the
 * context's consumer.
 */
public final void run (CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from FORM_NAME: wednesday for the form and, on the next lines,
    // wednesday-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form again in $define, right after run() returns.
    wednesday = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty here, so a second load does not keep entries left from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides whether the form properties are applied now or deferred as a Promise
    // that $define forces after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ADA DAWASA", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, NUM_24, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "But02.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Home", TEXT_TYPE);
      // Only this last setter's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapping thunk2 in a Promise means its work runs once, when $define forces it.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full names in whichever environment is current; outside the
      // REPL that is this form's environment, where lookupHandler finds them.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, wednesday$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, wednesday$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wednesday", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, wednesday$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, wednesday$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wednesday", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before it is registered; outside the REPL it is set again
    // only when $define creates the component.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added right away with its odd-numbered thunk, and the result
      // goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_46, NAME_SPACE2, thunk3), $result);
    } else {
      // Queued path: paired with the even-numbered thunk. Components are queued in screen order
      // from Space2 down to Clock1, and $define creates them in that same order.
      addToComponents(FORM_NAME, CLASS_SPACE_VIEW_52, NAME_SPACE2, thunk4);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_53, NAME_IMAGE2, thunk5), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_57, NAME_IMAGE2, thunk6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_58, NAME_LABEL1, thunk7), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_66, NAME_LABEL1, thunk8);
    }
    DATE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_67, NAME_DATE, thunk9), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_71, NAME_DATE, thunk10);
    }
    wana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_72, NAME_WANA, thunk11), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_75, NAME_WANA, thunk12);
    }
    day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_76, NAME_DAY, thunk13), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_80, NAME_DAY, thunk14);
    }
    dan_welawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_81, NAME_DAN_WELAWA, thunk15), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_84, NAME_DAN_WELAWA, thunk16);
    }
    TIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_85, NAME_TIME, thunk17), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_87, NAME_TIME, thunk18);
    }
    Image_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_88, NAME_IMAGE_TIME, thunk19), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_90, NAME_IMAGE_TIME, thunk20);
    }
    ada_dina_rahu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_91, NAME_ADA_DINA_RAHU, thunk21), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_95, NAME_ADA_DINA_RAHU, thunk22);
    }
    rahu_time_01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_96, NAME_RAHU_TIME_01, thunk23), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_99, NAME_RAHU_TIME_01, thunk24);
    }
    saha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_100, NAME_SAHA, thunk25), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_104, NAME_SAHA, thunk26);
    }
    rahu_time_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_105, NAME_RAHU_TIME_02, thunk27), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_108, NAME_RAHU_TIME_02, thunk28);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_109, NAME_ADMOB_BANNER1, thunk29), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_ADMOB_111, NAME_ADMOB_BANNER1, thunk30);
    }
    Image_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_112, NAME_IMAGE_MARU, thunk31), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_114, NAME_IMAGE_MARU, thunk32);
    }
    ada_dina_maru = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_115, NAME_ADA_DINA_MARU, thunk33), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_118, NAME_ADA_DINA_MARU, thunk34);
    }
    dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_119, NAME_DISHAWA, thunk35), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_122, NAME_DISHAWA, thunk36);
    }
    Image_suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_123, NAME_IMAGE_SUBA_DISHAWA, thunk37), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_125, NAME_IMAGE_SUBA_DISHAWA, thunk38);
    }
    suba_dishawa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_126, NAME_SUBA_DISHAWA, thunk39), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_129, NAME_SUBA_DISHAWA, thunk40);
    }
    dishawa_02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_130, NAME_DISHAWA_02, thunk41), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_133, NAME_DISHAWA_02, thunk42);
    }
    Image_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_134, NAME_IMAGE_WARNAYA, thunk43), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_136, NAME_IMAGE_WARNAYA, thunk44);
    }
    ada_warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_137, NAME_ADA_WARNAYA, thunk45), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_140, NAME_ADA_WARNAYA, thunk46);
    }
    Warnaya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_141, NAME_WARNAYA, thunk47), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_144, NAME_WARNAYA, thunk48);
    }
    Image_details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_IMAGE_145, NAME_IMAGE_DETAILS, thunk49), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_IMAGE_147, NAME_IMAGE_DETAILS, thunk50);
    }
    instraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_148, NAME_INSTRACTION, thunk51), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_152, NAME_INSTRACTION, thunk52);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_153, NAME_SPACE1, thunk53), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_SPACE_VIEW_155, NAME_SPACE1, thunk54);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is the only component passed Boolean.FALSE in place of a thunk, so $define's
      // property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_CLOCK_156, CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_CLOCK_157, CLOCK1, Boolean.FALSE);
    }
    // Runs after every handler binding and queue entry for this screen has been made.
    runtime.initRuntime();
  }

/**
 * Applies the same 19 form properties, in the same order and with the same values, as the REPL
 * branch of run, and returns the last setter's result. Keep both lists alike when a form property
 * changes.
 */
static Object initFormProperties() {
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ADA DAWASA", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "But02.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, NUM_24, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ICON, "But02.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
}

public final ModuleMethod wednesday$Initialize;

/**
 * Makes this the current form, then fills DATE and TIME from the clock and finally asks the ad
 * banner to load. Now is called once for the date and once more for the time, so the two readings
 * are taken separately.
 */
public Object wednesday$Initialize() {
  runtime.setThisForm();
  // FormatDate receives the instant and the pattern dd/MMM/yyyy, typed by FORMAT_DATE_ARGS as
  // (InstantInTime text); in SimpleDateFormat letters that is two-digit day, short month name and
  // four-digit year, separated by slashes.
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT, runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd/MMM/yyyy"), FORMAT_DATE_ARGS), TEXT_TYPE);
  // FormatTime takes only the instant, which matches the one-element type list FORMAT_TIME_ARGS.
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT, runtime.callComponentMethod(CLOCK1, FORMAT_TIME, LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), FORMAT_TIME_ARGS), TEXT_TYPE);

      // The handler's result is whatever LoadAd returns; the empty lists mean no arguments and no
      // argument types.
      return runtime.callComponentMethod(NAME_ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
}
/**
 * Event name queued with addToEvents so that $define registers BackPressed for delegation.
 */
static final SimpleSymbol BACK_PRESSED = resolveSymbol("BackPressed");

/**
 * Key under which the BackPressed handler is bound in the form environment.
 */
static final SimpleSymbol BACK_PRESSED_HANDLER = resolveSymbol("wednesday$BackPressed");

public final ModuleMethod wednesday$BackPressed;

/**
 * Makes this the current form and then closes the screen through the runtime's close-screen
 * primitive, passing no arguments.
 */
public Object wednesday$BackPressed() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

/**
 * Sets Space2's Height to 10 and Width to -2, each coerced as a number; the method's value is
 * whatever the last setter, Width, returns.
 */
static Object replInitSpace2() {
  runtime.setAndCoerceProperty$Ex(NAME_SPACE2, PROP_HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SPACE2, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
}

/**
 * Carries the same two settings as replInitSpace2; a change to Space2's size belongs in both so
 * the two setups stay alike.
 */
static Object initSpace2() {
  runtime.setAndCoerceProperty$Ex(NAME_SPACE2, PROP_HEIGHT, NUM_10, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SPACE2, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
}

/**
 * Image2 gets Height 60, Width -2 and the asset file ayubowan.png as its Picture, set in that
 * order; the Picture setter's result is returned.
 */
static Object replInitImage2() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_HEIGHT, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_PICTURE, "ayubowan.png", TEXT_TYPE);
}

/**
 * Matches replInitImage2 value for value; Picture comes last, after the size, and its result is
 * returned.
 */
static Object initImage2() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_HEIGHT, NUM_60, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE2, PROP_PICTURE, "ayubowan.png", TEXT_TYPE);
}

/**
 * Label1 gets six settings: FontSize 17, Height and Width -2, a fixed Text, TextAlignment 1 and
 * TEXT_COLOR_LABEL1; the TextColor result is returned.
 */
static Object replInitLabel1() {
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT, "\u0d85\u0daf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_COLOR, TEXT_COLOR_LABEL1, NUMBER_TYPE);
}

/**
 * Same six Label1 settings as replInitLabel1; both Text strings are written as escapes and must
 * stay identical character for character.
 */
static Object initLabel1() {
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT, "\u0d85\u0daf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_COLOR, TEXT_COLOR_LABEL1, NUMBER_TYPE);
}

/**
 * DATE starts bold at FontSize 20 with Width -2 and the initial Text DATE, which
 * wednesday$Initialize overwrites with the formatted date.
 */
static Object replInitDate() {
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT, "DATE", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT_COLOR, TEXT_COLOR_DATE, NUMBER_TYPE);
}

/**
 * Same DATE settings as replInitDate; no Height is set, so DATE keeps the component's own default
 * there.
 */
static Object initDate() {
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT, "DATE", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DATE, PROP_TEXT_COLOR, TEXT_COLOR_DATE, NUMBER_TYPE);
}

/**
 * wana gets FontSize 17, Height and Width -2, a short fixed Text, TextAlignment 1 and
 * TEXT_COLOR_WANA, returning the TextColor result.
 */
static Object replInitWana() {
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT_COLOR, TEXT_COLOR_WANA, NUMBER_TYPE);
}

/**
 * Identical to replInitWana; a change to wana's look belongs in both.
 */
static Object initWana() {
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT, "\u0dc0\u0db1 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_WANA, PROP_TEXT_COLOR, TEXT_COLOR_WANA, NUMBER_TYPE);
}

/**
 * day is the largest label: bold at FontSize 30, Width -2, a fixed Text, TextAlignment 1; no
 * Height is set.
 */
static Object replInitDay() {
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_FONT_SIZE, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT, "\u0db6\u0daf\u0dcf\u0daf\u0dcf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT_COLOR, TEXT_COLOR_DAY, NUMBER_TYPE);
}

/**
 * Same day settings as replInitDay, in the same order, so the TextColor result is returned.
 */
static Object initDay() {
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_FONT_SIZE, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT, "\u0db6\u0daf\u0dcf\u0daf\u0dcf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DAY, PROP_TEXT_COLOR, TEXT_COLOR_DAY, NUMBER_TYPE);
}

/**
 * dan_welawa gets FontSize 17, Height and Width -2, a fixed Text ending in a space, TextAlignment
 * 1 and its own color constant.
 */
static Object replInitDanWelawa() {
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT_COLOR, TEXT_COLOR_DAN_WELAWA, NUMBER_TYPE);
}

/**
 * Identical to replInitDanWelawa; its Text must match that method's string exactly.
 */
static Object initDanWelawa() {
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_FONT_SIZE, NUM_17, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT, "\u0daf\u0dd0\u0db1\u0dca \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DAN_WELAWA, PROP_TEXT_COLOR, TEXT_COLOR_DAN_WELAWA, NUMBER_TYPE);
}

/**
 * TIME mirrors DATE: bold, FontSize 20, Width -2, initial Text TIME, later overwritten by the
 * FormatTime result in wednesday$Initialize.
 */
static Object replInitTime() {
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT, "TIME", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT_COLOR, TEXT_COLOR_TIME, NUMBER_TYPE);
}

/**
 * Same TIME settings as replInitTime, returning the TextColor result.
 */
static Object initTime() {
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT, "TIME", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_TIME, PROP_TEXT_COLOR, TEXT_COLOR_TIME, NUMBER_TYPE);
}

/**
 * Image_time is a fixed 30 by 30 image showing Picture1.png; Height and Width share the NUM_30
 * constant.
 */
static Object replInitImageTime() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_PICTURE, "Picture1.png", TEXT_TYPE);
}

/**
 * Same three Image_time settings as replInitImageTime, returning the Picture result.
 */
static Object initImageTime() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_TIME, PROP_PICTURE, "Picture1.png", TEXT_TYPE);
}

/**
 * ada_dina_rahu is the only label at FontSize 16; the rest of its settings follow the Label1
 * pattern of Height and Width -2 and TextAlignment 1.
 */
static Object replInitAdaDinaRahu() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_FONT_SIZE, NUM_16, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT_COLOR, TEXT_COLOR_ADA_DINA_RAHU, NUMBER_TYPE);
}

/**
 * Identical to replInitAdaDinaRahu, Text included.
 */
static Object initAdaDinaRahu() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_FONT_SIZE, NUM_16, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_RAHU, PROP_TEXT_COLOR, TEXT_COLOR_ADA_DINA_RAHU, NUMBER_TYPE);
}

/**
 * rahu_time_01 is bold at FontSize 20 with Height 30 and Width -2; the times 12:00 and 01:30 are
 * written straight into its Text, so changing them means editing this string in both setups.
 */
static Object replInitRahuTime01() {
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT,
      "\u0d85\u0dbd\u0dd4\u0dba\u0db8 12:00 \u0dc3\u0dd2\u0da7 01:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT_COLOR, TEXT_COLOR_RAHU_TIME_01, NUMBER_TYPE);
}

/**
 * Same rahu_time_01 settings as replInitRahuTime01, fixed times included.
 */
static Object initRahuTime01() {
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT,
      "\u0d85\u0dbd\u0dd4\u0dba\u0db8 12:00 \u0dc3\u0dd2\u0da7 01:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_01, PROP_TEXT_COLOR, TEXT_COLOR_RAHU_TIME_01, NUMBER_TYPE);
}

/**
 * saha gets FontSize 14, Height and Width -2, a two-character Text, TextAlignment 1 and
 * TEXT_COLOR_SAHA.
 */
static Object replInitSaha() {
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT_COLOR, TEXT_COLOR_SAHA, NUMBER_TYPE);
}

/**
 * Identical to replInitSaha, returning the TextColor result.
 */
static Object initSaha() {
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT, "\u0dc3\u0dc4", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SAHA, PROP_TEXT_COLOR, TEXT_COLOR_SAHA, NUMBER_TYPE);
}

/**
 * rahu_time_02 uses the same layout as rahu_time_01, bold, size 20, Height 30, and likewise
 * carries 12:00 and 01:30 inside its Text.
 */
static Object replInitRahuTime02() {
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT,
      "\u0daf\u0dc4\u0dc0\u0dbd\u0dca 12:00 \u0dc3\u0dd2\u0da7 01:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT_COLOR, TEXT_COLOR_RAHU_TIME_02, NUMBER_TYPE);
}

/**
 * Same rahu_time_02 settings as replInitRahuTime02.
 */
static Object initRahuTime02() {
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT,
      "\u0daf\u0dc4\u0dc0\u0dbd\u0dca 12:00 \u0dc3\u0dd2\u0da7 01:30 \u0daf\u0d9a\u0dca\u0dc0\u0dcf ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_RAHU_TIME_02, PROP_TEXT_COLOR, TEXT_COLOR_RAHU_TIME_02, NUMBER_TYPE);
}

/**
 * Sets only the AdUnitId text property of AdMob_Banner1 and returns that setter's result.
 */
static Object replInitAdMobBanner1() {
  return runtime.setAndCoerceProperty$Ex(NAME_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
}

/**
 * Same single AdUnitId setting as replInitAdMobBanner1; the two strings must stay equal.
 */
static Object initAdMobBanner1() {
  return runtime.setAndCoerceProperty$Ex(NAME_ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
}

/**
 * Image_maru is 30 by 30 and shows Picture2.png, set after its size.
 */
static Object replInitImageMaru() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_PICTURE, "Picture2.png", TEXT_TYPE);
}

/**
 * Same three Image_maru settings as replInitImageMaru.
 */
static Object initImageMaru() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_MARU, PROP_PICTURE, "Picture2.png", TEXT_TYPE);
}

/**
 * ada_dina_maru gets FontSize 14, Height and Width -2, a fixed Text spread over its own line,
 * TextAlignment 1 and its own color constant.
 */
static Object replInitAdaDinaMaru() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
      TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT_COLOR, TEXT_COLOR_ADA_DINA_MARU, NUMBER_TYPE);
}

/**
 * Identical to replInitAdaDinaMaru, Text included.
 */
static Object initAdaDinaMaru() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0db8\u0dbb\u0dd4 \u0dc3\u0dd2\u0da7\u0dd2\u0db1 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ",
      TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_DINA_MARU, PROP_TEXT_COLOR, TEXT_COLOR_ADA_DINA_MARU, NUMBER_TYPE);
}

/**
 * dishawa is bold at FontSize 20, Height 30, Width -2, and uses TEXT_COLOR_DISHAWA, color(-1),
 * rather than the -1118482 value most labels use.
 */
static Object replInitDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT, "\u0db1\u0dd2\u0dbb\u0dd2\u0dad", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT_COLOR, TEXT_COLOR_DISHAWA, NUMBER_TYPE);
}

/**
 * Same dishawa settings as replInitDishawa, returning the TextColor result.
 */
static Object initDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT, "\u0db1\u0dd2\u0dbb\u0dd2\u0dad", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DISHAWA, PROP_TEXT_COLOR, TEXT_COLOR_DISHAWA, NUMBER_TYPE);
}

/**
 * Image_suba_dishawa is 30 by 30 and shows Picture3.png.
 */
static Object replInitImageSubaDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_PICTURE, "Picture3.png", TEXT_TYPE);
}

/**
 * Same Image_suba_dishawa settings as replInitImageSubaDishawa.
 */
static Object initImageSubaDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_SUBA_DISHAWA, PROP_PICTURE, "Picture3.png", TEXT_TYPE);
}

/**
 * suba_dishawa gets FontSize 14, Height and Width -2 and a fixed Text that contains a double
 * space, which both setups must keep alike.
 */
static Object replInitSubaDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT_COLOR, TEXT_COLOR_SUBA_DISHAWA, NUMBER_TYPE);
}

/**
 * Identical to replInitSubaDishawa.
 */
static Object initSubaDishawa() {
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1  \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_SUBA_DISHAWA, PROP_TEXT_COLOR, TEXT_COLOR_SUBA_DISHAWA, NUMBER_TYPE);
}

/**
 * dishawa_02 copies dishawa's layout: bold, size 20, Height 30, Width -2, and also uses color(-1).
 */
static Object replInitDishawa02() {
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT, "\u0d8b\u0dad\u0dd4\u0dbb", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT_COLOR, TEXT_COLOR_DISHAWA_02, NUMBER_TYPE);
}

/**
 * Same dishawa_02 settings as replInitDishawa02.
 */
static Object initDishawa02() {
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT, "\u0d8b\u0dad\u0dd4\u0dbb", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_DISHAWA_02, PROP_TEXT_COLOR, TEXT_COLOR_DISHAWA_02, NUMBER_TYPE);
}

/**
 * Image_warnaya is 30 by 30 and shows Picture4.png.
 */
static Object replInitImageWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_PICTURE, "Picture4.png", TEXT_TYPE);
}

/**
 * Same Image_warnaya settings as replInitImageWarnaya.
 */
static Object initImageWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_WARNAYA, PROP_PICTURE, "Picture4.png", TEXT_TYPE);
}

/**
 * ada_warnaya gets FontSize 14, Height and Width -2, a fixed Text, TextAlignment 1 and its own
 * color constant.
 */
static Object replInitAdaWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT_COLOR, TEXT_COLOR_ADA_WARNAYA, NUMBER_TYPE);
}

/**
 * Identical to replInitAdaWarnaya.
 */
static Object initAdaWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_FONT_SIZE, NUM_14, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT,
      "\u0d85\u0daf \u0daf\u0dd2\u0db1 \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_ADA_WARNAYA, PROP_TEXT_COLOR, TEXT_COLOR_ADA_WARNAYA, NUMBER_TYPE);
}

/**
 * Warnaya is bold at size 20 with Height 30, and is the only label using color(-11751600), whose
 * 32-bit form is 0xFF4CAF50.
 */
static Object replInitWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT, "\u0d9a\u0ddc\u0dc5 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT_COLOR, TEXT_COLOR_WARNAYA, NUMBER_TYPE);
}

/**
 * Same Warnaya settings as replInitWarnaya, returning the TextColor result.
 */
static Object initWarnaya() {
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_FONT_SIZE, NUM_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT, "\u0d9a\u0ddc\u0dc5 \u0dc0\u0dbb\u0dca\u0dab\u0dba ", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_WARNAYA, PROP_TEXT_COLOR, TEXT_COLOR_WARNAYA, NUMBER_TYPE);
}

/**
 * Image_details is 30 by 30 and shows Picture5.png.
 */
static Object replInitImageDetails() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_PICTURE, "Picture5.png", TEXT_TYPE);
}

/**
 * Same Image_details settings as replInitImageDetails.
 */
static Object initImageDetails() {
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_HEIGHT, NUM_30, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_WIDTH, NUM_30, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_IMAGE_DETAILS, PROP_PICTURE, "Picture5.png", TEXT_TYPE);
}

/**
 * instraction has the smallest font, FontSize 12, Width -2 and no Height, with one long paragraph
 * of Text given on its own line.
 */
static Object replInitInstraction() {
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_FONT_SIZE, NUM_12, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT,
      "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
      TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT_COLOR, TEXT_COLOR_INSTRACTION, NUMBER_TYPE);
}

/**
 * Identical to replInitInstraction; the long Text must match that method's string exactly.
 */
static Object initInstraction() {
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_FONT_SIZE, NUM_12, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_WIDTH, NUM_MINUS_2, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT,
      "\u0dbb\u0dcf\u0dc4\u0dd4 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0dd4\u0dbd \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0dd4\u0daf\u0dd4\u0dc3\u0dd4 \u0db1\u0dd0\u0dad. \u0dc3\u0dd4\u0db7 \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0dc4\u0dcf \u0dc3\u0dd4\u0db7 \u0daf\u0dd2\u0dc1\u0dcf\u0dc0 \u0d8b\u0db4\u0dba\u0ddd\u0d9c\u0dd3 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dd4\u0db7 \u0d9a\u0da7\u0dba\u0dad\u0dd4 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0db1\u0dca \u0dc1\u0dca\u200d\u0dbb\u0dd3\u0dbd\u0d82\u0d9a\u0dcf\u0dc0\u0dda \u0dc3\u0db8\u0dca\u0db8\u0dad \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0dd9\u0db1\u0dca \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0d87\u0dad.",
      TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(NAME_INSTRACTION, PROP_TEXT_COLOR, TEXT_COLOR_INSTRACTION, NUMBER_TYPE);
}

/**
 * Space1 sets only Height 20; unlike Space2 its Width is left at the component default.
 */
static Object replInitSpace1() {
  return runtime.setAndCoerceProperty$Ex(NAME_SPACE1, PROP_HEIGHT, NUM_20, NUMBER_TYPE);
}

/**
 * Same single Height setting as replInitSpace1.
 */
static Object initSpace1() {
  return runtime.setAndCoerceProperty$Ex(NAME_SPACE1, PROP_HEIGHT, NUM_20, NUMBER_TYPE);
}

// Color values are two-word IntNums so that the ARGB value stays positive.
static IntNum color(int argb) {
  // The low word is argb and the high word 0, so color(-1) gives 4294967295 instead of -1.
  return IntNum.make(new int[] { argb, 0 });
}

/**
 * Event name queued with addToEvents so that $define registers Initialize for delegation.
 */
static final SimpleSymbol INITIALIZE = resolveSymbol("Initialize");

/**
 * Key under which the Initialize handler is bound in the form environment.
 */
static final SimpleSymbol INITIALIZE_HANDLER = resolveSymbol("wednesday$Initialize");

/**
 * Class names come in pairs with the same text: the lower-numbered one goes to the REPL path, the
 * higher-numbered one to addToComponents, where $define passes it to Invoke.make.
 */
static final FString CLASS_SPACE_VIEW_46 = new FString("com.google.appinventor.components.runtime.SpaceView");


static final SimpleSymbol NAME_SPACE2 = resolveSymbol("Space2");


static final SimpleSymbol PROP_HEIGHT = resolveSymbol("Height");


static final IntNum NUM_10 = IntNum.make(10);


static final SimpleSymbol PROP_WIDTH = resolveSymbol("Width");


/**
 * Shared IntNum used as Width for most components and as Height for several labels.
 */
static final IntNum NUM_MINUS_2 = IntNum.make(-2);


static final FString CLASS_SPACE_VIEW_52 = new FString("com.google.appinventor.components.runtime.SpaceView");


static final FString CLASS_IMAGE_53 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE2 = resolveSymbol("Image2");


static final IntNum NUM_60 = IntNum.make(60);


static final SimpleSymbol PROP_PICTURE = resolveSymbol("Picture");


static final FString CLASS_IMAGE_57 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_LABEL_58 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_LABEL1 = resolveSymbol("Label1");


static final SimpleSymbol PROP_FONT_SIZE = resolveSymbol("FontSize");


static final IntNum NUM_17 = IntNum.make(17);


static final SimpleSymbol PROP_TEXT_ALIGNMENT = resolveSymbol("TextAlignment");


/**
 * TextAlignment value given to every label on this screen.
 */
static final IntNum NUM_1 = IntNum.make(1);


static final SimpleSymbol PROP_TEXT_COLOR = resolveSymbol("TextColor");


/**
 * color(-1118482) is 0xFFEEEEEE read as unsigned, 4293848814; most labels use this same value
 * through their own constants.
 */
static final IntNum TEXT_COLOR_LABEL1 = color(-1118482);


static final FString CLASS_LABEL_66 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_67 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol PROP_FONT_BOLD = resolveSymbol("FontBold");


static final IntNum NUM_20 = IntNum.make(20);


static final IntNum TEXT_COLOR_DATE = color(-1118482);


static final FString CLASS_LABEL_71 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_72 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_WANA = resolveSymbol("wana");


static final IntNum TEXT_COLOR_WANA = color(-1118482);


static final FString CLASS_LABEL_75 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_76 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_DAY = resolveSymbol("day");


static final IntNum NUM_30 = IntNum.make(30);


static final IntNum TEXT_COLOR_DAY = color(-1118482);


static final FString CLASS_LABEL_80 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_81 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_DAN_WELAWA = resolveSymbol("dan_welawa");


static final IntNum TEXT_COLOR_DAN_WELAWA = color(-1118482);


static final FString CLASS_LABEL_84 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_85 = new FString("com.google.appinventor.components.runtime.Label");


static final IntNum TEXT_COLOR_TIME = color(-1118482);


static final FString CLASS_LABEL_87 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_IMAGE_88 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE_TIME = resolveSymbol("Image_time");


static final FString CLASS_IMAGE_90 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_LABEL_91 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_95 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_ADA_DINA_RAHU = resolveSymbol("ada_dina_rahu");


static final IntNum NUM_16 = IntNum.make(16);


static final IntNum TEXT_COLOR_ADA_DINA_RAHU = color(-1118482);


static final FString CLASS_LABEL_96 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_99 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_RAHU_TIME_01 = resolveSymbol("rahu_time_01");


static final IntNum TEXT_COLOR_RAHU_TIME_01 = color(-1118482);


static final FString CLASS_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_104 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_SAHA = resolveSymbol("saha");


static final IntNum NUM_14 = IntNum.make(14);


static final IntNum TEXT_COLOR_SAHA = color(-1118482);


static final FString CLASS_LABEL_108 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_105 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_RAHU_TIME_02 = resolveSymbol("rahu_time_02");


static final IntNum TEXT_COLOR_RAHU_TIME_02 = color(-1118482);


static final FString CLASS_ADMOB_111 = new FString("com.google.appinventor.components.runtime.AdmobBanner");


static final FString CLASS_ADMOB_109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");


static final SimpleSymbol PROP_AD_UNIT_ID = resolveSymbol("AdUnitId");


static final FString CLASS_IMAGE_114 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_IMAGE_112 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE_MARU = resolveSymbol("Image_maru");


static final FString CLASS_LABEL_118 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_115 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_ADA_DINA_MARU = resolveSymbol("ada_dina_maru");


static final IntNum TEXT_COLOR_ADA_DINA_MARU = color(-1118482);


static final FString CLASS_LABEL_122 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_119 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_DISHAWA = resolveSymbol("dishawa");


/**
 * color(-1) is 0xFFFFFFFF, 4294967295; dishawa, dishawa_02 and the form's AccentColor use it.
 */
static final IntNum TEXT_COLOR_DISHAWA = color(-1);


static final FString CLASS_IMAGE_123 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_IMAGE_125 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE_SUBA_DISHAWA = resolveSymbol("Image_suba_dishawa");


static final FString CLASS_LABEL_126 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_129 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_SUBA_DISHAWA = resolveSymbol("suba_dishawa");


static final IntNum TEXT_COLOR_SUBA_DISHAWA = color(-1118482);


static final FString CLASS_LABEL_133 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_130 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_DISHAWA_02 = resolveSymbol("dishawa_02");


static final IntNum TEXT_COLOR_DISHAWA_02 = color(-1);


static final FString CLASS_IMAGE_136 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_IMAGE_134 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE_WARNAYA = resolveSymbol("Image_warnaya");


static final FString CLASS_LABEL_140 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_137 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_ADA_WARNAYA = resolveSymbol("ada_warnaya");


static final IntNum TEXT_COLOR_ADA_WARNAYA = color(-1118482);


static final FString CLASS_LABEL_144 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_141 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_WARNAYA = resolveSymbol("Warnaya");


static final IntNum TEXT_COLOR_WARNAYA = color(-11751600);


static final FString CLASS_IMAGE_147 = new FString("com.google.appinventor.components.runtime.Image");


static final FString CLASS_IMAGE_145 = new FString("com.google.appinventor.components.runtime.Image");


static final SimpleSymbol NAME_IMAGE_DETAILS = resolveSymbol("Image_details");


static final FString CLASS_LABEL_152 = new FString("com.google.appinventor.components.runtime.Label");


static final FString CLASS_LABEL_148 = new FString("com.google.appinventor.components.runtime.Label");


static final SimpleSymbol NAME_INSTRACTION = resolveSymbol("instraction");


static final IntNum NUM_12 = IntNum.make(12);


static final IntNum TEXT_COLOR_INSTRACTION = color(-1118482);


static final FString CLASS_SPACE_VIEW_155 = new FString("com.google.appinventor.components.runtime.SpaceView");


static final FString CLASS_SPACE_VIEW_153 = new FString("com.google.appinventor.components.runtime.SpaceView");


static final SimpleSymbol NAME_SPACE1 = resolveSymbol("Space1");


static final FString CLASS_CLOCK_156 = new FString("com.google.appinventor.components.runtime.Clock");


static final FString CLASS_CLOCK_157 = new FString("com.google.appinventor.components.runtime.Clock");


static final SimpleSymbol PROP_TITLE_VISIBLE = resolveSymbol("TitleVisible");


static final SimpleSymbol PROP_TITLE = resolveSymbol("Title");


static final SimpleSymbol PROP_THEME = resolveSymbol("Theme");


static final SimpleSymbol PROP_SPLASH_ICON = resolveSymbol("SplashIcon");


static final SimpleSymbol PROP_SPLASH_ENABLED = resolveSymbol("SplashEnabled");


static final SimpleSymbol PROP_SHOW_OPTIONS_MENU = resolveSymbol("ShowOptionsMenu");


/**
 * Coercion type names passed as the last argument of setAndCoerceProperty; BOOLEAN_TYPE,
 * NUMBER_TYPE and TEXT_TYPE cover every property set here.
 */
static final SimpleSymbol BOOLEAN_TYPE = resolveSymbol("boolean");


static final SimpleSymbol PROP_SCROLLABLE = resolveSymbol("Scrollable");


static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT = resolveSymbol("ReceiveSharedText");


/**
 * color(-16777216) is 0xFF000000, 4278190080, used by both PrimaryColorDark and BackgroundColor.
 */
static final IntNum COLOR_PRIMARY_DARK_VALUE = color(-16777216);


static final SimpleSymbol PROP_PRIMARY_COLOR_DARK = resolveSymbol("PrimaryColorDark");


/**
 * color(-31575432) is 0xFE1E3278, 4263391864 as unsigned.
 */
static final IntNum PRIMARY_COLOR_VALUE = color(-31575432);


static final SimpleSymbol PROP_PRIMARY_COLOR = resolveSymbol("PrimaryColor");


static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION = resolveSymbol("OpenScreenAnimation");


static final SimpleSymbol PROP_MIN_SDK = resolveSymbol("MinSdk");


static final IntNum NUM_24 = IntNum.make(24);


static final SimpleSymbol PROP_ICON = resolveSymbol("Icon");


static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION = resolveSymbol("CloseScreenAnimation");


static final IntNum BACKGROUND_COLOR_VALUE = color(-16777216);


static final SimpleSymbol PROP_BACKGROUND_COLOR = resolveSymbol("BackgroundColor");


static final SimpleSymbol PROP_APP_NAME = resolveSymbol("AppName");


static final SimpleSymbol PROP_APP_ID = resolveSymbol("AppId");


static final SimpleSymbol PROP_ALIGN_HORIZONTAL = resolveSymbol("AlignHorizontal");


static final IntNum NUM_3 = IntNum.make(3);


static final SimpleSymbol NUMBER_TYPE = resolveSymbol("number");


static final IntNum ACCENT_COLOR_VALUE = color(-1);


static final SimpleSymbol PROP_ACCENT_COLOR = resolveSymbol("AccentColor");




/**
 * Name of the global that $define queues with thunk1 before the globals loop.
 */
static final SimpleSymbol NULL_VALUE = resolveSymbol("*the-null-value*");
/**
 * Component fields are set by $define through SlotSet by name, matched against the component
 * symbols; NAME_ADMOB_BANNER1, spelled AdMob_Banner1, fills this field, so spellings must match.
 */
public AdmobBanner AdMob_Banner1;
public  Image Image_time;
public Label TIME;
public  Image Image2;
public  Label Label1;
public Label wana;
/**
 * Matched by the CLOCK1 symbol, spelled Clock1; it is created without a property thunk.
 */
public Clock Clock1;
public  SpaceView Space1;
public Label DATE;
public Image Image_details;
public Image Image_suba_dishawa;
public Image Image_warnaya;
public Label ada_dina_rahu;
public Label day;
public Label dishawa_02;
public Label instraction;
public Label rahu_time_01;

/**
 * Method invoked on AdMob_Banner1 as the last step of wednesday$Initialize.
 */
static final SimpleSymbol LOAD_AD = resolveSymbol("LoadAd");
public  Label suba_dishawa;
public  Label ada_dina_maru;
public Label dan_welawa;
public  Image Image_maru;
public Label rahu_time_02;
public  Label Warnaya;
static final SimpleSymbol NAME_ADMOB_BANNER1 = resolveSymbol("AdMob_Banner1");
public  Label dishawa;
public  SpaceView Space2;
public  Label saha;
public  Label ada_warnaya;
/**
 * One-element argument-type list (InstantInTime) given to callComponentMethod for FormatTime, next
 * to the one argument value.
 */
static final PairWithPosition FORMAT_TIME_ARGS = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/wednesday.yail", 131450);

static final SimpleSymbol FORMAT_TIME = resolveSymbol("FormatTime");


static final SimpleSymbol NAME_TIME = resolveSymbol("TIME");


static final SimpleSymbol TEXT_TYPE = resolveSymbol("text");


/**
 * Two-element argument-type list (InstantInTime text) for FormatDate, one type for each of its two
 * arguments.
 */
static final PairWithPosition FORMAT_DATE_ARGS = PairWithPosition.make(INSTANT_IN_TIME, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/wednesday.yail", 131272), "/tmp/1628498537590_0.32404828822045617-0/youngandroidproject/../src/io/zaldatec/sample_user/ADA_DAWASA/wednesday.yail", 131257);

static final SimpleSymbol NOW = resolveSymbol("Now");


static final SimpleSymbol FORMAT_DATE = resolveSymbol("FormatDate");


/**
 * Component symbol that wednesday$Initialize calls Now, FormatDate and FormatTime on; the Clock1
 * field is filled under the same name.
 */
static final SimpleSymbol CLOCK1 = resolveSymbol("Clock1");


static final SimpleSymbol PROP_TEXT = resolveSymbol("Text");


static final SimpleSymbol NAME_DATE = resolveSymbol("DATE");

  /**
   * Entry point $define calls: swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Must happen before run(context), which writes REPL results to whatever consumer the context
    // holds at that moment.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Both the success and failure paths reach this call, with failure null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; callers
    // infer T as RuntimeException and write throw rethrow(...), which lets the compiler treat that
    // path as ending there.
    throw (T) thrown;
  }
}
