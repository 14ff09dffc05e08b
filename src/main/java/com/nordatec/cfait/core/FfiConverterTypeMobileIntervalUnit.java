/*
 * Turns MobileIntervalUnit into a 4-byte int tag and back, numbering constants from 1 by their
 * ordinal.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileIntervalUnit implements FfiConverterRustBuffer<MobileIntervalUnit> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileIntervalUnit INSTANCE = new FfiConverterTypeMobileIntervalUnit();

    private FfiConverterTypeMobileIntervalUnit() {
    }

    public MobileIntervalUnit lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileIntervalUnit liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileIntervalUnit read(ByteBuffer byteBuffer) {
        try {
            // A tag n maps to values()[n - 1], so tag 1 is the first declared constant. Tag 0, or
            // any tag larger than the number of constants, hits ArrayIndexOutOfBoundsException,
            // which is turned here into a RuntimeException that keeps the cause.
            return MobileIntervalUnit.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    public RustBuffer.ByValue lower(MobileIntervalUnit mobileIntervalUnit) {
        return FfiConverterRustBuffer.super.lower(mobileIntervalUnit);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileIntervalUnit mobileIntervalUnit) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileIntervalUnit);
    }

    public void write(MobileIntervalUnit mobileIntervalUnit, ByteBuffer byteBuffer) {
        // Depends on declaration order: reordering the enum's constants changes the tag each one
        // is written with.
        byteBuffer.putInt(mobileIntervalUnit.ordinal() + 1);
    }

    public long allocationSize_I7RO_PI(MobileIntervalUnit mobileIntervalUnit) {
        return 4L;
    }
}
