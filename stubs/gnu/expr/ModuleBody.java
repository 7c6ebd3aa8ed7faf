// Stand-in for Kawa 1.x (gnu.expr.ModuleBody), written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public ModuleBody() {
  }

  /**
   * Each unhandled selector throws here; Kawa's ModuleBody instead packs the arguments and falls
   * back to applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  private static IllegalArgumentException noSuchSelector(ModuleMethod method) {
    return new IllegalArgumentException("no such selector " + method.selector);
  }
}
