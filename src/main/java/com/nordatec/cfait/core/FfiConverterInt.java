/*
 * Carries a signed 32-bit integer unchanged across the FFI; read and write use getInt and putInt,
 * so the four bytes follow the buffer's byte order, which RustBuffer.asByteBuffer sets to
 * big-endian.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code i32}, 4 byte(s) in a buffer. */
public final class FfiConverterInt implements FfiConverter<Integer, Integer> {
    public static final int $stable = 0;
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    @Override
    public Integer lift(Integer value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return value;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        // Big-endian bytes 00 00 01 00 read as 256.
        return lift(buf.getInt());
    }

    @Override
    public long allocationSize_I7RO_PI(Integer value) {
        return allocationSize_I7RO_PI_2(value);
    }

    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        buf.putInt(lower(value));
    }
}
