/*
 * Converts a MobileHelpItem to and from a ByteBuffer as three strings: keys, description and
 * example. allocationSize_I7RO_PI sums their string sizes, and read and write visit the strings in
 * that same order.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileHelpItem implements FfiConverterRustBuffer<MobileHelpItem> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileHelpItem INSTANCE = new FfiConverterTypeMobileHelpItem();

    private FfiConverterTypeMobileHelpItem() {}

    @Override
    public long allocationSize_I7RO_PI(MobileHelpItem value) {
        MobileHelpItem mobileHelpItem = value;
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileHelpItem.getKeys()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileHelpItem.getDesc()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileHelpItem.getExample());
    }

    @Override
    public MobileHelpItem read(ByteBuffer buf) {
        // All three arguments are strings, so only their order here ties each read to keys, desc
        // and example as write stored them.
        return new MobileHelpItem(
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
);
    }

    @Override
    public void write(MobileHelpItem value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getKeys(), buf);
        FfiConverterString.INSTANCE.write(value.getDesc(), buf);
        FfiConverterString.INSTANCE.write(value.getExample(), buf);
    }
}
