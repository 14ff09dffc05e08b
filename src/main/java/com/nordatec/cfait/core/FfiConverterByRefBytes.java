package com.nordatec.cfait.core;

import com.sun.jna.Native;

import java.nio.ByteBuffer;

/**
 * `&[u8]` lowered zero-copy as {@link ForeignBytes} (pointer+length borrowed
 * from a <b>direct</b> {@link ByteBuffer}), never copied into a RustBuffer.
 */
public final class FfiConverterByRefBytes
        implements FfiConverter<ByteBuffer, ForeignBytes.ByValue> {

    public static final FfiConverterByRefBytes INSTANCE = new FfiConverterByRefBytes();

    private FfiConverterByRefBytes() {
    }

    /**
     * `&[u8]` never nests, so there is no size to report.
     * Throws: always.
     */
    @Override
    public long allocationSize_I7RO_PI(ByteBuffer value) {
        throw new IllegalStateException("ByRef bytes have no RustBuffer allocation size: " +
                "zero-copy &[u8] is only supported in argument position, " +
                "not nested in records/options/etc.");
    }

    /**
     * Cannot lift (no rust->foreign `&[u8]`).
     * Throws: always.
     */
    @Override
    public ByteBuffer lift(ForeignBytes.ByValue value) {
        throw new IllegalStateException(
                "ByRef bytes cannot be lifted: zero-copy &[u8] only flows foreign->Rust");
    }

    @Override
    public ByteBuffer liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    /**
     * Never reads from a buffer.
     * Throws: always.
     */
    @Override
    public ByteBuffer read(ByteBuffer buf) {
        throw new IllegalStateException("ByRef bytes cannot be read from a buffer: " +
                "zero-copy &[u8] is only supported in argument position, " +
                "not nested in records/options/etc.");
    }

    /**
     * Zero-copy borrow from a direct ByteBuffer; an empty buffer gets a null pointer.
     * A non-direct buffer is rejected with an IllegalArgumentException.
     */
    @Override
    public ForeignBytes.ByValue lower(ByteBuffer value) {
        // Only direct buffers have a native address that can be lent without copying, so
        // heap-backed buffers are rejected.
        if (value.isDirect()) {
            // The length is remaining() (limit minus position), not the capacity; capacity 64 with
            // position 0 and limit 10 lends len 10.
            int len = value.remaining();
            ForeignBytes.ByValue out = new ForeignBytes.ByValue();
            out.len = len;
            // With nothing to lend, no address is asked for, so the receiver sees len 0 with a
            // null pointer.
            out.data = (len != 0) ? Native.getDirectBufferPointer(value) : null;
            // Only an address is handed over, so the ByteBuffer must stay reachable and unchanged
            // until the receiving call returns.
            return out;
        } else {
            throw new IllegalArgumentException("UniFFI zero-copy &[u8] requires a direct ByteBuffer. " +
                    "Use ByteBuffer.allocateDirect().");
        }
    }

    /**
     * Never writes into a buffer.
     * Throws: always.
     */
    @Override
    public void write(ByteBuffer value, ByteBuffer buf) {
        throw new IllegalStateException("ByRef bytes cannot be written to a buffer: " +
                "zero-copy &[u8] is only supported in argument position, " +
                "not nested in records/options/etc.");
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ByteBuffer value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    public static final int $stable = 0;
}
