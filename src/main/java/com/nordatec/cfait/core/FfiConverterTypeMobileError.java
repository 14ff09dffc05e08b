/*
 * Converts MobileException to and from a ByteBuffer using an int tag. Tag 1 is the only case
 * handled; it maps to MobileException.Generic, whose message string follows the tag when reading.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileError implements FfiConverterRustBuffer<MobileException> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileError INSTANCE = new FfiConverterTypeMobileError();

    private FfiConverterTypeMobileError() {}

    @Override
    public MobileException read(ByteBuffer buf) {
        // The Rust code always writes the error code as an Int
        boolean ei = buf.getInt() == 1;
        // For example, a buffer starting with 1 yields Generic with the next string as its
        // message. A tag of 2 skips this branch and reaches the RuntimeException below.
        if (ei) return new MobileException.Generic(
            FfiConverterString.INSTANCE.read(buf)
        ); 
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }

    @Override
    public void write(MobileException value, ByteBuffer buf) {
        if (value instanceof MobileException.Generic) {
            buf.putInt(1);
            return;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public long allocationSize_I7RO_PI(MobileException value) {
        if (value instanceof MobileException.Generic) {
            return 4L;
        } else {
            return 4L;
        }
    }
}
