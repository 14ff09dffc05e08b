/*
 * Handles lists of MobileTaskSummary in a count-prefixed byte layout. read decodes an int element
 * count and then that many entries via FfiConverterTypeMobileTaskSummary, and write mirrors it
 * with the list size followed by each entry. allocationSize_I7RO_PI collects each entry's size
 * from the element converter. Lifting and lowering use FfiConverterRustBuffer's default methods,
 * and the Object-typed overloads cast before forwarding, throwing ClassCastException on a
 * mismatched type.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ns1;

public final class FfiConverterSequenceTypeMobileTaskSummary implements FfiConverterRustBuffer {

    public static final int $stable = 0;

    public static final FfiConverterSequenceTypeMobileTaskSummary INSTANCE = new FfiConverterSequenceTypeMobileTaskSummary();

    private FfiConverterSequenceTypeMobileTaskSummary() {
    }

    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    public List<MobileTaskSummary> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }

    public List<MobileTaskSummary> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<MobileTaskSummary>) obj);
    }

    public List<MobileTaskSummary> read(ByteBuffer byteBuffer) {
        int iReadInt = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(iReadInt);
        for (int i = 0; i < iReadInt; i++) {
            // Elements are decoded one after another from the shared buffer position, so list
            // order matches the order in which write emitted them.
            arrayList.add(FfiConverterTypeMobileTaskSummary.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<MobileTaskSummary> list, ByteBuffer byteBuffer) {
        byteBuffer.putInt(list.size());
        Iterator<MobileTaskSummary> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeMobileTaskSummary.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    public RustBuffer.ByValue lower(List<MobileTaskSummary> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileTaskSummary> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        // Because the list type is erased at run time, elements are only checked when each is
        // passed to the element converter, where a non-MobileTaskSummary element raises
        // ClassCastException.
        write((List<MobileTaskSummary>) obj, byteBuffer);
    }

    public long allocationSize_I7RO_PI(List<MobileTaskSummary> list) {
        Iterable<MobileTaskSummary> iterable = list;
        ArrayList arrayList = new ArrayList(j6.n_2.d0(iterable, 10));
        for (MobileTaskSummary mobileTaskSummary : iterable) {
            ns1.v(FfiConverterTypeMobileTaskSummary.INSTANCE.allocationSize_I7RO_PI(mobileTaskSummary), arrayList);
        }
        // 4 bytes for the element count prefix
        return a.a_2.S(arrayList) + 4L;
    }

    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List<MobileTaskSummary>) obj);
    }
}
