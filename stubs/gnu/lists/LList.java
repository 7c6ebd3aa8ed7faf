// Stand-in for Kawa 1.x (gnu.lists.LList), written from this app's calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /**
   * Builds new pairs and leaves the argument intact; Kawa's reverseInPlace relinks the original
   * pairs instead.
   */
  public static LList reverseInPlace(LList list) {
    LList result = Empty;
    for (Object o : list.toArray()) {
      result = new Pair(o, result);
    }
    return result;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      items.add(p.getCar());
      rest = p.getCdr();
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (rest != this) {
        sb.append(' ');
      }
      sb.append(p.getCar());
      rest = p.getCdr();
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
