/*
 * Serializes a MobileTask record to and from a flat byte stream, and computes that stream's size
 * in advance. allocationSize_I7RO_PI, write and read each walk the task's fields in one fixed
 * order. Each field is handed to the shared converter for its type: string, boolean, optional,
 * string sequence, unsigned number, long or the work-session list. The bytes carry no field names
 * or tags, so position alone tells which field is which. The lift and lower overrides only forward
 * to the FfiConverterRustBuffer defaults, so any field added, removed or moved must change
 * identically in all three walks.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

/**
 * Holds no state besides constants, so a single shared instance can serve every caller.
 */
public final class FfiConverterTypeMobileTask implements FfiConverterRustBuffer<MobileTask> {
	public static final int $stable = 0;
	/**
	 * The only instance; the private constructor keeps every caller on INSTANCE.
	 */
	public static final FfiConverterTypeMobileTask INSTANCE = new FfiConverterTypeMobileTask();

	private FfiConverterTypeMobileTask() {}

	/**
	 * Returns the byte count write produces for this task, summing each field's size from the same
	 * converter and in the same order write uses. Fixed-width fields add a constant amount; the
	 * priority byte adds 1, as FfiConverterUByte returns. Strings, optionals and sequences add
	 * amounts that depend on content, so a longer summary or more categories gives a larger total.
	 * Unsigned fields (priority, depth, tree-location count, time spent) go through the suffixed
	 * size methods, which take the primitive value directly. If this sum disagrees with write, a
	 * buffer sized from it is too small or too large.
	 */
	@Override
	public long allocationSize_I7RO_PI(MobileTask value) {
		return 0L + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getUid()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getSummary()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getDescription()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isDone()) + (FfiConverterOptionalUByte.INSTANCE).allocationSize_I7RO_PI(value.getPercentComplete_7PGSa80()) + (FfiConverterUByte.INSTANCE).allocationSize_qRK8ubM(value.getPriority_w2LRezQ()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getDueDateIso()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getCompletedDateIso()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isAlldayDue()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getStartDateIso()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isAlldayStart()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasAlarms()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isFutureStart()) + (FfiConverterOptionalUInt.INSTANCE).allocationSize_I7RO_PI(value.getDurationMins_0hXNFcg()) + (FfiConverterOptionalUInt.INSTANCE).allocationSize_I7RO_PI(value.getDurationMaxMins_0hXNFcg()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getCalendarHref()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getCategories()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isRecurring()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isRelativeRecurrence()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getParentUid()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getSmartString()) + (FfiConverterUInt.INSTANCE).allocationSize_j8A87jM(value.getDepth_pVg5ArA()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isBlocked()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getStatusString()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getBlockedByNames()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getBlockedByUids()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getBlockingUids()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getBlockingNames()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getRelatedToUids()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getRelatedToNames()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isPaused()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasSubtasks()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasBlockingTasks()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasRelatedTasks()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasVisibleSubtasks()) + (FfiConverterUInt.INSTANCE).allocationSize_j8A87jM(value.getTreeLocationCount_pVg5ArA()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getLocation()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getUrl()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getGeo()) + (FfiConverterULong.INSTANCE).allocationSize_PUiSbYQ(value.getTimeSpentSeconds_s_VKNKU()) + (FfiConverterOptionalLong.INSTANCE).allocationSize_I7RO_PI(value.getLastStartedAt()) + (FfiConverterSequenceTypeMobileWorkSession.INSTANCE).allocationSize_I7RO_PI(value.getSessions()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getVirtualType()) + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getVirtualPayload()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.isCollapsed()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getPinned()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getHasExtractableSubtasks()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getCreatedDateIso()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getLastModifiedDateIso()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getVisibleCategories()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getVisibleLocation());
	}

	/**
	 * Forwards to the FfiConverterRustBuffer default and adds no behaviour of its own; it only
	 * fixes the result type to MobileTask, as the liftFromRustBuffer override below does.
	 */
	@Override
	public MobileTask lift(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.lift(value);
	}

	@Override
	public MobileTask liftFromRustBuffer(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
	}

	/**
	 * Appends every field to buf in the fixed order, each converter advancing buf's position by
	 * what it writes. buf needs at least allocationSize_I7RO_PI(value) bytes remaining; a
	 * ByteBuffer put past its limit throws BufferOverflowException, leaving the earlier fields
	 * already written. The relationship lists do not pair up uniformly: blocked-by is names then
	 * UIDs, while blocking and related-to are UIDs then names. read must take them in exactly this
	 * sequence. The unsigned fields use the suffixed write methods that accept the primitive
	 * value.
	 */
	@Override
	public void write(MobileTask value, ByteBuffer buf) {
		(FfiConverterString.INSTANCE).write(value.getUid(), buf);
		(FfiConverterString.INSTANCE).write(value.getSummary(), buf);
		(FfiConverterString.INSTANCE).write(value.getDescription(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isDone(), buf);
		(FfiConverterOptionalUByte.INSTANCE).write(value.getPercentComplete_7PGSa80(), buf);
		(FfiConverterUByte.INSTANCE).write_0ky7B_Q(value.getPriority_w2LRezQ(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getDueDateIso(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getCompletedDateIso(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isAlldayDue(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getStartDateIso(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isAlldayStart(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasAlarms(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isFutureStart(), buf);
		(FfiConverterOptionalUInt.INSTANCE).write(value.getDurationMins_0hXNFcg(), buf);
		(FfiConverterOptionalUInt.INSTANCE).write(value.getDurationMaxMins_0hXNFcg(), buf);
		(FfiConverterString.INSTANCE).write(value.getCalendarHref(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getCategories(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isRecurring(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isRelativeRecurrence(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getParentUid(), buf);
		(FfiConverterString.INSTANCE).write(value.getSmartString(), buf);
		(FfiConverterUInt.INSTANCE).write_qim9Vi0(value.getDepth_pVg5ArA(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isBlocked(), buf);
		(FfiConverterString.INSTANCE).write(value.getStatusString(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getBlockedByNames(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getBlockedByUids(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getBlockingUids(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getBlockingNames(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getRelatedToUids(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getRelatedToNames(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isPaused(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasSubtasks(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasBlockingTasks(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasRelatedTasks(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasVisibleSubtasks(), buf);
		(FfiConverterUInt.INSTANCE).write_qim9Vi0(value.getTreeLocationCount_pVg5ArA(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getLocation(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getUrl(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getGeo(), buf);
		(FfiConverterULong.INSTANCE).write_4PLdz1A(value.getTimeSpentSeconds_s_VKNKU(), buf);
		(FfiConverterOptionalLong.INSTANCE).write(value.getLastStartedAt(), buf);
		(FfiConverterSequenceTypeMobileWorkSession.INSTANCE).write(value.getSessions(), buf);
		(FfiConverterString.INSTANCE).write(value.getVirtualType(), buf);
		(FfiConverterString.INSTANCE).write(value.getVirtualPayload(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.isCollapsed(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getPinned(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getHasExtractableSubtasks(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getCreatedDateIso(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getLastModifiedDateIso(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getVisibleCategories(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getVisibleLocation(), buf);
	}

	// The trailing null is the Kotlin constructor marker required by the inline-class parameters.
	@Override
	public MobileTask read(ByteBuffer buf) {
		// Java evaluates constructor arguments left to right, so each read call consumes the next
		// field from buf in the order write produced them. This argument list is therefore both
		// the decode order and the MobileTask parameter order. Many neighbouring fields share a
		// type, such as the run of five booleans and the six string sequences in a row. A read
		// misplaced among them decodes without error but assigns values to the wrong fields. A
		// misplaced read of a different type shifts the position for every later field instead.
		return new MobileTask((FfiConverterString.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterOptionalUByte.INSTANCE).read(buf), (FfiConverterUByte.INSTANCE).read_Wa3L5BU(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterOptionalUInt.INSTANCE).read(buf), (FfiConverterOptionalUInt.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterUInt.INSTANCE).read_OGnWXxg(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterUInt.INSTANCE).read_OGnWXxg(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterULong.INSTANCE).read_I7RO_PI(buf), (FfiConverterOptionalLong.INSTANCE).read(buf), (FfiConverterSequenceTypeMobileWorkSession.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), null);
	}

	/**
	 * Forwards to the FfiConverterRustBuffer default like the lift overrides above, and likewise
	 * for lowerIntoRustBuffer below.
	 */
	@Override
	public RustBuffer.ByValue lower(MobileTask value) {
		return FfiConverterRustBuffer.super.lower(value);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(MobileTask value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
}
