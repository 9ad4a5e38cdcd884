// Stand-in for the interpreter's Native, which is not in this repository: only what Context uses of it.
package org.melvorix.primitives;

import org.melvorix.eval.Session;

public class Native {
  // Set by whoever runs the routines on this thread: the interpreter, the example, the tests.
  public static final ThreadLocal<Session> CURRENT_SESSION = new ThreadLocal<>();

  /**
   * Returns null on a thread where CURRENT_SESSION was never set or has been removed.
   */
  public static Session currentContext() {
    return CURRENT_SESSION.get();
  }
}
