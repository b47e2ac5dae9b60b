/*
 * Routes each call on one of wednesday's ModuleMethod objects to the matching method of the
 * wednesday class. It picks first by the call's arity (apply0, apply1, apply2 or apply4) and then
 * by the method's selector number. Selectors 17, 19 and 22 through 73 go to static methods, and
 * the rest go through $main, the screen instance this frame serves, so $main must be set before
 * any of those run. A selector that a switch does not list for that arity falls through to the
 * ModuleBody superclass's version of the same apply method. Methods that return nothing give back
 * null to the caller.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of wednesday: it runs the body that a method's selector
 * names, on the wednesday screen that made it.
 */
public class wednesday$frame extends ModuleBody {
  /**
   * Shared by every selector that needs a screen instance; Java leaves it null until it is
   * assigned, and a call through such a selector before then fails with NullPointerException.
   */
  wednesday $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return wednesday.nullThunk();
      case 18:
        // $define returns nothing, so the frame returns null, as every void case in this class
        // does.
        this.$main.$define();
        return null;
      case 19:
        return wednesday.initFormProperties();
      case 20:
        return this.$main.wednesday$Initialize();
      case 21:
        return this.$main.wednesday$BackPressed();
      case 22:
        // From here through 73 the selectors come in pairs: the even one calls a component's
        // replInit method and the next odd one its init method, for example 22 replInitSpace2 and
        // 23 initSpace2.
        return wednesday.replInitSpace2();
      case 23:
        return wednesday.initSpace2();
      case 24:
        return wednesday.replInitImage2();
      case 25:
        return wednesday.initImage2();
      case 26:
        return wednesday.replInitLabel1();
      case 27:
        return wednesday.initLabel1();
      case 28:
        return wednesday.replInitDate();
      case 29:
        return wednesday.initDate();
      case 30:
        return wednesday.replInitWana();
      case 31:
        return wednesday.initWana();
      case 32:
        return wednesday.replInitDay();
      case 33:
        return wednesday.initDay();
      case 34:
        return wednesday.replInitDanWelawa();
      case 35:
        return wednesday.initDanWelawa();
      case 36:
        return wednesday.replInitTime();
      case 37:
        return wednesday.initTime();
      case 38:
        return wednesday.replInitImageTime();
      case 39:
        return wednesday.initImageTime();
      case 40:
        return wednesday.replInitAdaDinaRahu();
      case 41:
        return wednesday.initAdaDinaRahu();
      case 42:
        return wednesday.replInitRahuTime01();
      case 43:
        return wednesday.initRahuTime01();
      case 44:
        return wednesday.replInitSaha();
      case 45:
        return wednesday.initSaha();
      case 46:
        return wednesday.replInitRahuTime02();
      case 47:
        return wednesday.initRahuTime02();
      case 48:
        return wednesday.replInitAdMobBanner1();
      case 49:
        return wednesday.initAdMobBanner1();
      case 50:
        return wednesday.replInitImageMaru();
      case 51:
        return wednesday.initImageMaru();
      case 52:
        return wednesday.replInitAdaDinaMaru();
      case 53:
        return wednesday.initAdaDinaMaru();
      case 54:
        return wednesday.replInitDishawa();
      case 55:
        return wednesday.initDishawa();
      case 56:
        return wednesday.replInitImageSubaDishawa();
      case 57:
        return wednesday.initImageSubaDishawa();
      case 58:
        return wednesday.replInitSubaDishawa();
      case 59:
        return wednesday.initSubaDishawa();
      case 60:
        return wednesday.replInitDishawa02();
      case 61:
        return wednesday.initDishawa02();
      case 62:
        return wednesday.replInitImageWarnaya();
      case 63:
        return wednesday.initImageWarnaya();
      case 64:
        return wednesday.replInitAdaWarnaya();
      case 65:
        return wednesday.initAdaWarnaya();
      case 66:
        return wednesday.replInitWarnaya();
      case 67:
        return wednesday.initWarnaya();
      case 68:
        return wednesday.replInitImageDetails();
      case 69:
        return wednesday.initImageDetails();
      case 70:
        return wednesday.replInitInstraction();
      case 71:
        return wednesday.initInstraction();
      case 72:
        return wednesday.replInitSpace1();
      case 73:
        return wednesday.initSpace1();
      default:
        // Reached for any selector not listed here, including selectors that belong to the other
        // arities, such as 1 or 9.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol; the same holds for
        // every Symbol cast below.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean result is boxed to a shared Boolean constant because apply must return an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        this.$main.sendError(arg1);
        return null;
      case 13:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // Selector 4 also appears in apply1: a one-argument call looks the name up alone, and a
        // two-argument call passes the second argument as well.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The two middle arguments become strings through toString, with null kept as null; the
        // fourth must be an Object array, or the cast throws.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
