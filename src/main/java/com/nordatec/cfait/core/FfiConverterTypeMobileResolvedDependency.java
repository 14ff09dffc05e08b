/*
 * Encodes a MobileResolvedDependency into a byte buffer and decodes it, as uid and summary strings
 * followed by a found flag. read, allocationSize_I7RO_PI and write keep that single order. The
 * RustBuffer lift and lower overrides forward to the FfiConverterRustBuffer defaults through the
 * shared INSTANCE.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileResolvedDependency implements FfiConverterRustBuffer<MobileResolvedDependency> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileResolvedDependency INSTANCE = new FfiConverterTypeMobileResolvedDependency();

    private FfiConverterTypeMobileResolvedDependency() {
    }

    /**
     * Unlike the journal and task converters, this constructor call passes just the three decoded
     * fields, with no trailing null.
     */
    @Override
    public MobileResolvedDependency read(ByteBuffer buf) {
        return new MobileResolvedDependency(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf)
        );
    }

    /**
     * Two string sizes plus one boolean size, matching the three writes below term for term.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileResolvedDependency value) {
        return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUid()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSummary()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFound())
        );
    }

    @Override
    public void write(MobileResolvedDependency value, ByteBuffer buf) {
        // uid then summary, both strings. read takes the first string as uid, so swapping these
        // two lines still decodes but exchanges the values.
        FfiConverterString.INSTANCE.write(value.getUid(), buf);
        FfiConverterString.INSTANCE.write(value.getSummary(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isFound(), buf);
    }

    @Override
    public MobileResolvedDependency lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public MobileResolvedDependency liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(MobileResolvedDependency value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileResolvedDependency value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
