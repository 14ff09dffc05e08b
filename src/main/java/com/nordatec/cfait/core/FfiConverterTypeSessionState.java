/*
 * Converts the SessionState record field by field, relying only on position to identify each
 * field. The fields are a search term, selected categories and locations, an optional active
 * calendar href, a match-all-categories flag, and three lists of expanded groups, tags and
 * locations. allocationSize_I7RO_PI, write and read list these in one shared order, and the lift
 * and lower overrides forward to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSessionState implements FfiConverterRustBuffer<SessionState> {
	public static final int $stable = 0;
	public static final FfiConverterTypeSessionState INSTANCE = new FfiConverterTypeSessionState();

	private FfiConverterTypeSessionState() {}

	@Override
	public long allocationSize_I7RO_PI(SessionState value) {
		// Sums each field's size from the same converters write uses; the search term, the
		// optional href and the five string lists make the result depend on content.
		return 0L + (FfiConverterString.INSTANCE).allocationSize_I7RO_PI(value.getSearchTerm()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getSelectedCategories()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getSelectedLocations()) + (FfiConverterOptionalString.INSTANCE).allocationSize_I7RO_PI(value.getActiveCalendarHref()) + (FfiConverterBoolean.INSTANCE).allocationSize_I7RO_PI_2(value.getMatchAllCategories()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getExpandedDoneGroups()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getExpandedTags()) + (FfiConverterSequenceString.INSTANCE).allocationSize_I7RO_PI(value.getExpandedLocations());
	}

	@Override
	public SessionState lift(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.lift(value);
	}

	@Override
	public SessionState liftFromRustBuffer(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
	}

	/**
	 * buf needs allocationSize_I7RO_PI(value) bytes remaining. Five of the eight fields are string
	 * lists, so swapping two of them here without the same swap in read would decode without error
	 * into the wrong fields.
	 */
	@Override
	public void write(SessionState value, ByteBuffer buf) {
		(FfiConverterString.INSTANCE).write(value.getSearchTerm(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getSelectedCategories(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getSelectedLocations(), buf);
		(FfiConverterOptionalString.INSTANCE).write(value.getActiveCalendarHref(), buf);
		(FfiConverterBoolean.INSTANCE).write(value.getMatchAllCategories(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getExpandedDoneGroups(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getExpandedTags(), buf);
		(FfiConverterSequenceString.INSTANCE).write(value.getExpandedLocations(), buf);
	}

	@Override
	public SessionState read(ByteBuffer buf) {
		// Arguments are evaluated left to right, so the reads consume buf in exactly the order
		// write produced.
		return new SessionState((FfiConverterString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterOptionalString.INSTANCE).read(buf), (FfiConverterBoolean.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf), (FfiConverterSequenceString.INSTANCE).read(buf));
	}

	@Override
	public RustBuffer.ByValue lower(SessionState value) {
		return FfiConverterRustBuffer.super.lower(value);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(SessionState value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
}
