// Stand-in for Kawa 1.x (gnu.kawa.functions.Format), written from this app's calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Only ~A and ~~ are handled; other directives are copied as written, unlike Kawa's format.
   */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char d = format.charAt(i + 1);
        if (d == 'A' || d == 'a') {
          sb.append(next < args.length ? String.valueOf(args[next]) : "");
          next++;
          i++;
          continue;
        }
        if (d == '~') {
          sb.append('~');
          i++;
          continue;
        }
      }
      sb.append(c);
    }
    return sb.toString();
  }
}
