/*
 * Serializes a list of MobileGoalProgress records into and out of a RustBuffer as a 4-byte count
 * followed by each record in list order. Element encoding, decoding and sizing are all delegated
 * to FfiConverterTypeMobileGoalProgress, so this class only frames the sequence.
 * allocationSize_I7RO_PI, write and read must agree on that framing.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import j6.n_2;
import unnamed.Sizes;

public final class FfiConverterSequenceTypeMobileGoalProgress
        implements FfiConverterRustBuffer<List<MobileGoalProgress>> {

    public static final FfiConverterSequenceTypeMobileGoalProgress INSTANCE = new FfiConverterSequenceTypeMobileGoalProgress();

    private FfiConverterSequenceTypeMobileGoalProgress() {
    }

    /**
     * 4 bytes for the count plus each MobileGoalProgress size.
     */
    @Override
    public long allocationSize_I7RO_PI(List<MobileGoalProgress> value) {
        ArrayList<Long> sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileGoalProgress item : value) {
            // Sizes are collected per element because records can differ in length. For example,
            // records of 12 and 20 bytes give 4 + 12 + 20 = 36.
            sizes.add(FfiConverterTypeMobileGoalProgress.INSTANCE.allocationSize_I7RO_PI(item));
        }
        int sizeForLength = 4;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public List<MobileGoalProgress> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public List<MobileGoalProgress> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public List<MobileGoalProgress> read(ByteBuffer buf) {
        int size = buf.getInt();
        // The count read first fixes how many records are consumed. A negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        ArrayList<MobileGoalProgress> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterTypeMobileGoalProgress.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileGoalProgress> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(List<MobileGoalProgress> value, ByteBuffer buf) {
        // An empty list writes only the 4-byte count of zero, matching the 4 that
        // allocationSize_I7RO_PI reports for it.
        buf.putInt(value.size());
        for (MobileGoalProgress item : value) {
            FfiConverterTypeMobileGoalProgress.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<MobileGoalProgress> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
