package org.melvorix.gcc.runtime;

public class DoublePtr implements Ptr {
  public static final DoublePtr NULL = new DoublePtr(null, 0);

  public final double[] array;
  public final int offset;

  public DoublePtr(double[] array, int offset) {
    this.array = array;
    this.offset = offset;
  }
}
