// Stand-in for the interpreter's SEXP, which is not in this repository: only what Context uses of it.
package org.melvorix.sexp;

/**
 * Marker interface with no methods to implement.
 */
public interface SEXP {
}
