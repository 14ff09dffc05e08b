package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code u32}, held in a Java int with the same bits; 4 bytes in a buffer. */
public final class FfiConverterUInt {
    public static final int $stable = 0;
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return buf.getInt();
    }

    public long allocationSize_j8A87jM(int value) {
        return 4L;
    }

    public void write_qim9Vi0(int value, ByteBuffer buf) {
        buf.putInt(value);
    }
}
