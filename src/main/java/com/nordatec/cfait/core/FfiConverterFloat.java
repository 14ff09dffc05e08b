/*
 * Converts Rust f32 values for the foreign interface. Across a call the value passes directly as a
 * Float; inside a RustBuffer it is stored as a 4-byte float using getFloat and putFloat. The boxed
 * Float overrides unbox and forward to the primitive overloads, so the size, lift, lower and write
 * logic each live in one place.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/**
 * {@code f32}, read and written with {@code getFloat} / {@code putFloat}.
 */
public final class FfiConverterFloat implements FfiConverter<Float, Float> {

    public static final FfiConverterFloat INSTANCE = new FfiConverterFloat();

    private FfiConverterFloat() {
    }

    @Override
    public long allocationSize_I7RO_PI(Float value) {
        // Delegates to the primitive overload, so a null Float throws NullPointerException when it
        // is unboxed.
        return allocationSize_I7RO_PI_2(value);
    }

    @Override
    public Float lift(Float value) {
        return lift(value.floatValue());
    }

    @Override
    public Float liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    /**
     * Reads one f32.
     * Throws: buffer underflow.
     */
    @Override
    public Float read(ByteBuffer buf) {
        return buf.getFloat();
    }

    @Override
    public Float lower(Float value) {
        return lower(value.floatValue());
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Float value) {
        return lowerIntoRustBuffer(value.floatValue());
    }

    @Override
    public void write(Float value, ByteBuffer buf) {
        write(value.floatValue(), buf);
    }

    /**
     * Writes one f32.
     */
    public void write(float value, ByteBuffer buf) {
        buf.putFloat(value);
    }

    /**
     * Always 4 bytes.
     */
    public long allocationSize_I7RO_PI_2(float value) {
        return 4L;
    }

    public Float lift(float value) {
        return value;
    }

    public Float lower(float value) {
        return value;
    }

    /**
     * The float is boxed back to Float so that the interface's default lowering handles allocating
     * and filling the buffer.
     */
    public RustBuffer.ByValue lowerIntoRustBuffer(float value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    public static final int $stable = 0;
}
