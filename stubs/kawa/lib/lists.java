// Stand-in for the Kawa runtime that the screens call; see README.md.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** The list procedures that the screens call. */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // In this stub a non-pair raises ClassCastException. Kawa reports a WrongType naming the
    // procedure.
    Pair pair = (Pair) list;
    switch (method.selector) {
      case 1: return pair.getCar();
      case 2: return pair.getCdr();
      // cadr is car of the cdr, caddr cadr of the cdr, cadddr caddr of the cdr.
      default: return apply1(method.selector == 3 ? car : method.selector == 4 ? cadr : caddr, pair.getCdr());
    }
  }
}
