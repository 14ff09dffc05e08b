/*
 * Converts MobileGoalProgress, which holds four strings (key, progress, target and period text), a
 * float percentage and a list of floats for history. read constructs the object directly from six
 * consecutive decodes, and write emits the getters' values in the same sequence.
 * allocationSize_I7RO_PI totals the six sizes. The lift and lower entry points go through
 * FfiConverterRustBuffer's defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileGoalProgress implements FfiConverterRustBuffer<MobileGoalProgress> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileGoalProgress INSTANCE = new FfiConverterTypeMobileGoalProgress();

    private FfiConverterTypeMobileGoalProgress() {
    }

    public MobileGoalProgress lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileGoalProgress liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileGoalProgress read(ByteBuffer byteBuffer) {
        // The four string reads are told apart only by position, so the first string in the buffer
        // becomes the key and the fourth the period text. Reordering read or write alone would put
        // text in the wrong field.
        return new MobileGoalProgress(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterFloat.INSTANCE.read(byteBuffer), FfiConverterSequenceFloat.INSTANCE.read(byteBuffer));
    }

    public RustBuffer.ByValue lower(MobileGoalProgress mobileGoalProgress) {
        return FfiConverterRustBuffer.super.lower(mobileGoalProgress);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileGoalProgress mobileGoalProgress) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileGoalProgress);
    }

    public void write(MobileGoalProgress mobileGoalProgress, ByteBuffer byteBuffer) {
        FfiConverterString.INSTANCE.write(mobileGoalProgress.getKey(), byteBuffer);
        FfiConverterString.INSTANCE.write(mobileGoalProgress.getProgressStr(), byteBuffer);
        FfiConverterString.INSTANCE.write(mobileGoalProgress.getTargetStr(), byteBuffer);
        FfiConverterString.INSTANCE.write(mobileGoalProgress.getPeriodStr(), byteBuffer);
        FfiConverterFloat.INSTANCE.write(mobileGoalProgress.getPct(), byteBuffer);
        FfiConverterSequenceFloat.INSTANCE.write(mobileGoalProgress.getHistory(), byteBuffer);
    }

    public long allocationSize_I7RO_PI(MobileGoalProgress mobileGoalProgress) {
        // Each of the six written fields contributes one term; leaving one out would make the
        // reported size smaller than the bytes write puts out.
        return FfiConverterSequenceFloat.INSTANCE.allocationSize_I7RO_PI(mobileGoalProgress.getHistory()) + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(mobileGoalProgress.getPct()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileGoalProgress.getPeriodStr()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileGoalProgress.getTargetStr()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileGoalProgress.getProgressStr()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileGoalProgress.getKey());
    }
}
