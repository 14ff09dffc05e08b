package com.nordatec.cfait.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/** Bytes lent to the FFI without copying: a length and a pointer into foreign memory. */
@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;

    public static class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
