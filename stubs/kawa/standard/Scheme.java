// Stand-in for Kawa 1.x (kawa.standard.Scheme), written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * Only the two-argument form works in this stub, so (apply f 1 '(2)) throws, while Kawa's apply
   * accepts leading arguments before the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }

    @Override
    public String toString() {
      return "apply";
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object a) throws Throwable {
      return applyN(new Object[] {a});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }

    @Override
    public String toString() {
      return "apply-to-args";
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
