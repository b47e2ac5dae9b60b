// Stand-in for Kawa's gnu.kawa.reflect.Invoke (replacement): (make class arg) builds an instance of
// the named class through its public one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      // Takes the first fitting constructor in getConstructors order, whereas Kawa's make picks
      // the most specific applicable one.
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
    }
  };
}
