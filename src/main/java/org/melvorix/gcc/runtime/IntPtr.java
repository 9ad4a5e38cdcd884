// Stand-in for the interpreter's IntPtr, which is not in this repository: only what Context uses of it.
package org.melvorix.gcc.runtime;

public class IntPtr implements Ptr {
  /**
   * A single shared null pointer with no array and offset 0.
   */
  public static final IntPtr NULL = new IntPtr(null, 0);

  public final int[] array;
  public final int offset;

  public IntPtr(int[] array, int offset) {
    this.array = array;
    this.offset = offset;
  }
}
