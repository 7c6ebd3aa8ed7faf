// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp), written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (isExact(a) && isExact(b)) {
      // Overflows long here; Kawa's exact integers never overflow.
      return IntNum.make(a.longValue() + b.longValue());
    }
    return DFloNum.make(a.doubleValue() + b.doubleValue());
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
      || n instanceof Short || n instanceof Byte;
  }

  @Override
  public String toString() {
    return "+";
  }
}
