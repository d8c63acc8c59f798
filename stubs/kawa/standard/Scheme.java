// Stand-in for the Kawa runtime that the screens call; see README.md.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with apply and the application of a procedure to no arguments. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /** (procedure): calls the procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Any arguments after the procedure are ignored in this stub. Kawa's applyToArgs passes them
      // to the procedure.
      return ((Procedure) args[0]).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
