/*
 * Dispatches calls on Tuesday procedure objects: the number of arguments in a call selects apply0,
 * apply1, apply2 or apply4, and the selector stored in the ModuleMethod picks the case.
 * Zero-argument selectors 17 to 73 mostly reach static Tuesday methods, whose results pass back
 * unchanged. The remaining cases forward to the Tuesday instance held in $main, casting or
 * converting arguments where the target signature demands it and turning void or boolean results
 * into Objects. Anything unmatched goes to the ModuleBody implementation.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of Tuesday: it runs the body that a method's selector
 * names, on the Tuesday screen that made it.
 */
public class Tuesday$frame extends ModuleBody {
  /**
   * Shared by all ModuleMethods built on this frame; it must reference a Tuesday before any case
   * that reads it runs, since a null value there throws NullPointerException.
   */
  Tuesday $main;

  /**
   * Selectors 17 to 73 are contiguous here, and all except 18, 20 and 21 call static methods, so
   * those cases never read $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Tuesday.lambda2();
      case 18:
        this.$main.$define();
        return null;
      case 19:
        return Tuesday.lambda3();
      case 20:
        // Selectors 20 and 21 return whatever the instance methods give back, unlike the $define
        // case just above, whose call yields null.
        return this.$main.Tuesday$Initialize();
      case 21:
        return this.$main.Tuesday$BackPressed();
      case 22:
        return Tuesday.lambda4();
      case 23:
        return Tuesday.lambda5();
      case 24:
        return Tuesday.lambda6();
      case 25:
        return Tuesday.lambda7();
      case 26:
        return Tuesday.lambda8();
      case 27:
        return Tuesday.lambda9();
      case 28:
        return Tuesday.lambda10();
      case 29:
        return Tuesday.lambda11();
      case 30:
        return Tuesday.lambda12();
      case 31:
        return Tuesday.lambda13();
      case 32:
        return Tuesday.lambda14();
      case 33:
        return Tuesday.lambda15();
      case 34:
        return Tuesday.lambda16();
      case 35:
        return Tuesday.lambda17();
      case 36:
        return Tuesday.lambda18();
      case 37:
        return Tuesday.lambda19();
      case 38:
        return Tuesday.lambda20();
      case 39:
        return Tuesday.lambda21();
      case 40:
        return Tuesday.lambda22();
      case 41:
        return Tuesday.lambda23();
      case 42:
        return Tuesday.lambda24();
      case 43:
        return Tuesday.lambda25();
      case 44:
        return Tuesday.lambda26();
      case 45:
        return Tuesday.lambda27();
      case 46:
        return Tuesday.lambda28();
      case 47:
        return Tuesday.lambda29();
      case 48:
        return Tuesday.lambda30();
      case 49:
        return Tuesday.lambda31();
      case 50:
        return Tuesday.lambda32();
      case 51:
        return Tuesday.lambda33();
      case 52:
        return Tuesday.lambda34();
      case 53:
        return Tuesday.lambda35();
      case 54:
        return Tuesday.lambda36();
      case 55:
        return Tuesday.lambda37();
      case 56:
        return Tuesday.lambda38();
      case 57:
        return Tuesday.lambda39();
      case 58:
        return Tuesday.lambda40();
      case 59:
        return Tuesday.lambda41();
      case 60:
        return Tuesday.lambda42();
      case 61:
        return Tuesday.lambda43();
      case 62:
        return Tuesday.lambda44();
      case 63:
        return Tuesday.lambda45();
      case 64:
        return Tuesday.lambda46();
      case 65:
        return Tuesday.lambda47();
      case 66:
        return Tuesday.lambda48();
      case 67:
        return Tuesday.lambda49();
      case 68:
        return Tuesday.lambda50();
      case 69:
        return Tuesday.lambda51();
      case 70:
        return Tuesday.lambda52();
      case 71:
        return Tuesday.lambda53();
      case 72:
        return Tuesday.lambda54();
      case 73:
        return Tuesday.lambda55();
      // Any selector from 1 to 16, or above 73, lands here when called with no arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; cases 2, 11, 12 and 13 call methods with no result and so return null.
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
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxing to Boolean.TRUE or Boolean.FALSE lets the test flow back as an Object result.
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
        // The cast requires a Symbol key; passing a String, for example, fails with
        // ClassCastException before addToFormEnvironment runs.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // Same selector as the one-argument lookup in apply1; the two-argument form here also
        // hands arg2 to lookupInFormEnvironment.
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
   * Four-argument calls; selector 9 passes all four values through as given, while 14 and 15
   * convert and cast them first.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // arg2 and arg3 become Strings by toString, with null kept as null, and the boolean
        // dispatch result is boxed for return.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is tested by reference against Boolean.FALSE: Boolean.FALSE gives
        // false, while null or Boolean.TRUE gives true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
