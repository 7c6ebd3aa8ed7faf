// Stand-in for Kawa 1.x (gnu.mapping.Environment), written from this app's calls.
package gnu.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Environment.get returns null for an unbound symbol in this stub, while Kawa throws
 * UnboundLocationException.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = Collections.synchronizedMap(new HashMap<>());

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    table.put(sym, value);
  }

  public Object get(Symbol sym) {
    return table.get(sym);
  }

  public boolean isBound(Symbol sym) {
    return table.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
