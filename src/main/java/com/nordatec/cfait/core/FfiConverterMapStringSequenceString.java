package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.MapBuilder;
import unnamed.Sizes;

public final class FfiConverterMapStringSequenceString
        implements FfiConverterRustBuffer<Map<String, List<String>>> {

    public static final FfiConverterMapStringSequenceString INSTANCE = new FfiConverterMapStringSequenceString();

    private FfiConverterMapStringSequenceString() {
    }

    /**
     * 4 bytes for the entry count plus the size of each key and value.
     */
    @Override
    public long allocationSize_I7RO_PI(Map<String, List<String>> value) {
        ArrayList<Long> sizes = new ArrayList<>(value.size());
        for (Map.Entry<String, List<String>> entry : value.entrySet()) {
            long keySize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getKey());
            sizes.add(FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(entry.getValue()) + keySize);
        }
        long sizeForLength = 4L;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public Map<String, List<String>> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Map<String, List<String>> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public Map<String, List<String>> read(ByteBuffer buf) {
        int size = buf.getInt();
        MapBuilder<String, List<String>> map = new MapBuilder<String, List<String>>(size);
        for (int i = 0; i < size; i++) {
            map.put(
                    FfiConverterString.INSTANCE.read(buf),
                    FfiConverterSequenceString.INSTANCE.read(buf)
            );
        }
        return map.build();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Map<String, List<String>> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(Map<String, List<String>> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (Map.Entry<String, List<String>> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterSequenceString.INSTANCE.write(entry.getValue(), buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Map<String, List<String>> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
