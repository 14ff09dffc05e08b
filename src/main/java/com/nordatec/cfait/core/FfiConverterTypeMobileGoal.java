/*
 * Serializes a MobileGoal as three fields in turn: its goal type through
 * FfiConverterTypeMobileGoalType, the target through FfiConverterUInt, and its interval through
 * FfiConverterTypeMobileInterval. read and write walk the fields in that same order, and
 * allocationSize_I7RO_PI sums the three nested sizes.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileGoal implements FfiConverterRustBuffer<MobileGoal> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileGoal INSTANCE = new FfiConverterTypeMobileGoal();

    private FfiConverterTypeMobileGoal() {
    }

    public MobileGoal lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileGoal liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileGoal read(ByteBuffer byteBuffer) {
        // Arguments are evaluated left to right, so the goal type is consumed first, then the
        // target, then the interval. The nested enum read throws on an out-of-range tag before the
        // later fields are touched.
        return new MobileGoal(FfiConverterTypeMobileGoalType.INSTANCE.read(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterTypeMobileInterval.INSTANCE.read(byteBuffer), null);
    }

    public RustBuffer.ByValue lower(MobileGoal mobileGoal) {
        return FfiConverterRustBuffer.super.lower(mobileGoal);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileGoal mobileGoal) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileGoal);
    }

    public void write(MobileGoal mobileGoal, ByteBuffer byteBuffer) {
        FfiConverterTypeMobileGoalType.INSTANCE.write(mobileGoal.getGoalType(), byteBuffer);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mobileGoal.getTarget_pVg5ArA(), byteBuffer);
        FfiConverterTypeMobileInterval.INSTANCE.write(mobileGoal.getInterval(), byteBuffer);
    }

    public long allocationSize_I7RO_PI(MobileGoal mobileGoal) {
        return FfiConverterTypeMobileInterval.INSTANCE.allocationSize_I7RO_PI(mobileGoal.getInterval()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileGoal.getTarget_pVg5ArA()) + FfiConverterTypeMobileGoalType.INSTANCE.allocationSize_I7RO_PI(mobileGoal.getGoalType());
    }
}
