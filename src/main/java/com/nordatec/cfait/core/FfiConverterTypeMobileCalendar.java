/*
 * Converts a MobileCalendar to and from a ByteBuffer field by field. Name and href go through as
 * strings, color as an optional string, then the visible, local and disabled flags as booleans.
 * read, write and the size method walk the six fields in one shared order, and whatever reads or
 * writes the buffer elsewhere must use that layout too.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileCalendar implements FfiConverterRustBuffer<MobileCalendar> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileCalendar INSTANCE = new FfiConverterTypeMobileCalendar();

    private FfiConverterTypeMobileCalendar() {}

    @Override
    public long allocationSize_I7RO_PI(MobileCalendar value) {
        MobileCalendar mobileCalendar = value;
        // Sums the size each field converter reports for its value. The three flags are sized
        // through the boolean converter's allocationSize_I7RO_PI_2.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileCalendar.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileCalendar.getHref()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(mobileCalendar.getColor()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileCalendar.isVisible()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileCalendar.isLocal()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileCalendar.isDisabled());
    }

    @Override
    public MobileCalendar read(ByteBuffer buf) {
        // The boolean reads are positional: the first becomes visible, the second local and the
        // third disabled, matching the order write uses. Swapping them would not raise an error.
        return new MobileCalendar(
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterOptionalString.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
);
    }

    @Override
    public void write(MobileCalendar value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getHref(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getColor(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isVisible(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isLocal(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isDisabled(), buf);
    }
}
