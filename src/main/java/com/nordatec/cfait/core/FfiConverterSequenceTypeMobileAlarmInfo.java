/*
 * Converts a List of MobileAlarmInfo for the Rust buffer as a 4-byte element count followed by
 * each entry in list order, each encoded by FfiConverterTypeMobileAlarmInfo. The size calculation,
 * write and read must agree on that layout, because read trusts the count to know how many entries
 * follow. The lift and lower overrides defer to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfiConverterSequenceTypeMobileAlarmInfo implements FfiConverterRustBuffer<List<MobileAlarmInfo>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileAlarmInfo INSTANCE = new FfiConverterSequenceTypeMobileAlarmInfo();
    
    private FfiConverterSequenceTypeMobileAlarmInfo() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(List<MobileAlarmInfo> value) {
        // Per-entry sizes come from FfiConverterTypeMobileAlarmInfo, are wrapped in i6.n_2, and
        // are passed to a.a_2.S. 4 is then added for the count written by write.
        ArrayList sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileAlarmInfo info : value) {
            long itemSize = FfiConverterTypeMobileAlarmInfo.INSTANCE.allocationSize_I7RO_PI(info);
            sizes.add(new i6.n_2(itemSize));
        }
        // 4 bytes for the element count
        return a.a_2.S(sizes) + 4L;
    }
    
    @Override
    public void write(List<MobileAlarmInfo> value, ByteBuffer buf) {
        // The entry count comes first as a 4-byte int, then each entry in iteration order. For two
        // alarms the buffer holds the int 2 and then the two encodings.
        buf.putInt(value.size());
        for (MobileAlarmInfo info : value) {
            FfiConverterTypeMobileAlarmInfo.INSTANCE.write(info, buf);
        }
    }
    
    @Override
    public List<MobileAlarmInfo> read(ByteBuffer buf) {
        // The entry count is read first and controls exactly how many entries are decoded. A count
        // of 0 yields an empty list. A negative count throws IllegalArgumentException from the
        // ArrayList constructor. Entries come back in the order they were written.
        int count = buf.getInt();
        ArrayList<MobileAlarmInfo> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileAlarmInfo.INSTANCE.read(buf));
        }
        return list;
    }
    
    @Override
    public List<MobileAlarmInfo> lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public List<MobileAlarmInfo> liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(List<MobileAlarmInfo> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(List<MobileAlarmInfo> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
