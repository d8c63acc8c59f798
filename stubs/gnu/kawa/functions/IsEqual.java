// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, compared by content. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    // Pairs compare by identity in this stub. Kawa's equal? compares lists element by element.
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }
}
