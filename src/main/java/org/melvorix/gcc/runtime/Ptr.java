// Stand-in for the interpreter's Ptr, which is not in this repository: only what Context uses of it.
package org.melvorix.gcc.runtime;

/**
 * Marker interface with no methods. DoublePtr and IntPtr implement it.
 */
public interface Ptr {
}
