/*
 * Encodes a MobileTaskSummary into a byte buffer and decodes it as 45 fields in one fixed order,
 * covering identity and title strings, status flags, dates, durations, tree counts, links, time
 * tracking and display strings. read, allocationSize_I7RO_PI and write each list all 45 fields in
 * that same order. Because read assigns values by position, any edit has to be made at the same
 * place in all three. The byte layout follows only from which converter each position uses:
 * String, Optional, Sequence, Boolean or a number converter. The RustBuffer lift and lower
 * overrides forward to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileTaskSummary implements FfiConverterRustBuffer<MobileTaskSummary> {
    public static final int $stable = 0;

    /**
     * Single shared converter; the private constructor below leaves this the only instance.
     */
    public static final FfiConverterTypeMobileTaskSummary INSTANCE = new FfiConverterTypeMobileTaskSummary();

    private FfiConverterTypeMobileTaskSummary() {
    }

    /**
     * Decodes 45 constructor arguments in write's order and appends the null marker after them.
     * For example, the fourth value read, through the UByte converter's read_Wa3L5BU, lines up
     * with the fourth value write emits, getPriority_w2LRezQ. The 33rd, read through the ULong
     * converter's read_I7RO_PI, lines up with getTimeSpentSeconds_s_VKNKU.
     */
    @Override
    public MobileTaskSummary read(ByteBuffer buf) {
        // trailing null is the synthetic constructor marker
        return new MobileTaskSummary(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterSequenceString.INSTANCE.read(buf),
                FfiConverterSequenceString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterOptionalUInt.INSTANCE.read(buf),
                FfiConverterOptionalUInt.INSTANCE.read(buf),
                FfiConverterOptionalUByte.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterOptionalLong.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                null
        );
    }

    /**
     * Adds one size term per field, 45 in all, each using the same converter as the matching
     * write. A term that is skipped or taken from the wrong converter makes the total differ from
     * the bytes written.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileTaskSummary value) {
        return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUid()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSummary()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatusString()) +
                FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getPriority_w2LRezQ()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isDone()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isPaused()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isNote()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isJournal()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDepth_pVg5ArA()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCalendarHref()) +
                FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getVisibleCategories()) +
                FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getVisibleLocations()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDueDateIso()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isAlldayDue()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isDueToday()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCompletedDateIso()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getStartDateIso()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isAlldayStart()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFutureStart()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasAlarms()) +
                FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getDurationMins_0hXNFcg()) +
                FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getDurationMaxMins_0hXNFcg()) +
                FfiConverterOptionalUByte.INSTANCE.allocationSize_I7RO_PI(value.getPercentComplete_7PGSa80()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isBlocked()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasSubtasks()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasBlockingTasks()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasRelatedTasks()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasVisibleSubtasks()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getTreeLocationCount_pVg5ArA()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getUrl()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getFirstUrl()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getGeo()) +
                FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTimeSpentSeconds_s_VKNKU()) +
                FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getLastStartedAt()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isRecurring()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isRelativeRecurrence()) +
                FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getParentUid()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasDescription()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescriptionInline()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasRelatedTo()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isSearchContext()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getVisible()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isCollapsed()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDueDateDisplay()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStartDateDisplay())
        );
    }

    /**
     * Emits the 45 fields in exactly the order read consumes them, one converter call per field
     * with nothing in between.
     */
    @Override
    public void write(MobileTaskSummary value, ByteBuffer buf) {
        // The first three fields are all plain strings, so a swap among them decodes cleanly but
        // mixes up uid, summary and status.
        FfiConverterString.INSTANCE.write(value.getUid(), buf);
        FfiConverterString.INSTANCE.write(value.getSummary(), buf);
        FfiConverterString.INSTANCE.write(value.getStatusString(), buf);
        // The UByte converter writes with write_0ky7B_Q and reads back with read_Wa3L5BU; both
        // sides must use it at this fourth position.
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getPriority_w2LRezQ(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isDone(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isPaused(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isNote(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isJournal(), buf);
        // depth is the first of two UInt fields; the other, at position 29, is treeLocationCount.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDepth_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getCalendarHref(), buf);
        // Categories and locations go through the string-sequence converter, one list after the
        // other.
        FfiConverterSequenceString.INSTANCE.write(value.getVisibleCategories(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getVisibleLocations(), buf);
        // Due, completed and start dates use the optional-string converter, as do url, firstUrl,
        // geo and parentUid later on. summary and the two display strings use the plain string
        // converter instead. read mirrors each choice at the same position.
        FfiConverterOptionalString.INSTANCE.write(value.getDueDateIso(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isAlldayDue(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isDueToday(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getCompletedDateIso(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getStartDateIso(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isAlldayStart(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isFutureStart(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasAlarms(), buf);
        // The two durations use the optional UInt converter and the percentage uses the optional
        // UByte one, each matched at the same position in read.
        FfiConverterOptionalUInt.INSTANCE.write(value.getDurationMins_0hXNFcg(), buf);
        FfiConverterOptionalUInt.INSTANCE.write(value.getDurationMaxMins_0hXNFcg(), buf);
        FfiConverterOptionalUByte.INSTANCE.write(value.getPercentComplete_7PGSa80(), buf);
        // The five flags from blocked to hasVisibleSubtasks share the boolean converter, so
        // reordering them is silent rather than a parse failure.
        FfiConverterBoolean.INSTANCE.write(value.isBlocked(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasSubtasks(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasBlockingTasks(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasRelatedTasks(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasVisibleSubtasks(), buf);
        // treeLocationCount is the second UInt, encoded with the same write_qim9Vi0 call as depth
        // at position 9.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getTreeLocationCount_pVg5ArA(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getFirstUrl(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getGeo(), buf);
        // Time spent is a required ULong written with write_4PLdz1A, while lastStartedAt right
        // after it goes through the optional long converter. The two positions therefore use
        // different converters and cannot be swapped.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTimeSpentSeconds_s_VKNKU(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getLastStartedAt(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isRecurring(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isRelativeRecurrence(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getParentUid(), buf);
        // hasDescription is a flag and descriptionInline after it is a plain string, so
        // descriptionInline is written whether or not the flag is set.
        FfiConverterBoolean.INSTANCE.write(value.getHasDescription(), buf);
        FfiConverterString.INSTANCE.write(value.getDescriptionInline(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasRelatedTo(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isSearchContext(), buf);
        // visible comes from getVisible rather than an is-prefixed getter, but it is encoded like
        // the other flags.
        FfiConverterBoolean.INSTANCE.write(value.getVisible(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isCollapsed(), buf);
        // The two display strings close the record. Appending a new field after them, in read and
        // in the size sum too, leaves every earlier position intact.
        FfiConverterString.INSTANCE.write(value.getDueDateDisplay(), buf);
        FfiConverterString.INSTANCE.write(value.getStartDateDisplay(), buf);
    }

    /**
     * This and the three overrides below forward to the FfiConverterRustBuffer defaults and add no
     * behavior of their own.
     */
    @Override
    public MobileTaskSummary lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public MobileTaskSummary liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(MobileTaskSummary value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileTaskSummary value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
