// Stand-in for the Kawa runtime that the screens call; see README.md.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs the thunk the first time and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
