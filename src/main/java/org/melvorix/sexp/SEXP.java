package org.melvorix.sexp;

public interface SEXP {
}
