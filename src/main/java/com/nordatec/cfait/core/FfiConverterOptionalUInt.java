/*
 * Converts a nullable value of type m_2 for the Rust buffer. It writes a flag byte and, when a
 * value is present, sends its int field e through FfiConverterUInt. Reading reverses this and
 * constructs a new m_2 from the decoded int. The lift and lower overrides defer to the
 * FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import i6.m_2;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<m_2> {
    public static final int $stable = 0;
    /**
     * One shared instance. The constructor is private and there is no instance state.
     */
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();
    
    private FfiConverterOptionalUInt() {
        super();
    }
    
    @Override
    public long allocationSize_I7RO_PI(m_2 value) {
        if (value == null) {
            return 1L;
        }
        // Only value.e is counted, matching write, which puts only value.e after the flag. Null
        // costs just the 1 flag byte.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.e) + 1L;
    }
    
    @Override
    public void write(m_2 value, ByteBuffer buf) {
        // A leading flag byte marks whether a value follows
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.e, buf);
    }
    
    @Override
    public m_2 read(ByteBuffer buf) {
        // A zero flag returns null and stops. Any other flag is followed by an int read via
        // FfiConverterUInt, which is wrapped in a freshly constructed m_2.
        if (buf.get() == 0) {
            return null;
        }
        int rawValue = FfiConverterUInt.INSTANCE.read_OGnWXxg(buf);
        return new m_2(rawValue);
    }
    
    @Override
    public m_2 lift(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.lift(buf);
    }
    
    @Override
    public m_2 liftFromRustBuffer(com.nordatec.cfait.core.RustBuffer.ByValue buf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(buf);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lower(m_2 value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @Override
    public com.nordatec.cfait.core.RustBuffer.ByValue lowerIntoRustBuffer(m_2 value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
