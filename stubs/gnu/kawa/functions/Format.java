// Replacement for Kawa 1.x gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

public class Format {
  /** ~A shows the next argument, ~~ is a tilde. */
  public static String formatToString(int column, Object fmt, Object... args) {
    String format = fmt.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        c = format.charAt(++i);
        out.append(c == 'A' || c == 'a' ? String.valueOf(args[next++]) : c);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
