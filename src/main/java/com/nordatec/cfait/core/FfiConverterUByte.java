/*
 * Carries an unsigned byte as a single raw byte. The untyped FfiConverter overrides either unwrap
 * the e field of an l object or wrap a raw byte in a new l. They then hand off to the methods with
 * suffixed names, which take or return the primitive byte and do the actual work.
 */
package com.nordatec.cfait.core;

import i6.l;

import java.nio.ByteBuffer;

public final class FfiConverterUByte implements FfiConverter {
	public static final int $stable = 0;
	public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

	private FfiConverterUByte() {}

	@Override
	public Object lift(Object value) {
		// byteValue keeps only the low 8 bits, so an incoming 200 becomes byte -56, which has the
		// same bit pattern.
		return new l(INSTANCE.lift_Wa3L5BU(((Number) value).byteValue()));
	}

	public byte lift_Wa3L5BU(byte lifedValue) {
		return lifedValue;
	}

	@Override
	public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return new l(INSTANCE.liftFromRustBuffer_Wa3L5BU(rbuf));
	}

	public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue rbuf) {
		return ((l) FfiConverter.super.liftFromRustBuffer(rbuf)).e;
	}

	@Override
	public long allocationSize_I7RO_PI(Object value) {
		return INSTANCE.allocationSize_qRK8ubM(((l)value).e);
	}

	public long allocationSize_qRK8ubM(byte value) {
		// Always one byte, whatever the value.
		return 1L;
	}

	@Override
	public Object lower(Object value) {
		return (Object) (INSTANCE.lower_7apg3OU(((l)value).e));
	}

	public java.lang.Byte lower_7apg3OU(byte value) {
		return Byte.valueOf(value);
	}

	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
		return INSTANCE.lowerIntoRustBuffer_7apg3OU(((l)obj).e);
	}

	public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte obj) {
		// Re-wraps the byte in l because the interface default takes the untyped form.
		return FfiConverter.super.lowerIntoRustBuffer(new l(obj));
	}

	@Override
	public Object read(ByteBuffer buf) {
		return new l(INSTANCE.read_Wa3L5BU(buf));
	}

	public byte read_Wa3L5BU(ByteBuffer buf) {
		// Consumes one byte and advances buf's position; with nothing remaining, ByteBuffer throws
		// BufferUnderflowException.
		return lift_Wa3L5BU(buf.get());
	}

	@Override
	public void write(Object value, ByteBuffer buf) {
		INSTANCE.write_0ky7B_Q(((l)value).e,  buf);
	}

	public void write_0ky7B_Q(byte value, ByteBuffer buf) {
		// Writes one byte and advances the position; a full buf throws BufferOverflowException.
		buf.put(value);
	}
}
