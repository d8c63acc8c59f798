// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.kawa.functions;

/** Formats text: each ~A in the format is replaced by the display form of the next argument. */
public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is handled in this stub. Kawa's format also interprets ~S, ~D, ~% and other
      // directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
