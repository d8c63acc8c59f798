// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.lists;

/** Receives the values that a computation produces. */
public interface Consumer {
  void writeObject(Object value);
}
