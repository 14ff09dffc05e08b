/*
 * Converts a List of String for the Rust buffer as a 4-byte element count followed by each element
 * encoded by FfiConverterString, in list order. allocationSize, write and read must agree on that
 * count-then-items layout. The lift and lower overrides add nothing beyond the
 * FfiConverterRustBuffer defaults. A null list is not handled: iterating or sizing it throws
 * NullPointerException.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();
    
    private FfiConverterSequenceString() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // Each element's size from FfiConverterString is collected, wrapped in an i6.n_2, and the
        // collection is handed to a.a_2.S. The 4 bytes for the count are then added on top.
        ArrayList sizes = new ArrayList<>(n_2.d0(value, 10));
        for (String item : value) {
            long itemSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new i6.n_2(itemSize));
        }
        // 4 bytes for the element count
        return a.a_2.S(sizes) + 4L;
    }
    
    @Override
    public void write(List<String> value, ByteBuffer buf) {
        // The count goes first as a 4-byte int, then the items in iteration order, which is the
        // order read expects. For example, three strings produce the int 3 followed by the three
        // encodings back to back.
        buf.putInt(value.size());
        for (String item : value) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public List<String> read(ByteBuffer buf) {
        // A count of 0 gives an empty list. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException before any element is read. Sizing the list to count avoids
        // regrowth while adding.
        int count = buf.getInt();
        ArrayList<String> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public List<String> lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public List<String> liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(List<String> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
