/*
 * Maps a boolean to and from one FFI byte: lower gives 1 or 0, lift turns a byte back into a
 * boolean, and read and write wrap those two around a single buffer byte, so the size is always 1.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/** {@code bool as one byte, 0 or 1}, 1 byte(s) in a buffer. */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final int $stable = 0;
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public Boolean lift(Byte value) {
        // Any nonzero byte lifts to true, not only 1, so 2 reads as true.
        return value != 0;
    }

    @Override
    public Byte lower(Boolean value) {
        return (byte) (value ? 1 : 0);
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        return lift(buf.get());
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        // Unboxes into the primitive overload, so a null Boolean throws NullPointerException here.
        return allocationSize_I7RO_PI_2(value);
    }

    public long allocationSize_I7RO_PI_2(boolean value) {
        return 1L;
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }
}
