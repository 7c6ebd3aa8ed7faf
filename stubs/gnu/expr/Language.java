// Stand-in for Kawa 1.x (gnu.expr.Language), written from this app's calls.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
