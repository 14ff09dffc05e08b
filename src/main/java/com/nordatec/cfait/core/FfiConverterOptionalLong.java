/*
 * Converts a nullable Long to and from the Rust buffer layout: a flag byte, then the Long's own
 * encoding from FfiConverterLong when a value is present. allocationSize, write and read all rely
 * on this same layout and must stay in step. The lift and lower methods add nothing and pass
 * straight to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<Long> {
    public static final int $stable = 0;
    /**
     * Sole instance. The constructor is private and the class has no instance fields, so every
     * caller shares this one object.
     */
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();
    
    private FfiConverterOptionalLong() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(java.lang.Long value) {
        // Null needs only the flag byte. A value needs the flag plus the size FfiConverterLong
        // reports, which is exactly what write puts into the buffer.
        if ((value == null)) {
            return 1L;
        }
        else {
            return 1L + com.nordatec.cfait.core.FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.longValue());
        }
    }
    
    @Override
    public void write(java.lang.Long value, ByteBuffer buf) {
        // A leading flag byte marks whether a value follows
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        com.nordatec.cfait.core.FfiConverterLong.INSTANCE.write(value.longValue(), buf);
    }
    
    @Override
    public java.lang.Long read(ByteBuffer buf) {
        // Only a flag of 0 means absent, and any other byte is read as present. The flag has to be
        // consumed first so that the buffer position lands on the Long's encoding.
        if (buf.get() == 0) {
            return null;
        }
        return com.nordatec.cfait.core.FfiConverterLong.INSTANCE.read(buf);
    }
    
    @Override
    public java.lang.Long lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public java.lang.Long liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(java.lang.Long value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(java.lang.Long value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
