/*
 * Moves lists of MobileTask across a ByteBuffer. write stores the list size as an int and then
 * each task via FfiConverterTypeMobileTask, and read rebuilds a new ArrayList from that count.
 * allocationSize gives the bytes needed as the count plus each task's size from the same element
 * converter.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileTask implements FfiConverterRustBuffer<java.util.List<MobileTask>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileTask INSTANCE;

    private FfiConverterSequenceTypeMobileTask() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileTask> value) {
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileTask item : value) {
            long sizeForItem = FfiConverterTypeMobileTask.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileTask> read(ByteBuffer buf) {
        buf.getClass();
        // The count is taken as-is from the buffer; a negative value makes the ArrayList
        // constructor throw IllegalArgumentException.
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileTask.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileTask> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        buf.putInt(value.size());
        for (MobileTask item : value) {
            FfiConverterTypeMobileTask.INSTANCE.write(item, buf);
        }
    }

    static {
        // The constructor is private, so this is the only instance.
        final FfiConverterSequenceTypeMobileTask ffiConverterSequenceTypeMobileTask = new FfiConverterSequenceTypeMobileTask();
        INSTANCE = ffiConverterSequenceTypeMobileTask;
    }
}
