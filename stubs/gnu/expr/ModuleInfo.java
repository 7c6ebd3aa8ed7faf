// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo), written from this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return MODULES.get(className);
  }
}
