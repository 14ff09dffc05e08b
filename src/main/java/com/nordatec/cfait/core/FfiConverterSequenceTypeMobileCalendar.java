/*
 * Converts a List of MobileCalendar for the Rust buffer as a 4-byte element count followed by
 * every calendar, each encoded by FfiConverterTypeMobileCalendar, in list order. The allocation
 * size, write and read share this layout, and the count is what tells read how many calendars to
 * decode. The lift and lower overrides only defer to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceTypeMobileCalendar implements FfiConverterRustBuffer<List<MobileCalendar>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileCalendar INSTANCE = new FfiConverterSequenceTypeMobileCalendar();
    
    private FfiConverterSequenceTypeMobileCalendar() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(List<MobileCalendar> value) {
        // Each calendar's size from FfiConverterTypeMobileCalendar is wrapped in i6.n_2 and
        // collected, then the collection goes to a.a_2.S. 4 is added for the element count.
        ArrayList sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileCalendar calendar : value) {
            long itemSize = FfiConverterTypeMobileCalendar.INSTANCE.allocationSize_I7RO_PI(calendar);
            sizes.add(new i6.n_2(itemSize));
        }
        // 4 bytes for the element count
        return a.a_2.S(sizes) + 4L;
    }
    
    @Override
    public void write(List<MobileCalendar> value, ByteBuffer buf) {
        // The calendar count is written first as a 4-byte int, then each calendar in iteration
        // order. A list of one calendar produces the int 1 followed by a single encoding.
        buf.putInt(value.size());
        for (MobileCalendar calendar : value) {
            FfiConverterTypeMobileCalendar.INSTANCE.write(calendar, buf);
        }
    }
    
    @Override
    public List<MobileCalendar> read(ByteBuffer buf) {
        // The calendar count is read first and governs how many calendars are decoded. A count of
        // 0 returns an empty list. A negative count throws IllegalArgumentException from the
        // ArrayList constructor before any calendar is read.
        int count = buf.getInt();
        ArrayList<MobileCalendar> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileCalendar.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public List<MobileCalendar> lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public List<MobileCalendar> liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(List<MobileCalendar> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(List<MobileCalendar> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
