// Stand-in for App Inventor's YAIL runtime (replacement: no registry serves it): the module the
// screens call to reach their components by name, set their properties and call their methods,
// coercing each value by the type its caller names, and to run the runtime's primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form the runtime's calls act on. */
  public static Object $Stthis$Mnform$St;
  /** Anything but Boolean.FALSE: the screen is being built by the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (close-screen): finishes the current screen. */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

  /** The module body: the runtime's definitions are the fields above, so running it again is safe. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    formEnvironment().put(name, object);
  }

  /**
   * Makes the component in its container on the current form, binds its name there and sets the
   * form's field of that name, then applies its property thunk (Boolean.FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initPropsThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initPropsThunk);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /** Sets the named component's property to the value, coerced by the type symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) {
    return invoke(lookupComponent(component), propName.toString(), LList.list1(value),
        LList.list1(type));
  }

  /** Calls the named component's method with the args, each coerced by its type in types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) {
    return invoke(lookupComponent(componentName), methodName.toString(), args, types);
  }

  /** Applies the primitive to the args, each coerced by its type in types. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    // codeBlocksName goes unused here, whereas App Inventor's runtime names it in the error raised
    // when an argument can't be coerced.
    Object[] values = toArray(args);
    Object[] typeList = toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], Object.class);
    }
    return Scheme.apply.apply2(prim, LList.makeList(values, 0));
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /** The component bound to this name on the current form; the form's own name is the form. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    try {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
        return $Stthis$Mnform$St;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  private static Object invoke(Object component, String name, Object args, Object types) {
    Object[] values = toArray(args);
    Object[] typeList = toArray(types);
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == values.length) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          coerced[i] = coerce(values[i], typeList[i], params[i]);
        }
        try {
          return method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneakyThrow(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " taking " + values.length + " arguments", "Runtime Error");
  }

  /** The value as the YAIL type (number, text, boolean, InstantInTime), then as the Java type. */
  private static Object coerce(Object value, Object type, Class<?> target) {
    String yailType = type.toString();
    Object yailValue;
    if (yailType.equals("number")) {
      // Text that does not read as a number makes Double.valueOf throw NumberFormatException here,
      // whereas App Inventor's runtime reports a YAIL runtime error for an argument it can't
      // coerce.
      yailValue = value instanceof Number ? value : Double.valueOf(value.toString());
    } else if (yailType.equals("text")) {
      yailValue = value == null ? null : value.toString();
    } else if (yailType.equals("boolean")) {
      // Any value other than Boolean.FALSE becomes true here, as in Scheme truth, whereas App
      // Inventor's runtime treats a non-boolean as a value it can't coerce.
      yailValue = value instanceof Boolean ? value : Boolean.valueOf(value != Boolean.FALSE);
    } else if (yailType.equals("InstantInTime")) {
      yailValue = (Calendar) value;
    } else {
      yailValue = value;
    }
    if (yailValue instanceof Number) {
      Number number = (Number) yailValue;
      if (target == int.class || target == Integer.class) {
        return number.intValue();
      } else if (target == long.class || target == Long.class) {
        return number.longValue();
      } else if (target == float.class || target == Float.class) {
        return number.floatValue();
      } else if (target == double.class || target == Double.class) {
        return number.doubleValue();
      }
    }
    if (!target.isPrimitive() && yailValue != null && !target.isInstance(yailValue)) {
      throw new YailRuntimeError("Cannot pass " + value + " as " + target.getSimpleName(), "Runtime Error");
    }
    return yailValue;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
