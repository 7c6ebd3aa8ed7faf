// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod), written from this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  public void setProperty(Object key, Object value) {
    synchronized (properties) {
      properties.put(key, value);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }

  private void checkCount(int n) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }
  }
}
