// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> cls = Class.forName(className.toString());
      for (Constructor<?> c : cls.getConstructors()) {
        Class<?>[] types = c.getParameterTypes();
        // Only one-argument public constructors are tried here; Kawa's make accepts any number of
        // arguments.
        if (types.length == 1 && (arg == null ? !types[0].isPrimitive() : types[0].isInstance(arg))) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor " + cls.getName() + "("
        + (arg == null ? "null" : arg.getClass().getName()) + ")");
    }

    @Override
    public String toString() {
      return "make";
    }
  };
}
