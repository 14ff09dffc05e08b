/*
 * Carries a signed 64-bit integer unchanged across the FFI as eight buffer bytes in the buffer's
 * byte order; lift and lower are identities, and only read and write touch the buffer.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code i64}, 8 byte(s) in a buffer. */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final int $stable = 0;
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long read(ByteBuffer buf) {
        // Needs eight remaining bytes, otherwise getLong throws BufferUnderflowException.
        return lift(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return allocationSize_I7RO_PI_2(value);
    }

    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        buf.putLong(lower(value));
    }
}
