// Stand-in for the interpreter's DoublePtr, which is not in this repository: only what Context uses of it.
package org.melvorix.gcc.runtime;

public class DoublePtr implements Ptr {
  /**
   * A single shared null pointer with no array and offset 0. Tests compare it by identity.
   */
  public static final DoublePtr NULL = new DoublePtr(null, 0);

  public final double[] array;
  public final int offset;

  public DoublePtr(double[] array, int offset) {
    this.array = array;
    this.offset = offset;
  }
}
