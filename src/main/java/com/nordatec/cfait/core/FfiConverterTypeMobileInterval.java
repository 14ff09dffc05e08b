/*
 * Converts MobileInterval, an amount plus a unit: the amount goes through FfiConverterUInt and the
 * unit through FfiConverterTypeMobileIntervalUnit, in that order for both read and write.
 * allocationSize_I7RO_PI adds the two nested sizes. The lift and lower overloads rely on
 * FfiConverterRustBuffer's defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileInterval implements FfiConverterRustBuffer<MobileInterval> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileInterval INSTANCE = new FfiConverterTypeMobileInterval();

    private FfiConverterTypeMobileInterval() {
    }

    public MobileInterval lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileInterval liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileInterval read(ByteBuffer byteBuffer) {
        // The amount is read before the unit because Java evaluates arguments left to right,
        // matching the order in write. A bad unit tag surfaces as the RuntimeException from the
        // unit converter.
        return new MobileInterval(FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterTypeMobileIntervalUnit.INSTANCE.read(byteBuffer), null);
    }

    public RustBuffer.ByValue lower(MobileInterval mobileInterval) {
        return FfiConverterRustBuffer.super.lower(mobileInterval);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileInterval mobileInterval) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileInterval);
    }

    public void write(MobileInterval mobileInterval, ByteBuffer byteBuffer) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mobileInterval.getAmount_pVg5ArA(), byteBuffer);
        FfiConverterTypeMobileIntervalUnit.INSTANCE.write(mobileInterval.getUnit(), byteBuffer);
    }

    public long allocationSize_I7RO_PI(MobileInterval mobileInterval) {
        return FfiConverterTypeMobileIntervalUnit.INSTANCE.allocationSize_I7RO_PI(mobileInterval.getUnit()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileInterval.getAmount_pVg5ArA());
    }
}
