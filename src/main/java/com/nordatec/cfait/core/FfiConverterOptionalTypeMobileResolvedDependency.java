/*
 * Encodes an optional MobileResolvedDependency, with null standing for none, as one tag byte
 * followed by the record only when present. write and allocationSize_I7RO_PI use the same null
 * test, so the reserved size matches the bytes written, and read reverses the layout.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/**
 * {@code Option<MobileResolvedDependency>} — byte tag (0 none / 1 some) then value.
 */
public final class FfiConverterOptionalTypeMobileResolvedDependency
        implements FfiConverterRustBuffer<MobileResolvedDependency> {

    public static final FfiConverterOptionalTypeMobileResolvedDependency INSTANCE = new FfiConverterOptionalTypeMobileResolvedDependency();

    private FfiConverterOptionalTypeMobileResolvedDependency() {
    }

    /**
     * 1 if null else 1 + inner record size.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileResolvedDependency value) {
        // Worked example: null needs 1 byte, and a record whose inner size is 40 needs 41.
        return (value == null) ? 1L : 1 + FfiConverterTypeMobileResolvedDependency.INSTANCE.allocationSize_I7RO_PI(value);
    }

    /**
     * Null when tag is 0, else inner read.
     * Throws: buffer underflow.
     */
    @Override
    public MobileResolvedDependency read(ByteBuffer buf) {
        // Only a tag of exactly 0 yields null. Any other tag byte, not just 1, is treated as
        // present, and the record is read right after it.
        return (buf.get() == 0) ? null : FfiConverterTypeMobileResolvedDependency.INSTANCE.read(buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileResolvedDependency value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Tag byte then inner or nothing.
     */
    @Override
    public void write(MobileResolvedDependency value, ByteBuffer buf) {
        if (value == null) {
            // The tag byte must come before the record so that read can decide whether to consume
            // one.
            buf.put((byte) (0));
        } else {
            buf.put((byte) (1));
            FfiConverterTypeMobileResolvedDependency.INSTANCE.write(value, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(MobileResolvedDependency value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public MobileResolvedDependency lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public MobileResolvedDependency liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public static final int $stable = 0;
}
