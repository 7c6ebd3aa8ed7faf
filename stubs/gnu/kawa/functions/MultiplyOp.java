// Stand-in for Kawa 1.x (gnu.kawa.functions.MultiplyOp), written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (AddOp.isExact(a) && AddOp.isExact(b)) {
      // Overflows long here; Kawa's exact integers grow unbounded.
      return IntNum.make(a.longValue() * b.longValue());
    }
    return DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  @Override
  public String toString() {
    return "*";
  }
}
