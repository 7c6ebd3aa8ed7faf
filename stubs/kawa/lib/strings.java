// Stand-in for Kawa 1.x (kawa.lib.strings), written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }

    @Override
    public Object apply0() {
      return stringAppend();
    }

    @Override
    public Object apply1(Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) {
      return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }
  };

  /**
   * This stub appends any object through toString, while Kawa's string-append rejects non-string
   * arguments with WrongType.
   */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      sb.append(a);
    }
    return new FString(sb.toString());
  }
}
