// Stand-in for Kawa 1.x (gnu.lists.FString), written from this app's calls.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Immutable here; Kawa's FString is a mutable character buffer.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
