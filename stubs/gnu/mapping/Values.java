// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the "no value" result. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // This stub writes a Values object as a single object. Kawa writes each of its values to the
    // consumer.
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
