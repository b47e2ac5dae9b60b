/*
 * Routes each call on a Monday procedure object to the body its selector names. Kawa chooses
 * applyN by how many arguments the call carries, and each handler then switches on
 * method.selector: selectors 17 to 73 take no arguments, while 1 to 16 take one, two or four.
 * Static Monday methods need nothing from the frame, but every instance call goes through the
 * $main field, which must hold a live Monday before such a selector runs. Any selector and arity
 * pair that no case matches falls through to the inherited ModuleBody handler.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of Monday: it runs the body that a method's selector
 * names, on the Monday screen that made it.
 */
public class Monday$frame extends ModuleBody {
  /**
   * Target of every instance call below; nothing in this class assigns it, so while it is null the
   * static lambda cases still work but every case that reads this.$main throws
   * NullPointerException.
   */
  Monday $main;

  /**
   * Zero-argument calls; the static cases return the lambda's value unchanged, so the frame adds
   * no conversion of its own.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Monday.lambda2();
      case 18:
        // $define has no result, so the procedure yields null; with the Initialize and BackPressed
        // cases, this is one of only three zero-argument selectors that read $main.
        this.$main.$define();
        return null;
      case 19:
        return Monday.lambda3();
      case 20:
        return this.$main.Monday$Initialize();
      case 21:
        return this.$main.Monday$BackPressed();
      case 22:
        return Monday.lambda4();
      case 23:
        return Monday.lambda5();
      case 24:
        return Monday.lambda6();
      case 25:
        return Monday.lambda7();
      case 26:
        return Monday.lambda8();
      case 27:
        return Monday.lambda9();
      case 28:
        return Monday.lambda10();
      case 29:
        return Monday.lambda11();
      case 30:
        return Monday.lambda12();
      case 31:
        return Monday.lambda13();
      case 32:
        return Monday.lambda14();
      case 33:
        return Monday.lambda15();
      case 34:
        return Monday.lambda16();
      case 35:
        return Monday.lambda17();
      case 36:
        return Monday.lambda18();
      case 37:
        return Monday.lambda19();
      case 38:
        return Monday.lambda20();
      case 39:
        return Monday.lambda21();
      case 40:
        return Monday.lambda22();
      case 41:
        return Monday.lambda23();
      case 42:
        return Monday.lambda24();
      case 43:
        return Monday.lambda25();
      case 44:
        return Monday.lambda26();
      case 45:
        return Monday.lambda27();
      case 46:
        return Monday.lambda28();
      case 47:
        return Monday.lambda29();
      case 48:
        return Monday.lambda30();
      case 49:
        return Monday.lambda31();
      case 50:
        return Monday.lambda32();
      case 51:
        return Monday.lambda33();
      case 52:
        return Monday.lambda34();
      case 53:
        return Monday.lambda35();
      case 54:
        return Monday.lambda36();
      case 55:
        return Monday.lambda37();
      case 56:
        return Monday.lambda38();
      case 57:
        return Monday.lambda39();
      case 58:
        return Monday.lambda40();
      case 59:
        return Monday.lambda41();
      case 60:
        return Monday.lambda42();
      case 61:
        return Monday.lambda43();
      case 62:
        return Monday.lambda44();
      case 63:
        return Monday.lambda45();
      case 64:
        return Monday.lambda46();
      case 65:
        return Monday.lambda47();
      case 66:
        return Monday.lambda48();
      case 67:
        return Monday.lambda49();
      case 68:
        return Monday.lambda50();
      case 69:
        return Monday.lambda51();
      case 70:
        return Monday.lambda52();
      case 71:
        return Monday.lambda53();
      case 72:
        return Monday.lambda54();
      case 73:
        return Monday.lambda55();
      // Reached by any selector outside 17 to 73, e.g. 9, which this frame serves only with four
      // arguments.
      default:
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
        // Selector 4 also appears in apply2, so the argument count alone picks the one- or
        // two-parameter lookupInFormEnvironment overload; a non-Symbol arg1 fails the cast with
        // ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed to the shared Boolean constants because a procedure call
        // must return an Object.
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
   * Two-argument calls; selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
   * pass both values through uncast.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Name arguments become Strings through toString and null stays null rather than turning
        // into text; arg1 must be a Component and arg4 an Object[], or the casts throw
        // ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance itself turns arg3 into false; null, Boolean.TRUE or any
        // other object, such as an empty list, gives true, matching Scheme's rule that only #f is
        // false.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
