/*
 * Maps a List of MobileTag to and from a ByteBuffer as an int count followed by the tags in order,
 * each one handled by FfiConverterTypeMobileTag; read undoes exactly what write produces.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileTag implements FfiConverterRustBuffer<java.util.List<MobileTag>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileTag INSTANCE;

    private FfiConverterSequenceTypeMobileTag() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileTag> value) {
        value.getClass();
        // One size per tag is collected, in list order, before they are combined below.
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileTag item : value) {
            long sizeForItem = FfiConverterTypeMobileTag.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        // Plus 4 for the int count that precedes the tags.
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileTag> read(ByteBuffer buf) {
        buf.getClass();
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Each read moves the buffer position past one tag, so the next iteration starts at
            // the following one.
            list.add(FfiConverterTypeMobileTag.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileTag> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // Putting the count first lets read size its list before decoding any tag.
        buf.putInt(value.size());
        for (MobileTag item : value) {
            FfiConverterTypeMobileTag.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileTag ffiConverterSequenceTypeMobileTag = new FfiConverterSequenceTypeMobileTag();
        INSTANCE = ffiConverterSequenceTypeMobileTag;
    }
}
