/*
 * Serializes a list of f32 values into and out of a RustBuffer as a 4-byte element count followed
 * by 4 bytes for each float. Per-element work is delegated to FfiConverterFloat's primitive
 * overloads, and allocationSize_I7RO_PI mirrors write so the reserved space equals what is
 * written.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import j6.n_2;
import unnamed.Sizes;

public final class FfiConverterSequenceFloat
        implements FfiConverterRustBuffer<List<Float>> {

    public static final FfiConverterSequenceFloat INSTANCE = new FfiConverterSequenceFloat();

    private FfiConverterSequenceFloat() {
    }

    /**
     * 4 bytes for the count plus 4 bytes per f32.
     */
    @Override
    public long allocationSize_I7RO_PI(List<Float> value) {
        ArrayList<Long> sizes = new ArrayList<>(n_2.d0(value, 10));
        // The loop unboxes each element to float, so a null element throws NullPointerException.
        // For example, three floats total 4 + 3 × 4 = 16 bytes.
        for (float item : value) {
            sizes.add(FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(item));
        }
        int sizeForLength = 4;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public List<Float> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public List<Float> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public List<Float> read(ByteBuffer buf) {
        int size = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any element is read.
        ArrayList<Float> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterFloat.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Float> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(List<Float> value, ByteBuffer buf) {
        // The count goes first, matching the getInt that read performs before its loop.
        buf.putInt(value.size());
        for (float item : value) {
            FfiConverterFloat.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<Float> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
