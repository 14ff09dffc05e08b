/*
 * Converts a nullable MobileTask for the Rust buffer: a presence flag byte, and when a task is
 * present, FfiConverterTypeMobileTask's encoding of it. Callers use INSTANCE. Size, write and read
 * follow the same flag-then-payload order. The lift, liftFromRustBuffer, lower and
 * lowerIntoRustBuffer overrides add no behaviour and defer to the interface defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeMobileTask implements FfiConverterRustBuffer<MobileTask> {
    public static final int $stable = 0;
    /**
     * Shared singleton. The private constructor prevents further instances, and the class keeps no
     * per-instance state.
     */
    public static final FfiConverterOptionalTypeMobileTask INSTANCE = new FfiConverterOptionalTypeMobileTask();
    
    private FfiConverterOptionalTypeMobileTask() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(com.nordatec.cfait.core.MobileTask value) {
        // An absent task costs 1 byte. A present task costs its inner size plus 1; the order of
        // the addition does not change the result.
        if (value == null) {
            return 1L;
        }
        return com.nordatec.cfait.core.FfiConverterTypeMobileTask.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @Override
    public void write(com.nordatec.cfait.core.MobileTask value, ByteBuffer buf) {
        // A leading flag byte marks whether a value follows
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        com.nordatec.cfait.core.FfiConverterTypeMobileTask.INSTANCE.write(value, buf);
    }
    
    @Override
    public com.nordatec.cfait.core.MobileTask read(ByteBuffer buf) {
        // A flag of 0 yields null. Any other byte leads into FfiConverterTypeMobileTask.read,
        // which continues from the position right after the flag.
        if (buf.get() == 0) {
            return null;
        }
        return com.nordatec.cfait.core.FfiConverterTypeMobileTask.INSTANCE.read(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.MobileTask lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        // All buffer handling for lifting happens in the FfiConverterRustBuffer default. This
        // override only restates it for the MobileTask type.
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.MobileTask liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(com.nordatec.cfait.core.MobileTask value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(com.nordatec.cfait.core.MobileTask value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
