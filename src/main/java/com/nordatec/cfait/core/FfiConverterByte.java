/*
 * Passes a signed 8-bit value through unchanged: lift and lower return their argument, and read
 * and write move exactly one byte, so the size is 1 whatever the value.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code i8}, 1 byte(s) in a buffer. */
public final class FfiConverterByte implements FfiConverter<Byte, Byte> {
    public static final int $stable = 0;
    public static final FfiConverterByte INSTANCE = new FfiConverterByte();

    private FfiConverterByte() {
    }

    @Override
    public Byte lift(Byte value) {
        return value;
    }

    @Override
    public Byte lower(Byte value) {
        return value;
    }

    @Override
    public Byte read(ByteBuffer buf) {
        // Advances the position by one and throws BufferUnderflowException when no byte remains.
        return lift(buf.get());
    }

    @Override
    public long allocationSize_I7RO_PI(Byte value) {
        return allocationSize_I7RO_PI_2(value);
    }

    public long allocationSize_I7RO_PI_2(byte value) {
        return 1L;
    }

    @Override
    public void write(Byte value, ByteBuffer buf) {
        buf.put(lower(value));
    }
}
