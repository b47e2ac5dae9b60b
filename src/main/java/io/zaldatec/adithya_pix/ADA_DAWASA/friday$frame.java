/*
 * Connects each friday ModuleMethod to the code it stands for, choosing a handler by argument
 * count and a case by method.selector. Zero-argument selectors 22 to 73 call static friday methods
 * in consecutive pairs per named item, the ReplInit variant on the even selector and the plain
 * Init variant on the following odd one, e.g. 22 space2ReplInit and 23 space2Init. The instance
 * cases, including Initialize, BackPressed, environment lookups, registration and event dispatch,
 * all go through $main. Selectors with no matching case fall back to ModuleBody.
 */
package io.zaldatec.adithya_pix.ADA_DAWASA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame shared by every ModuleMethod of friday: it runs the body that a method's selector
 * names, on the friday screen that made it.
 */
public class friday$frame extends ModuleBody {
  /**
   * The friday screen whose instance methods the cases call; it is never set in this class, so it
   * must be filled in before any instance selector is applied.
   */
  friday $main;

  /**
   * Apart from 18, 20 and 21, every case here is static and does not read $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selector 17 reaches nullValueInit and 19 reaches screenInit, ahead of the pairs that
        // start at 22.
        return friday.nullValueInit();
      case 18:
        // $define returns no value, so the call reports null.
        this.$main.$define();
        return null;
      case 19:
        return friday.screenInit();
      case 20:
        return this.$main.friday$Initialize();
      case 21:
        return this.$main.friday$BackPressed();
      case 22:
        return friday.space2ReplInit();
      case 23:
        return friday.space2Init();
      case 24:
        return friday.image2ReplInit();
      case 25:
        return friday.image2Init();
      case 26:
        return friday.label1ReplInit();
      case 27:
        return friday.label1Init();
      case 28:
        return friday.dateReplInit();
      case 29:
        return friday.dateInit();
      case 30:
        return friday.wanaReplInit();
      case 31:
        return friday.wanaInit();
      case 32:
        return friday.dayReplInit();
      case 33:
        return friday.dayInit();
      case 34:
        return friday.danWelawaReplInit();
      case 35:
        return friday.danWelawaInit();
      case 36:
        return friday.timeReplInit();
      case 37:
        return friday.timeInit();
      case 38:
        return friday.imageTimeReplInit();
      case 39:
        return friday.imageTimeInit();
      case 40:
        return friday.adaDinaRahuReplInit();
      case 41:
        return friday.adaDinaRahuInit();
      case 42:
        return friday.rahuTime01ReplInit();
      case 43:
        return friday.rahuTime01Init();
      case 44:
        return friday.sahaReplInit();
      case 45:
        return friday.sahaInit();
      case 46:
        return friday.rahuTime02ReplInit();
      case 47:
        return friday.rahuTime02Init();
      case 48:
        return friday.admobBanner1ReplInit();
      case 49:
        return friday.admobBanner1Init();
      case 50:
        return friday.imageMaruReplInit();
      case 51:
        return friday.imageMaruInit();
      case 52:
        return friday.adaDinaMaruReplInit();
      case 53:
        return friday.adaDinaMaruInit();
      case 54:
        return friday.dishawaReplInit();
      case 55:
        return friday.dishawaInit();
      case 56:
        return friday.imageSubaDishawaReplInit();
      case 57:
        return friday.imageSubaDishawaInit();
      case 58:
        return friday.subaDishawaReplInit();
      case 59:
        return friday.subaDishawaInit();
      case 60:
        return friday.dishawa02ReplInit();
      case 61:
        return friday.dishawa02Init();
      case 62:
        return friday.imageWarnayaReplInit();
      case 63:
        return friday.imageWarnayaInit();
      case 64:
        return friday.adaWarnayaReplInit();
      case 65:
        return friday.adaWarnayaInit();
      case 66:
        return friday.warnayaReplInit();
      case 67:
        return friday.warnayaInit();
      case 68:
        return friday.imageDetailsReplInit();
      case 69:
        return friday.imageDetailsInit();
      case 70:
        return friday.instractionReplInit();
      case 71:
        return friday.instractionInit();
      case 72:
        return friday.space1ReplInit();
      case 73:
        return friday.space1Init();
      // A zero-argument call with any selector outside 17 to 73 ends here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; arguments pass through untouched except under selectors 4 and 6, which
   * cast to Symbol and throw ClassCastException otherwise.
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
        // Boxed to a Boolean constant so the answer can be returned as an Object.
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
   * Two-argument calls; selector 4 reaches the two-parameter overload of the lookup that apply1
   * serves with one argument.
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
   * Four-argument calls, where selector 9 forwards its values as given and 14 and 15 adapt them.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Null names stay null rather than becoming the text "null", since toString is only called
        // on non-null values; arg4 must be an Object[].
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 other than the Boolean.FALSE instance, even null, is passed as true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
