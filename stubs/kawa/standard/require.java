// Stand-in for Kawa 1.x (kawa.standard.require), written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class require {
  public static Object find(String className) {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    try {
      Class<?> cls = Class.forName(className);
      try {
        Field f = cls.getField("$instance");
        if (Modifier.isStatic(f.getModifiers())) {
          return f.get(null);
        }
      } catch (NoSuchFieldException e) {
        // no $instance: fall through to the constructor
      }
      return cls.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
