/*
 * Serializes a List of MobileRelatedTask into a ByteBuffer and back. write puts value.size() as an
 * int and then hands each item to FfiConverterTypeMobileRelatedTask in iteration order. read takes
 * that int and calls the element reader that many times. allocationSize adds 4 bytes for the count
 * to the per-item sizes from the same element converter.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileRelatedTask implements FfiConverterRustBuffer<java.util.List<MobileRelatedTask>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileRelatedTask INSTANCE;

    private FfiConverterSequenceTypeMobileRelatedTask() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileRelatedTask> value) {
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileRelatedTask item : value) {
            long sizeForItem = FfiConverterTypeMobileRelatedTask.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileRelatedTask> read(ByteBuffer buf) {
        buf.getClass();
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileRelatedTask.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileRelatedTask> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // For an empty list only the count 0 is written, and read then returns an empty list
        // without calling the element converter.
        buf.putInt(value.size());
        for (MobileRelatedTask item : value) {
            FfiConverterTypeMobileRelatedTask.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileRelatedTask ffiConverterSequenceTypeMobileRelatedTask = new FfiConverterSequenceTypeMobileRelatedTask();
        // INSTANCE is set once during class initialization.
        INSTANCE = ffiConverterSequenceTypeMobileRelatedTask;
    }
}
