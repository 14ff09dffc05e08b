/*
 * Serializes a map from string keys to MobileGoal records into and out of a RustBuffer. The layout
 * is a 4-byte entry count, then for each entry the key written by FfiConverterString followed by
 * the value written by FfiConverterTypeMobileGoal. read consumes the pairs in the same
 * key-then-value order. allocationSize_I7RO_PI walks the same entries so that its total matches
 * the bytes write produces.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;

import k6.g_2;
import unnamed.Sizes;

public final class FfiConverterMapStringTypeMobileGoal
        implements FfiConverterRustBuffer<Map<String, MobileGoal>> {

    public static final FfiConverterMapStringTypeMobileGoal INSTANCE = new FfiConverterMapStringTypeMobileGoal();

    private FfiConverterMapStringTypeMobileGoal() {
    }

    /**
     * 4 bytes for the entry count plus the size of each key and value.
     */
    @Override
    public long allocationSize_I7RO_PI(Map<String, MobileGoal> value) {
        ArrayList<Long> sizes = new ArrayList<>(value.size());
        for (Map.Entry<String, MobileGoal> entry : value.entrySet()) {
            long keySize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getKey());
            // Each entry adds its key size plus its value size. For example, two entries of 10+30
            // and 8+22 bytes give 4 + 40 + 30 = 74.
            sizes.add(FfiConverterTypeMobileGoal.INSTANCE.allocationSize_I7RO_PI(entry.getValue()) + keySize);
        }
        long sizeForLength = 4L;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public Map<String, MobileGoal> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Map<String, MobileGoal> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public Map<String, MobileGoal> read(ByteBuffer buf) {
        // The count is read before any entry, and the loop then reads exactly that many key/value
        // pairs, so a wrong count misaligns every later field.
        int size = buf.getInt();
        g_2<String, MobileGoal> map = new g_2<String, MobileGoal>(size);
        for (int i = 0; i < size; i++) {
            map.put(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterTypeMobileGoal.INSTANCE.read(buf)
            );
        }
        return map.build();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Map<String, MobileGoal> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(Map<String, MobileGoal> value, ByteBuffer buf) {
        // Entries go out in the map's iteration order. read does not depend on that order, only on
        // each key directly preceding its value.
        buf.putInt(value.size());
        for (Map.Entry<String, MobileGoal> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterTypeMobileGoal.INSTANCE.write(entry.getValue(), buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Map<String, MobileGoal> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
