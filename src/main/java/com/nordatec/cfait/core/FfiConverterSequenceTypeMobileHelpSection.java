/*
 * Converts a list of MobileHelpSection values to and from a byte buffer. The list is laid out as
 * an int count followed by each element in list order, and FfiConverterTypeMobileHelpSection
 * encodes each element. allocationSize asks that element converter for each item's size, write
 * emits the count and then the items, and read consumes the same layout back. The three methods
 * must stay in step with each other.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileHelpSection implements FfiConverterRustBuffer<java.util.List<MobileHelpSection>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileHelpSection INSTANCE;

    private FfiConverterSequenceTypeMobileHelpSection() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileHelpSection> value) {
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileHelpSection item : value) {
            long sizeForItem = FfiConverterTypeMobileHelpSection.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        // The added 4 is the int count that write puts before the elements.
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileHelpSection> read(ByteBuffer buf) {
        buf.getClass();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileHelpSection.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileHelpSection> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        buf.putInt(value.size());
        for (MobileHelpSection item : value) {
            FfiConverterTypeMobileHelpSection.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileHelpSection ffiConverterSequenceTypeMobileHelpSection = new FfiConverterSequenceTypeMobileHelpSection();
        INSTANCE = ffiConverterSequenceTypeMobileHelpSection;
    }
}
