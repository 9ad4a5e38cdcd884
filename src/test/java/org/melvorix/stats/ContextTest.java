/*
 * Checks that Context keeps one set of globals per Session and installs it per thread. Each test
 * puts a Session into Native.CURRENT_SESSION, then calls Context.enter so that Context.CURRENT
 * holds that session's singleton Context. It then uses the static accessors.
 */
package org.melvorix.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.melvorix.eval.Session;
import org.melvorix.gcc.runtime.DoublePtr;
import org.melvorix.primitives.Native;

public class ContextTest {

  /**
   * Clears both thread-locals so that one test's session does not carry into the next test run on
   * this thread.
   */
  @After
  public void clearThread() {
    Context.CURRENT.remove();
    Native.CURRENT_SESSION.remove();
  }

  @Test
  public void enterInstallsTheSessionsContextAndReturnsThePreviousOne() {
    Session first = new Session();
    Session second = new Session();

    Native.CURRENT_SESSION.set(first);
    // Nothing is installed yet, so enter returns null; a second call returns the Context it just
    // installed.
    assertNull(Context.enter());
    Context installed = (Context) Context.CURRENT.get();
    assertSame(first.getSingleton(Context.class), installed);
    assertSame(installed, Context.enter());

    Native.CURRENT_SESSION.set(second);
    // A new session makes enter return the old Context while it installs the second session's own.
    assertSame(installed, Context.enter());
    assertSame(second.getSingleton(Context.class), Context.CURRENT.get());
    assertNotSame(installed, Context.CURRENT.get());
  }

  @Test
  public void eachSessionKeepsItsOwnGlobals() {
    Session first = new Session();
    Session second = new Session();

    Native.CURRENT_SESSION.set(first);
    Context.enter();
    Context.set__kmns$big$1846(5.0);
    Context.get__loessf$c$3541()[0] = 9.0;
    assertEquals(5.0, Context.get__kmns$big$1846(), 0.0);
    assertEquals(9.0, Context.get__loessf$c$3541()[0], 0.0);

    Native.CURRENT_SESSION.set(second);
    Context.enter();
    // The second session still holds the declared initial values, untouched by the writes made
    // under the first.
    assertEquals(1.0000000150474662E30, Context.get__kmns$big$1846(), 0.0);
    assertEquals(0.297162, Context.get__loessf$c$3541()[0], 0.0);
    assertSame(DoublePtr.NULL, Context.get__loessc$v());
  }

  @Test
  public void theDeclaredLoessKdTreeSplitsEachCellIntoItsChildren() {
    Native.CURRENT_SESSION.set(new Session());
    Context.enter();
    int[] a = Context.get__loessf$a$3674();
    int[] lo = Context.get__loessf$lo$3681();
    int[] hi = Context.get__loessf$hi$3679();
    int[] c = Context.get__loessf$c$3676();
    double[] xi = Context.get__loessf$xi$3690();
    double[] v = Context.get__loessf$v$3685();

    for (int j = 0; j < Context.get__loessf$nc$3682(); j++) {
      if (a[j] != 0) {
        // lo and hi count from one, so a stored 2 means slot 1; each cell's pair in c must match
        // its children's outer entries, and the children's inner entries must point at v values
        // equal to xi[j].
        int low = lo[j] - 1;
        int high = hi[j] - 1;
        assertEquals(c[2 * j], c[2 * low]);
        assertEquals(xi[j], v[c[2 * low + 1] - 1], 0.0);
        assertEquals(xi[j], v[c[2 * high] - 1], 0.0);
        assertEquals(c[2 * j + 1], c[2 * high + 1]);
      }
    }
  }

  @Test
  public void anotherThreadOfTheSameSessionSharesItsContext() throws InterruptedException {
    Session session = new Session();
    Native.CURRENT_SESSION.set(session);
    Context.enter();
    Context.set__hclust$inf$1859(7.0);

    double[] seen = new double[1];
    Thread thread = new Thread(() -> {
      Native.CURRENT_SESSION.set(session);
      Context.enter();
      seen[0] = Context.get__hclust$inf$1859();
    });
    thread.start();
    // join makes the worker's write to seen visible here; the worker got the same singleton from
    // the session, so it read 7.0.
    thread.join();

    assertEquals(7.0, seen[0], 0.0);
  }
}
