// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
