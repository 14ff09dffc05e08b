/*
 * Moves Java strings in two ways. lift and lower pass a whole string through its own RustBuffer,
 * while read and write embed it in a larger ByteBuffer behind an int byte length. Encoding goes
 * through toUtf8, and decoding uses the charset held in f7.a_2.a.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterString INSTANCE;

    private FfiConverterString() {
    }

    public String lift(RustBuffer.ByValue value) {
        value.getClass();
        try {
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer asByteBuffer = value.asByteBuffer();
            asByteBuffer.getClass();
            asByteBuffer.get(byteArr);
            return new String(byteArr, f7.a_2.a);
        } finally {
            // The buffer is freed even when reading or decoding throws, so value must not be used
            // after lift.
            RustBuffer.Companion.free$app_release(value);
        }
    }

    public String read(ByteBuffer buf) {
        buf.getClass();
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, f7.a_2.a);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            value.getClass();
            CharsetEncoder encoder = f7.a_2.a.newEncoder();
            // Malformed input makes encode throw instead of being replaced.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encode = encoder.encode(CharBuffer.wrap(value));
            encode.getClass();
            return encode;
        } catch (Throwable th) {
            // T is inferred as RuntimeException, so a checked encoding exception passes through
            // unwrapped; this throw is never reached.
            throw rethrowUnchecked(th);
        }
    }

    public long allocationSize_I7RO_PI(String value) {
        value.getClass();
        // Reserves 4 bytes for the length plus 3 per char, e.g. "hello" gives 4 + 5*3 = 19.
        return ((long) 4) + ((long) value.length() * 3);
    }

    public void write(String value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        ByteBuffer encoded = toUtf8(value);
        // encode returns a buffer at position 0 whose limit is the encoded byte count, which is
        // what read expects as the length prefix.
        buf.putInt(encoded.limit());
        buf.put(encoded);
    }

    public RustBuffer.ByValue lower(String value) {
        value.getClass();
        ByteBuffer utf8 = toUtf8(value);
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app_release(utf8.limit());
        ByteBuffer asByteBuffer = rbuf.asByteBuffer();
        asByteBuffer.getClass();
        asByteBuffer.put(utf8);
        // The RustBuffer is returned unfreed.
        return rbuf;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        final FfiConverterString ffiConverterString = new FfiConverterString();
        INSTANCE = ffiConverterString;
    }
}
