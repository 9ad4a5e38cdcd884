// Stand-in for the interpreter's Session, which is not in this repository: only what Context uses of it.
package org.melvorix.eval;

import java.util.HashMap;
import java.util.Map;

public class Session {
  private final Map<Class<?>, Object> singletons = new HashMap<>();

  /**
   * Synchronized so threads sharing a session always get one instance per type. The type needs a
   * public no-argument constructor.
   */
  public synchronized <T> T getSingleton(Class<T> type) {
    Object instance = singletons.get(type);
    if (instance == null) {
      try {
        instance = type.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
      singletons.put(type, instance);
    }
    return type.cast(instance);
  }
}
