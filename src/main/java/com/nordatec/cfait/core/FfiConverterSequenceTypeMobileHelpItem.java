/*
 * Converts a List of MobileHelpItem for the Rust buffer as a 4-byte element count followed by
 * every item, encoded by FfiConverterTypeMobileHelpItem, in list order. The allocation size, write
 * and read must agree on this layout, and read uses the count to decide how many items to decode.
 * The lift and lower overrides only defer to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceTypeMobileHelpItem implements FfiConverterRustBuffer<List<MobileHelpItem>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileHelpItem INSTANCE = new FfiConverterSequenceTypeMobileHelpItem();
    
    private FfiConverterSequenceTypeMobileHelpItem() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(List<MobileHelpItem> value) {
        // Each item's size from FfiConverterTypeMobileHelpItem is wrapped in i6.n_2 and collected,
        // then passed to a.a_2.S. 4 is added for the count written ahead of the items.
        ArrayList sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileHelpItem item : value) {
            long itemSize = FfiConverterTypeMobileHelpItem.INSTANCE.allocationSize_I7RO_PI(item);
            sizes.add(new i6.n_2(itemSize));
        }
        // 4 bytes for the element count
        return a.a_2.S(sizes) + 4L;
    }
    
    @Override
    public void write(List<MobileHelpItem> value, ByteBuffer buf) {
        // The item count is written first as a 4-byte int, then each item in iteration order. Two
        // help items give the int 2 followed by both encodings.
        buf.putInt(value.size());
        for (MobileHelpItem item : value) {
            FfiConverterTypeMobileHelpItem.INSTANCE.write(item, buf);
        }
    }
    
    @Override
    public List<MobileHelpItem> read(ByteBuffer buf) {
        // The item count is read first and fixes how many items are decoded. A count of 0 returns
        // an empty list. A negative count throws IllegalArgumentException from the ArrayList
        // constructor before any item is read. Items keep their written order.
        int count = buf.getInt();
        ArrayList<MobileHelpItem> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileHelpItem.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public List<MobileHelpItem> lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public List<MobileHelpItem> liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(List<MobileHelpItem> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(List<MobileHelpItem> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
