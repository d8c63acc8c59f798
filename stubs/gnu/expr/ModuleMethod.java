// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module: applying it runs the module's apply method with this
 * method, so the module picks the body by selector. argsCode packs the argument count as
 * (max << 12) | min, with max -1 for any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsCode;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsCode = argsCode;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = argsCode >> 12;
    if (args.length < (argsCode & 0xFFF) || max >= 0 && args.length > max) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
