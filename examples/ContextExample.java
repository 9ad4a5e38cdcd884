/*
 * Writes a ratio and a deltal value under each of two sessions, then prints each session's values.
 * Every access first selects the session through Native.CURRENT_SESSION and calls Context.enter(),
 * and afterwards puts the value enter() returned back into Context.CURRENT.
 */
import org.melvorix.eval.Session;
import org.melvorix.primitives.Native;
import org.melvorix.stats.Context;

public class ContextExample {
  public static void main(String[] args) {
    Session first = new Session();
    Session second = new Session();
    write(first, 0.25, 1);
    write(second, 0.75, 2);
    print("first", first);
    print("second", second);
  }

  static void write(Session session, double ratio, double deltal) {
    Native.CURRENT_SESSION.set(session);
    Object previous = Context.enter();
    Context.set__sbart$ratio$5836(ratio);
    // deltal goes into element 0 of the array the getter returns, since no setter is used.
    Context.get__bsplvd$deltal$1815()[0] = deltal;
    Context.CURRENT.set(previous);
  }

  static void print(String name, Session session) {
    Native.CURRENT_SESSION.set(session);
    Object previous = Context.enter();
    // kmns$big is printed but never written in this example.
    System.out.println(name + " session: sbart$ratio = " + Context.get__sbart$ratio$5836()
        + ", bsplvd$deltal[0] = " + Context.get__bsplvd$deltal$1815()[0]
        + ", kmns$big = " + Context.get__kmns$big$1846());
    Context.CURRENT.set(previous);
  }
}
