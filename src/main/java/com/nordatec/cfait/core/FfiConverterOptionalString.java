/*
 * Converts a nullable String to and from the Rust buffer layout: a flag byte, followed by
 * FfiConverterString's encoding of the text when a value is present. allocationSize, write and
 * read must agree on that flag-then-payload order. The lift and lower overrides only call the
 * FfiConverterRustBuffer default methods.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final int $stable = 0;
    /**
     * One shared instance. The constructor is private and nothing is stored per instance.
     */
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();
    
    private FfiConverterOptionalString() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(java.lang.String value) {
        // The size matches what write emits. Null costs the 1 flag byte, and a string costs 1 plus
        // FfiConverterString's reported size, so an absent value never contributes payload bytes.
        if ((value == null)) {
            return 1L;
        }
        else {
            return 1L + com.nordatec.cfait.core.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }
    
    @Override
    public void write(java.lang.String value, ByteBuffer buf) {
        // A leading flag byte marks whether a value follows
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        com.nordatec.cfait.core.FfiConverterString.INSTANCE.write(value, buf);
    }
    
    @Override
    public java.lang.String read(ByteBuffer buf) {
        // Every nonzero flag counts as present. The string is decoded from the position right
        // after the flag, so a wrong or missing flag shifts every later read in the buffer.
        if (buf.get() == 0) {
            return null;
        }
        return com.nordatec.cfait.core.FfiConverterString.INSTANCE.read(buf);
    }
    
    @Override
    public java.lang.String lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public java.lang.String liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(java.lang.String value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(java.lang.String value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
