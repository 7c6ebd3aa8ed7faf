// Stand-in for Kawa 1.x (kawa.lib.lists), written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      result = new Pair(p.getCar(), result);
      rest = p.getCdr();
    }
    return result;
  }

  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    /**
     * A non-pair argument throws ClassCastException in this stub, where Kawa's car and cdr raise
     * WrongType.
     */
    @Override
    public Object apply1(Object list) {
      Pair p = (Pair) list;
      for (int i = 0; i < cdrs; i++) {
        p = (Pair) p.getCdr();
      }
      return takeCar ? p.getCar() : p.getCdr();
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
