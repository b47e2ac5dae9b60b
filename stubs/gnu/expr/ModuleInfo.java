// Stand-in for Kawa's gnu.expr.ModuleInfo (replacement): the registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module as the loaded instance of its class. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
