/*
 * Converts MobileFilterOptions to and from a ByteBuffer as five string lists, one search string
 * and one boolean. The order is filter tags, filter locations, search query, expanded groups,
 * match-all flag, expanded tags, expanded locations. The size method, read and write follow that
 * one order. read depends on it because each call consumes the next field from the buffer.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileFilterOptions implements FfiConverterRustBuffer<MobileFilterOptions> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileFilterOptions INSTANCE = new FfiConverterTypeMobileFilterOptions();

    private FfiConverterTypeMobileFilterOptions() {}

    @Override
    public long allocationSize_I7RO_PI(MobileFilterOptions value) {
        MobileFilterOptions mobileFilterOptions = value;
        // Sums each field converter's reported size, in the same order write uses.
        return FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getFilterTags()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getFilterLocations()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getSearchQuery()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getExpandedGroups()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileFilterOptions.getMatchAllCategories()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getExpandedTags()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileFilterOptions.getExpandedLocations());
    }

    @Override
    public MobileFilterOptions read(ByteBuffer buf) {
        // Five of the seven arguments are string lists, so type checking cannot catch two of them
        // being swapped. Their position in this call alone decides which list is filter tags,
        // expanded groups and so on.
        return new MobileFilterOptions(
            FfiConverterSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterSequenceString.INSTANCE.read(buf)
);
    }

    @Override
    public void write(MobileFilterOptions value, ByteBuffer buf) {
        FfiConverterSequenceString.INSTANCE.write(value.getFilterTags(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getFilterLocations(), buf);
        FfiConverterString.INSTANCE.write(value.getSearchQuery(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getExpandedGroups(), buf);
        // The single boolean sits between list fields. It must be written at exactly this point so
        // that the expanded tags and locations that follow stay aligned with read.
        FfiConverterBoolean.INSTANCE.write(value.getMatchAllCategories(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getExpandedTags(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getExpandedLocations(), buf);
    }
}
