package org.melvorix.gcc.runtime;

public interface Ptr {
}
