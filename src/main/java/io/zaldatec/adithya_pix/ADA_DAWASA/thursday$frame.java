/*
 * Turns calls on thursday's procedure objects into calls on the thursday class. Kawa routes a call
 * to apply0, apply1, apply2 or apply4 by its argument count, and each switches on method.selector;
 * zero-argument selectors 17 to 73 reach the static thursday lambdas plus three instance methods,
 * while 1 to 16 cover environment, registration, error and event methods on the instance. The
 * instance side depends on $main referring to the right thursday. Calls that no case matches go to
 * ModuleBody.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of thursday: it runs the body that a method's selector
 * names, on the thursday screen that made it.
 */
public class thursday$frame extends ModuleBody {
  /**
   * Only read here; if it is still null when an instance selector runs, that case throws
   * NullPointerException.
   */
  thursday $main;

  /**
   * Static lambda results are returned as they come; only 18, 20 and 21 dereference $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return thursday.lambda2();
      case 18:
        // No result comes from $define, so the procedure returns null.
        this.$main.$define();
        return null;
      case 19:
        return thursday.lambda3();
      case 20:
        return this.$main.thursday$Initialize();
      case 21:
        return this.$main.thursday$BackPressed();
      case 22:
        return thursday.lambda4();
      case 23:
        return thursday.lambda5();
      case 24:
        return thursday.lambda6();
      case 25:
        return thursday.lambda7();
      case 26:
        return thursday.lambda8();
      case 27:
        return thursday.lambda9();
      case 28:
        return thursday.lambda10();
      case 29:
        return thursday.lambda11();
      case 30:
        return thursday.lambda12();
      case 31:
        return thursday.lambda13();
      case 32:
        return thursday.lambda14();
      case 33:
        return thursday.lambda15();
      case 34:
        return thursday.lambda16();
      case 35:
        return thursday.lambda17();
      case 36:
        return thursday.lambda18();
      case 37:
        return thursday.lambda19();
      case 38:
        return thursday.lambda20();
      case 39:
        return thursday.lambda21();
      case 40:
        return thursday.lambda22();
      case 41:
        return thursday.lambda23();
      case 42:
        return thursday.lambda24();
      case 43:
        return thursday.lambda25();
      case 44:
        return thursday.lambda26();
      case 45:
        return thursday.lambda27();
      case 46:
        return thursday.lambda28();
      case 47:
        return thursday.lambda29();
      case 48:
        return thursday.lambda30();
      case 49:
        return thursday.lambda31();
      case 50:
        return thursday.lambda32();
      case 51:
        return thursday.lambda33();
      case 52:
        return thursday.lambda34();
      case 53:
        return thursday.lambda35();
      case 54:
        return thursday.lambda36();
      case 55:
        return thursday.lambda37();
      case 56:
        return thursday.lambda38();
      case 57:
        return thursday.lambda39();
      case 58:
        return thursday.lambda40();
      case 59:
        return thursday.lambda41();
      case 60:
        return thursday.lambda42();
      case 61:
        return thursday.lambda43();
      case 62:
        return thursday.lambda44();
      case 63:
        return thursday.lambda45();
      case 64:
        return thursday.lambda46();
      case 65:
        return thursday.lambda47();
      case 66:
        return thursday.lambda48();
      case 67:
        return thursday.lambda49();
      case 68:
        return thursday.lambda50();
      case 69:
        return thursday.lambda51();
      case 70:
        return thursday.lambda52();
      case 71:
        return thursday.lambda53();
      case 72:
        return thursday.lambda54();
      case 73:
        return thursday.lambda55();
      default:
        // A zero-argument call whose selector is 1 to 16 or above 73 reaches here.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; results of void methods become null and selector 6's boolean is boxed into
   * a Boolean constant.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 is handled again in apply2 with two arguments, so arity alone chooses which
        // overload runs; a non-Symbol arg1 throws ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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

  /**
   * Two-argument calls, where 3, 4 and 7 require a Symbol first argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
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

  /**
   * Four-argument calls for component registration under selector 9 and event dispatch under 14
   * and 15.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The two names are converted with toString when non-null, arg1 is cast to Component and
        // arg4 to Object[], and the boolean answer is boxed.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance makes the flag false; for example null or Boolean.TRUE
        // both pass true, as in Scheme where only #f is false.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
