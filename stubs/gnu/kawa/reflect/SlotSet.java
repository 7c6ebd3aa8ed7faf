// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return Values.empty;
    }

    @Override
    public String toString() {
      return "set-field!";
    }
  };
}
