/*
 * Converts a MobileAlarmInfo to and from a ByteBuffer as four strings in a fixed order: task uid,
 * alarm uid, title, body. The size method, read and write all visit the fields in that same order,
 * so a buffer filled by write reads back through read.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileAlarmInfo implements FfiConverterRustBuffer<MobileAlarmInfo> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileAlarmInfo INSTANCE = new FfiConverterTypeMobileAlarmInfo();

    private FfiConverterTypeMobileAlarmInfo() {}

    @Override
    public long allocationSize_I7RO_PI(MobileAlarmInfo value) {
        MobileAlarmInfo mobileAlarmInfo = value;
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileAlarmInfo.getTaskUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileAlarmInfo.getAlarmUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileAlarmInfo.getTitle()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileAlarmInfo.getBody());
    }

    @Override
    public MobileAlarmInfo read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so each read consumes the next
        // string in the buffer. Since all four fields are strings, only this order decides which
        // value becomes the title and which the body.
        return new MobileAlarmInfo(
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
);
    }

    @Override
    public void write(MobileAlarmInfo value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getTaskUid(), buf);
        FfiConverterString.INSTANCE.write(value.getAlarmUid(), buf);
        FfiConverterString.INSTANCE.write(value.getTitle(), buf);
        FfiConverterString.INSTANCE.write(value.getBody(), buf);
    }
}
