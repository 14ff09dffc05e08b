/*
 * Maps MobileFirstDayOfWeek to a single int: write stores the constant's ordinal plus one, read
 * subtracts one and indexes values(), and every value takes 4 bytes.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileFirstDayOfWeek implements FfiConverterRustBuffer<MobileFirstDayOfWeek> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileFirstDayOfWeek INSTANCE = new FfiConverterTypeMobileFirstDayOfWeek();

    private FfiConverterTypeMobileFirstDayOfWeek() {
    }

    public MobileFirstDayOfWeek lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileFirstDayOfWeek liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileFirstDayOfWeek read(ByteBuffer byteBuffer) {
        try {
            // A wire value of 1 selects the first constant (index 0). A value of 0 gives index -1,
            // and a value past the constant count overshoots; both raise
            // ArrayIndexOutOfBoundsException, which is caught here and rethrown as
            // RuntimeException.
            return MobileFirstDayOfWeek.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    public RustBuffer.ByValue lower(MobileFirstDayOfWeek mobileFirstDayOfWeek) {
        return FfiConverterRustBuffer.super.lower(mobileFirstDayOfWeek);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileFirstDayOfWeek mobileFirstDayOfWeek) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileFirstDayOfWeek);
    }

    public void write(MobileFirstDayOfWeek mobileFirstDayOfWeek, ByteBuffer byteBuffer) {
        byteBuffer.putInt(mobileFirstDayOfWeek.ordinal() + 1);
    }

    public long allocationSize_I7RO_PI(MobileFirstDayOfWeek mobileFirstDayOfWeek) {
        // Fixed at the width of the one putInt in write.
        return 4L;
    }
}
