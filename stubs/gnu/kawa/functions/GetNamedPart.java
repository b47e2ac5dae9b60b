// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (replacement): (object:name) gives a
// procedure that calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object part) throws Throwable {
      // Finds only public no-argument methods, whereas Kawa's also resolves fields, static members
      // and methods that take arguments.
      Method method = container.getClass().getMethod(part.toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          try {
            return method.invoke(container, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
