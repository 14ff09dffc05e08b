/*
 * Converts a nullable value of type l for the Rust buffer. It writes a flag byte and, when a value
 * is present, passes its field e through FfiConverterUByte. Reading reverses this and wraps the
 * decoded byte in a new l. The lift and lower overrides only defer to the FfiConverterRustBuffer
 * defaults.
 */
package com.nordatec.cfait.core;

import i6.l;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalUByte implements FfiConverterRustBuffer<l> {
    public static final int $stable = 0;
    /**
     * Single shared instance, with a private constructor and no per-instance fields.
     */
    public static final FfiConverterOptionalUByte INSTANCE = new FfiConverterOptionalUByte();
    
    private FfiConverterOptionalUByte() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(l value) {
        if (value == null) {
            return 1L;
        }
        // Only value.e is sized here, matching write, which encodes only value.e after the flag.
        // Null costs just the 1 flag byte.
        return FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.e) + 1L;
    }
    
    @Override
    public void write(l value, ByteBuffer buf) {
        // A leading flag byte marks whether a value follows
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.e, buf);
    }
    
    @Override
    public l read(ByteBuffer buf) {
        // A zero flag returns null without reading anything further. Any other flag reads one byte
        // through FfiConverterUByte and rebuilds the result from it, so the returned object is
        // always a newly constructed l.
        if (buf.get() == 0) {
            return null;
        }
        byte rawValue = FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf);
        return new l(rawValue);
    }
    
    @Override
    public l lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public l liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(l value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(l value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
