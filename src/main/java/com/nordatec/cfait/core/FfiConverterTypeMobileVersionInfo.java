/*
 * Converts MobileVersionInfo to and from a byte buffer as two consecutive strings, version then
 * commit, each handled by FfiConverterString. One shared INSTANCE serves all callers, and the
 * size, read and write steps must keep the same field order.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileVersionInfo implements FfiConverterRustBuffer<MobileVersionInfo> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileVersionInfo INSTANCE = new FfiConverterTypeMobileVersionInfo();

    private FfiConverterTypeMobileVersionInfo() {
    }

    @Override
    public MobileVersionInfo read(ByteBuffer buf) {
        // Java evaluates arguments left to right, so the first string read becomes the version and
        // the second the commit, matching the order used by write.
        return new MobileVersionInfo(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(MobileVersionInfo value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVersion()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCommit());
    }

    @Override
    public void write(MobileVersionInfo value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getVersion(), buf);
        FfiConverterString.INSTANCE.write(value.getCommit(), buf);
    }
}
