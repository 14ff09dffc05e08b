package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code u64}, held in a Java long with the same bits; 8 bytes in a buffer. */
public final class FfiConverterULong {
    public static final int $stable = 0;
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        return buf.getLong();
    }

    public long allocationSize_PUiSbYQ(long value) {
        return 8L;
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        buf.putLong(value);
    }
}
