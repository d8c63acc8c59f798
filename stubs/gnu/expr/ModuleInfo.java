// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.expr;

/** The registry of loaded modules; nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
