/*
 * Encodes a MobileDayContext as eight fields in fixed order: the date string, the tracked-minutes
 * value through FfiConverterUInt, five MobileRelatedTask lists (due, started, ongoing, session,
 * completed), and the journal-days list. read rebuilds the object field by field from the buffer
 * and write emits the same sequence. allocationSize_I7RO_PI adds up every field's size. lift,
 * liftFromRustBuffer, lower and lowerIntoRustBuffer defer to FfiConverterRustBuffer's default
 * methods.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileDayContext implements FfiConverterRustBuffer<MobileDayContext> {

    public static final int $stable = 0;

    public static final FfiConverterTypeMobileDayContext INSTANCE = new FfiConverterTypeMobileDayContext();

    private FfiConverterTypeMobileDayContext() {
    }

    public MobileDayContext lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public MobileDayContext liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public MobileDayContext read(ByteBuffer byteBuffer) {
        // Java evaluates constructor arguments left to right, so the reads consume the buffer in
        // exactly the order write emits. The five task lists share one converter and one type, so
        // their position alone tells them apart, and swapping two would mix the lists up without
        // any error.
        return new MobileDayContext(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer), FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.read(byteBuffer), FfiConverterSequenceTypeMobileJournalDay.INSTANCE.read(byteBuffer), null);
    }

    public RustBuffer.ByValue lower(MobileDayContext mobileDayContext) {
        return FfiConverterRustBuffer.super.lower(mobileDayContext);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MobileDayContext mobileDayContext) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(mobileDayContext);
    }

    public void write(MobileDayContext mobileDayContext, ByteBuffer byteBuffer) {
        FfiConverterString.INSTANCE.write(mobileDayContext.getDate(), byteBuffer);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(mobileDayContext.getTotalTrackedMins_pVg5ArA(), byteBuffer);
        // Any change to this order must be mirrored in read, because nothing in the encoding names
        // the fields.
        FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.write(mobileDayContext.getDueTasks(), byteBuffer);
        FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.write(mobileDayContext.getStartedTasks(), byteBuffer);
        FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.write(mobileDayContext.getOngoingTasks(), byteBuffer);
        FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.write(mobileDayContext.getSessionTasks(), byteBuffer);
        FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.write(mobileDayContext.getCompletedTasks(), byteBuffer);
        FfiConverterSequenceTypeMobileJournalDay.INSTANCE.write(mobileDayContext.getJournalDaysInMonth(), byteBuffer);
    }

    public long allocationSize_I7RO_PI(MobileDayContext mobileDayContext) {
        // Terms are added in reverse field order, which does not matter for a sum. Each written
        // field must have a term here, or the reported size would fall short of what write
        // produces.
        return FfiConverterSequenceTypeMobileJournalDay.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getJournalDaysInMonth()) + FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getCompletedTasks()) + FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getSessionTasks()) + FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getOngoingTasks()) + FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getStartedTasks()) + FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getDueTasks()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileDayContext.getTotalTrackedMins_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileDayContext.getDate());
    }
}
