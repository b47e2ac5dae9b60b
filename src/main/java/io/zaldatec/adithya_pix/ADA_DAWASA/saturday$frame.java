/*
 * Invokes the saturday screen's code for each ModuleMethod built on this frame, with the argument
 * count choosing the handler and method.selector choosing the case. From selector 22 on,
 * zero-argument calls reach static saturday methods in pairs, configureX on the even selector and
 * configureXCopy on the next, e.g. 28 configureDate and 29 configureDateCopy. Selector meanings
 * hold only inside this screen class: 48 reaches configureImageMaru here while the friday frame
 * sends 48 to its banner method. Instance work goes through $main, and unmatched calls reach
 * ModuleBody.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of saturday: it runs the body that a method's selector
 * names, on the saturday screen that made it.
 */
public class saturday$frame extends ModuleBody {
  /**
   * Receiver for every instance case; it is not assigned in this class, so it must refer to a
   * saturday before any one-, two- or four-argument selector or 18, 20 or 21 is applied, or those
   * throw NullPointerException.
   */
  saturday $main;

  /**
   * Only three cases here, 18, 20 and 21, touch $main; the rest are static.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selectors 17 and 19 stand apart from the configure pairs; their static results are
        // returned as they are.
        return saturday.nullThunk();
      case 18:
        // The $define call returns nothing, so null becomes the procedure result.
        this.$main.$define();
        return null;
      case 19:
        return saturday.configureForm();
      case 20:
        return this.$main.saturday$Initialize();
      case 21:
        return this.$main.saturday$BackPressed();
      case 22:
        return saturday.configureSpace2();
      case 23:
        return saturday.configureSpace2Copy();
      case 24:
        return saturday.configureImage2();
      case 25:
        return saturday.configureImage2Copy();
      case 26:
        return saturday.configureLabel1();
      case 27:
        return saturday.configureLabel1Copy();
      case 28:
        return saturday.configureDate();
      case 29:
        return saturday.configureDateCopy();
      case 30:
        return saturday.configureWana();
      case 31:
        return saturday.configureWanaCopy();
      case 32:
        return saturday.configureDay();
      case 33:
        return saturday.configureDayCopy();
      case 34:
        return saturday.configureDanWelawa();
      case 35:
        return saturday.configureDanWelawaCopy();
      case 36:
        return saturday.configureTime();
      case 37:
        return saturday.configureTimeCopy();
      case 38:
        return saturday.configureImageTime();
      case 39:
        return saturday.configureImageTimeCopy();
      case 40:
        return saturday.configureAdaDinaRahu();
      case 41:
        return saturday.configureAdaDinaRahuCopy();
      case 42:
        return saturday.configureRahuTime01();
      case 43:
        return saturday.configureRahuTime01Copy();
      case 44:
        return saturday.configureSaha();
      case 45:
        return saturday.configureSahaCopy();
      case 46:
        return saturday.configureRahuTime02();
      case 47:
        return saturday.configureRahuTime02Copy();
      case 48:
        return saturday.configureImageMaru();
      case 49:
        return saturday.configureImageMaruCopy();
      case 50:
        // The banner pair sits at 50 and 51 here, after the image pair at 48 and 49.
        return saturday.configureAdMobBanner();
      case 51:
        return saturday.configureAdMobBannerCopy();
      case 52:
        return saturday.configureAdaDinaMaru();
      case 53:
        return saturday.configureAdaDinaMaruCopy();
      case 54:
        return saturday.configureDishawa();
      case 55:
        return saturday.configureDishawaCopy();
      case 56:
        return saturday.configureImageSubaDishawa();
      case 57:
        return saturday.configureImageSubaDishawaCopy();
      case 58:
        return saturday.configureSubaDishawa();
      case 59:
        return saturday.configureSubaDishawaCopy();
      case 60:
        return saturday.configureDishawa02();
      case 61:
        return saturday.configureDishawa02Copy();
      case 62:
        return saturday.configureImageWarnaya();
      case 63:
        return saturday.configureImageWarnayaCopy();
      case 64:
        return saturday.configureAdaWarnaya();
      case 65:
        return saturday.configureAdaWarnayaCopy();
      case 66:
        return saturday.configureWarnaya();
      case 67:
        return saturday.configureWarnayaCopy();
      case 68:
        return saturday.configureImageDetails();
      case 69:
        return saturday.configureImageDetailsCopy();
      case 70:
        return saturday.configureInstraction();
      case 71:
        return saturday.configureInstractionCopy();
      case 72:
        return saturday.configureSpace1();
      case 73:
        return saturday.configureSpace1Copy();
      // Selectors 1 to 16 called with no arguments, or numbers past 73, end up here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; void targets return null, and selector 6's boolean is boxed.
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
        // The lookup appears under selector 4 in both apply1 and apply2, so how many arguments the
        // caller passes decides which overload runs.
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
   * Two-argument calls; the Symbol casts on selectors 3, 4 and 7 throw ClassCastException for any
   * other key type.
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
   * Four-argument calls for registration under selector 9 and event dispatch under 14 and 15.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Each of the two name arguments is turned into a String by toString unless it is null;
        // arg1 must be a Component and arg4 an Object[].
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is false only when arg3 is exactly Boolean.FALSE; for instance null yields
        // true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
