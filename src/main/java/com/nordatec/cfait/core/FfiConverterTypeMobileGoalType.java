/*
 * Encodes MobileGoalType as a one-based int: write puts ordinal() + 1, read turns it back into a
 * constant through values(), and allocationSize_I7RO_PI reports the 4 bytes of that int.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileGoalType implements FfiConverterRustBuffer<MobileGoalType> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileGoalType INSTANCE = new FfiConverterTypeMobileGoalType();

    private FfiConverterTypeMobileGoalType() {
    }

    public MobileGoalType lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileGoalType liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileGoalType read(ByteBuffer byteBuffer) {
        try {
            // Subtracting one undoes the offset added in write, so a write followed by a read
            // returns the same constant. Tags of 0 or above the constant count fall outside
            // values() and end in the RuntimeException below.
            return MobileGoalType.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    public RustBuffer.ByValue lower(MobileGoalType mobileGoalType) {
        return FfiConverterRustBuffer.super.lower(mobileGoalType);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileGoalType mobileGoalType) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileGoalType);
    }

    public void write(MobileGoalType mobileGoalType, ByteBuffer byteBuffer) {
        byteBuffer.putInt(mobileGoalType.ordinal() + 1);
    }

    public long allocationSize_I7RO_PI(MobileGoalType mobileGoalType) {
        return 4L;
    }
}
