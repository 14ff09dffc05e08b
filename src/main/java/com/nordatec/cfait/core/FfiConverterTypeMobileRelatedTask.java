/*
 * Converts a MobileRelatedTask to and from bytes as its uid string followed by its summary string.
 * allocationSize is the sum of the two string sizes, write emits uid then summary, and read takes
 * them back in that order. The lower and lift methods forward to the FfiConverterRustBuffer
 * defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileRelatedTask implements FfiConverterRustBuffer<MobileRelatedTask> {
    public static final int $stable = 0;

    /**
     * Single shared converter; the constructor below is private.
     */
    public static final FfiConverterTypeMobileRelatedTask INSTANCE = new FfiConverterTypeMobileRelatedTask();

    private FfiConverterTypeMobileRelatedTask() {
    }

    @Override
    public long allocationSize_I7RO_PI(MobileRelatedTask value) {
        long size = 0L;
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUid());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSummary());
        return size;
    }

    @Override
    public RustBuffer.ByValue lower(MobileRelatedTask value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileRelatedTask value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public MobileRelatedTask lift(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }

    @Override
    public MobileRelatedTask liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }

    @Override
    public MobileRelatedTask read(ByteBuffer buf) {
        // Both fields are strings, so only position tells them apart. Left-to-right argument
        // evaluation reads the uid first, matching write, and reversing either side would swap uid
        // and summary without any error.
        return new MobileRelatedTask(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public void write(MobileRelatedTask value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getUid(), buf);
        FfiConverterString.INSTANCE.write(value.getSummary(), buf);
    }
}
