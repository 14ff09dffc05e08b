/*
 * Converts a List of MobileHelpCategoryData for the Rust buffer. It writes a 4-byte element count
 * and then each entry, encoded by FfiConverterTypeMobileHelpCategoryData, in list order. Sizing,
 * writing and reading all rely on this count-then-entries layout; read decodes exactly as many
 * entries as the count states. The lift, liftFromRustBuffer, lower and lowerIntoRustBuffer
 * overrides add nothing to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceTypeMobileHelpCategoryData implements FfiConverterRustBuffer<List<MobileHelpCategoryData>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileHelpCategoryData INSTANCE = new FfiConverterSequenceTypeMobileHelpCategoryData();
    
    private FfiConverterSequenceTypeMobileHelpCategoryData() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(List<MobileHelpCategoryData> value) {
        // Every entry's size from FfiConverterTypeMobileHelpCategoryData is wrapped in i6.n_2, and
        // the collected sizes are handed to a.a_2.S. 4 is added for the element count that write
        // puts first. A null list throws NullPointerException when iteration starts.
        ArrayList sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileHelpCategoryData data : value) {
            long itemSize = FfiConverterTypeMobileHelpCategoryData.INSTANCE.allocationSize_I7RO_PI(data);
            sizes.add(new i6.n_2(itemSize));
        }
        // 4 bytes for the element count
        return a.a_2.S(sizes) + 4L;
    }
    
    @Override
    public void write(List<MobileHelpCategoryData> value, ByteBuffer buf) {
        // The entry count goes first as a 4-byte int, then each entry in iteration order. Three
        // categories produce the int 3 followed by three encodings in that order.
        buf.putInt(value.size());
        for (MobileHelpCategoryData data : value) {
            FfiConverterTypeMobileHelpCategoryData.INSTANCE.write(data, buf);
        }
    }
    
    @Override
    public List<MobileHelpCategoryData> read(ByteBuffer buf) {
        // The count read first bounds the loop exactly. A count of 0 gives an empty list. A
        // negative count throws IllegalArgumentException from the ArrayList constructor.
        // Pre-sizing to count avoids regrowth.
        int count = buf.getInt();
        ArrayList<MobileHelpCategoryData> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileHelpCategoryData.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public List<MobileHelpCategoryData> lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public List<MobileHelpCategoryData> liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(List<MobileHelpCategoryData> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(List<MobileHelpCategoryData> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
