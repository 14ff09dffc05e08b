/*
 * Encodes the data for one view as three consecutive lists (tasks, then tags, then locations),
 * each handled by its own sequence converter. allocationSize_I7RO_PI, write and read keep that
 * same order, and the remaining overrides forward to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileViewData implements FfiConverterRustBuffer<MobileViewData> {
	public static final int $stable = 0;
	public static final FfiConverterTypeMobileViewData INSTANCE = new FfiConverterTypeMobileViewData();

	private FfiConverterTypeMobileViewData() {}

	@Override
	public long allocationSize_I7RO_PI(MobileViewData value) {
		// The total is the sum of the three list sizes, taken from the same sequence converters
		// write uses.
		return (((0L + (FfiConverterSequenceTypeMobileTask.INSTANCE).allocationSize_I7RO_PI(value.getTasks())) + (FfiConverterSequenceTypeMobileTag.INSTANCE).allocationSize_I7RO_PI(value.getTags())) + (FfiConverterSequenceTypeMobileLocation.INSTANCE).allocationSize_I7RO_PI(value.getLocations()));
	}

	@Override
	public MobileViewData lift(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.lift(value);
	}

	@Override
	public MobileViewData liftFromRustBuffer(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
	}

	@Override
	public void write(MobileViewData value, ByteBuffer buf) {
		(FfiConverterSequenceTypeMobileTask.INSTANCE).write(value.getTasks(), buf);
		(FfiConverterSequenceTypeMobileTag.INSTANCE).write(value.getTags(), buf);
		(FfiConverterSequenceTypeMobileLocation.INSTANCE).write(value.getLocations(), buf);
	}

	/**
	 * Left-to-right argument evaluation decodes tasks first, then tags, then locations, matching
	 * write; reordering either side alone would feed one list's bytes to another list's converter.
	 */
	@Override
	public MobileViewData read(ByteBuffer buf) {
		return new MobileViewData((FfiConverterSequenceTypeMobileTask.INSTANCE).read(buf), (FfiConverterSequenceTypeMobileTag.INSTANCE).read(buf), (FfiConverterSequenceTypeMobileLocation.INSTANCE).read(buf));
	}

	@Override
	public RustBuffer.ByValue lower(MobileViewData value) {
		return FfiConverterRustBuffer.super.lower(value);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(MobileViewData value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
}
