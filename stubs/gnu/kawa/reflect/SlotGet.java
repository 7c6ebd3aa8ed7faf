// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }

    @Override
    public String toString() {
      return "field";
    }
  };
}
