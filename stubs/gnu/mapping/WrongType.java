// Stand-in for Kawa 1.x (gnu.mapping.WrongType), written from this app's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
