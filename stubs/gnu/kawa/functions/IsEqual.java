// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual), written from this app's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    if (a instanceof Number && b instanceof Number) {
      Number m = (Number) a;
      Number n = (Number) b;
      boolean exact = AddOp.isExact(m);
      if (exact != AddOp.isExact(n)) {
        return false;
      }
      return exact ? m.longValue() == n.longValue()
        : Double.compare(m.doubleValue(), n.doubleValue()) == 0;
    }
    return Objects.equals(a, b);
  }
}
