// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.lists;

/** A Consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
