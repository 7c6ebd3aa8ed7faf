// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart), written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  private static final Object NO_FIT = new Object();

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      // Only methods are looked up here; Kawa's named parts also reach fields and static members.
      return new MethodCall(target, name.toString());
    }
  };

  private static final class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
      return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
      return applyN(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
      return applyN(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes the first method whose arity and arguments fit, in getMethods order, which Java
      // leaves unspecified; Kawa's invoke ranks overloads and picks the most specific.
      for (Method m : target.getClass().getMethods()) {
        if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
          continue;
        }
        Object[] converted = convertAll(m.getParameterTypes(), args);
        if (converted == null) {
          continue;
        }
        try {
          m.setAccessible(true);
        } catch (RuntimeException e) {
          // keep going: public methods of public classes need no access change
        }
        try {
          // Reflection boxes a boolean result as a new Boolean; Scheme code tests #f with ==.
          Object result = m.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no method " + target.getClass().getName() + "."
        + name + " for arguments " + Arrays.toString(args));
    }

    @Override
    public String toString() {
      return target.getClass().getName() + ":" + name;
    }
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object v = convert(types[i], args[i]);
      if (v == NO_FIT) {
        return null;
      }
      out[i] = v;
    }
    return out;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == byte.class || type == Byte.class) return n.byteValue();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_FIT;
    }
    if (type.isPrimitive()) {
      return type == char.class && arg instanceof Character ? arg : NO_FIT;
    }
    return arg == null || type.isInstance(arg) ? arg : NO_FIT;
  }
}
