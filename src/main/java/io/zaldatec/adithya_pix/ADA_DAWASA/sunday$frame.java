/*
 * Forwards invocations of sunday's ModuleMethods to the sunday class, with applyN picked by
 * argument count and the case by method.selector. Zero-argument selectors 22 to 73 come in pairs
 * per named item, the InitRepl variant on the even selector and the InitComp variant on the odd
 * one after it, e.g. 24 image2InitRepl and 25 image2InitComp. Those pairs and selectors 17 and 19
 * are static; everything else uses the sunday instance in $main. Calls with an unhandled selector
 * for their argument count are left to ModuleBody.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of sunday: it runs the body that a method's selector
 * names, on the sunday screen that made it.
 */
public class sunday$frame extends ModuleBody {
  /**
   * Holds the screen for the instance cases; with it still null, the static zero-argument cases
   * keep working but every case that reads it throws NullPointerException.
   */
  sunday $main;

  /**
   * Three cases, 18, 20 and 21, use $main; all others call static sunday methods and return their
   * values unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return sunday.theNullValue();
      case 18:
        // $define has no return value, so null is returned.
        this.$main.$define();
        return null;
      case 19:
        return sunday.formInit();
      case 20:
        return this.$main.sunday$Initialize();
      case 21:
        return this.$main.sunday$BackPressed();
      case 22:
        return sunday.space2InitRepl();
      case 23:
        return sunday.space2InitComp();
      case 24:
        return sunday.image2InitRepl();
      case 25:
        return sunday.image2InitComp();
      case 26:
        return sunday.label1InitRepl();
      case 27:
        return sunday.label1InitComp();
      case 28:
        return sunday.dateInitRepl();
      case 29:
        return sunday.dateInitComp();
      case 30:
        return sunday.wanaInitRepl();
      case 31:
        return sunday.wanaInitComp();
      case 32:
        return sunday.dayInitRepl();
      case 33:
        return sunday.dayInitComp();
      case 34:
        return sunday.danWelawaInitRepl();
      case 35:
        return sunday.danWelawaInitComp();
      case 36:
        return sunday.timeInitRepl();
      case 37:
        return sunday.timeInitComp();
      case 38:
        return sunday.imageTimeInitRepl();
      case 39:
        return sunday.imageTimeInitComp();
      case 40:
        return sunday.adaDinaRahuInitRepl();
      case 41:
        return sunday.adaDinaRahuInitComp();
      case 42:
        return sunday.rahuTime1InitRepl();
      case 43:
        return sunday.rahuTime1InitComp();
      case 44:
        return sunday.sahaInitRepl();
      case 45:
        return sunday.sahaInitComp();
      case 46:
        return sunday.rahuTime2InitRepl();
      case 47:
        return sunday.rahuTime2InitComp();
      case 48:
        return sunday.imageMaruInitRepl();
      case 49:
        return sunday.imageMaruInitComp();
      case 50:
        return sunday.admob1InitRepl();
      case 51:
        return sunday.admob1InitComp();
      case 52:
        return sunday.adaDinaMaruInitRepl();
      case 53:
        return sunday.adaDinaMaruInitComp();
      case 54:
        return sunday.dishawaInitRepl();
      case 55:
        return sunday.dishawaInitComp();
      case 56:
        return sunday.imageSubaDishawaInitRepl();
      case 57:
        return sunday.imageSubaDishawaInitComp();
      case 58:
        return sunday.subaDishawaInitRepl();
      case 59:
        return sunday.subaDishawaInitComp();
      case 60:
        return sunday.dishawa02InitRepl();
      case 61:
        return sunday.dishawa02InitComp();
      case 62:
        return sunday.imageWarnayaInitRepl();
      case 63:
        return sunday.imageWarnayaInitComp();
      case 64:
        return sunday.adaWarnayaInitRepl();
      case 65:
        return sunday.adaWarnayaInitComp();
      case 66:
        return sunday.warnayaInitRepl();
      case 67:
        return sunday.warnayaInitComp();
      case 68:
        return sunday.imageDetailsInitRepl();
      case 69:
        return sunday.imageDetailsInitComp();
      case 70:
        return sunday.instractionInitRepl();
      case 71:
        return sunday.instractionInitComp();
      case 72:
        return sunday.space1InitRepl();
      case 73:
        return sunday.space1InitComp();
      // Any selector outside 17 to 73 on a zero-argument call arrives here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: results of void targets become null, and the boolean at selector 6 is
   * boxed.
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
        // One of two lookups under selector 4; apply2 handles the two-argument form, so the call's
        // arity alone decides the overload, and arg1 must be a Symbol.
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
   * Two-argument calls; selectors 8, 10 and 16 forward both values without casting, while 3, 4 and
   * 7 cast the first to Symbol.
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
   * Four-argument calls; 9 hands its four values on unchanged, while 14 and 15 cast and convert.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // toString runs only on non-null name arguments, so null passes through as null; the
        // dispatch result comes back as a Boolean constant.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is compared by reference with Boolean.FALSE, so Boolean.FALSE gives false and null
        // or any list gives true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
