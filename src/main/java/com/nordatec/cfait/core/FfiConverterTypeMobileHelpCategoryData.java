/*
 * Converts a MobileHelpCategoryData to and from a ByteBuffer as a HelpTab category, a title string
 * and a list of MobileHelpSection values. Each part is delegated to its own converter in that
 * order. The nested sections are encoded by the sequence converter rather than in this class.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileHelpCategoryData implements FfiConverterRustBuffer<MobileHelpCategoryData> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileHelpCategoryData INSTANCE = new FfiConverterTypeMobileHelpCategoryData();

    private FfiConverterTypeMobileHelpCategoryData() {}

    @Override
    public long allocationSize_I7RO_PI(MobileHelpCategoryData value) {
        MobileHelpCategoryData mobileHelpCategoryData = value;
        return FfiConverterTypeHelpTab.INSTANCE.allocationSize_I7RO_PI(mobileHelpCategoryData.getCategory()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileHelpCategoryData.getTitle()) + FfiConverterSequenceTypeMobileHelpSection.INSTANCE.allocationSize_I7RO_PI(mobileHelpCategoryData.getSections());
    }

    @Override
    public MobileHelpCategoryData read(ByteBuffer buf) {
        return new MobileHelpCategoryData(
            FfiConverterTypeHelpTab.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterSequenceTypeMobileHelpSection.INSTANCE.read(buf)
);
    }

    @Override
    public void write(MobileHelpCategoryData value, ByteBuffer buf) {
        FfiConverterTypeHelpTab.INSTANCE.write(value.getCategory(), buf);
        FfiConverterString.INSTANCE.write(value.getTitle(), buf);
        // Sections are written last, matching the last read in read. The whole list is passed to
        // FfiConverterSequenceTypeMobileHelpSection.
        FfiConverterSequenceTypeMobileHelpSection.INSTANCE.write(value.getSections(), buf);
    }
}
