/*
 * Converts a MobileWorkSession as two consecutive longs, start then end, with
 * allocationSize_I7RO_PI, write and read sharing that order; lift and lower forward to the
 * FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileWorkSession implements FfiConverterRustBuffer<MobileWorkSession> {
	public static final int $stable = 0;
	public static final FfiConverterTypeMobileWorkSession INSTANCE = new FfiConverterTypeMobileWorkSession();

	private FfiConverterTypeMobileWorkSession() {}

	@Override
	public long allocationSize_I7RO_PI(MobileWorkSession value) {
		return ((0L + (FfiConverterLong.INSTANCE).allocationSize_I7RO_PI_2(value.getStartMs())) + (FfiConverterLong.INSTANCE).allocationSize_I7RO_PI_2(value.getEndMs()));
	}

	@Override
	public MobileWorkSession lift(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.lift(value);
	}

	@Override
	public MobileWorkSession liftFromRustBuffer(RustBuffer.ByValue value) {
		return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
	}

	@Override
	public void write(MobileWorkSession value, ByteBuffer buf) {
		(FfiConverterLong.INSTANCE).write(value.getStartMs(), buf);
		(FfiConverterLong.INSTANCE).write(value.getEndMs(), buf);
	}

	@Override
	public MobileWorkSession read(ByteBuffer buf) {
		// Left-to-right argument evaluation makes the first long read the start and the second the
		// end. Both have the same type, so swapping the order in write alone would not fail but
		// would silently reverse every session.
		return new MobileWorkSession((FfiConverterLong.INSTANCE).read(buf), (FfiConverterLong.INSTANCE).read(buf));
	}

	@Override
	public RustBuffer.ByValue lower(MobileWorkSession value) {
		return FfiConverterRustBuffer.super.lower(value);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(MobileWorkSession value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
}
