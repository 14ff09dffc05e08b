/*
 * Reads and writes lists of MobileLocation in a byte buffer as a 4-byte int element count followed
 * by each element as FfiConverterTypeMobileLocation writes it. A single shared INSTANCE is built
 * in the static block, since the constructor is private.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileLocation implements FfiConverterRustBuffer<java.util.List<MobileLocation>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileLocation INSTANCE;

    private FfiConverterSequenceTypeMobileLocation() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileLocation> value) {
        // A null list throws NullPointerException here, before any size is gathered.
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileLocation item : value) {
            long sizeForItem = FfiConverterTypeMobileLocation.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        // The 4 accounts for the count prefix; the rest comes from each element's own
        // allocationSize.
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileLocation> read(ByteBuffer buf) {
        buf.getClass();
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Elements come back in the order write emitted them, and each call advances the
            // buffer position past one element.
            list.add(FfiConverterTypeMobileLocation.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileLocation> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        buf.putInt(value.size());
        for (MobileLocation item : value) {
            FfiConverterTypeMobileLocation.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileLocation ffiConverterSequenceTypeMobileLocation = new FfiConverterSequenceTypeMobileLocation();
        INSTANCE = ffiConverterSequenceTypeMobileLocation;
    }
}
