/*
 * Converts lists of MobileSuggestion to and from a count-prefixed layout. read takes an int count
 * and decodes that many elements with FfiConverterTypeMobileSuggestion. write puts the list size
 * and then each element through the same converter, and allocationSize_I7RO_PI asks that converter
 * for each element's size. lift and lower go to FfiConverterRustBuffer's default methods. The
 * Object overloads cast and forward to the typed ones, so an argument of another type fails with
 * ClassCastException.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ns1;

public final class FfiConverterSequenceTypeMobileSuggestion implements FfiConverterRustBuffer {

    public static final int $stable = 0;

    /**
     * Shared stateless converter; the private constructor leaves it as the one instance other
     * converters call.
     */
    public static final FfiConverterSequenceTypeMobileSuggestion INSTANCE = new FfiConverterSequenceTypeMobileSuggestion();

    private FfiConverterSequenceTypeMobileSuggestion() {
    }

    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    public List<MobileSuggestion> lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.lift(byValue);
    }

    public List<MobileSuggestion> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<MobileSuggestion>) obj);
    }

    public List<MobileSuggestion> read(ByteBuffer byteBuffer) {
        // A zero count returns an empty list without reading further, and a negative count makes
        // the ArrayList constructor throw IllegalArgumentException.
        int iReadInt = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(iReadInt);
        for (int i = 0; i < iReadInt; i++) {
            arrayList.add(FfiConverterTypeMobileSuggestion.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    public void write(List<MobileSuggestion> list, ByteBuffer byteBuffer) {
        // The size has to come before the elements because read relies on it to know how many to
        // decode; a two-element list becomes the int 2 followed by both element encodings in
        // iteration order.
        byteBuffer.putInt(list.size());
        Iterator<MobileSuggestion> it = list.iterator();
        while (it.hasNext()) {
            FfiConverterTypeMobileSuggestion.INSTANCE.write(it.next(), byteBuffer);
        }
    }

    public RustBuffer.ByValue lower(List<MobileSuggestion> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileSuggestion> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List<MobileSuggestion>) obj, byteBuffer);
    }

    public long allocationSize_I7RO_PI(List<MobileSuggestion> list) {
        Iterable<MobileSuggestion> iterable = list;
        ArrayList arrayList = new ArrayList(j6.n_2.d0(iterable, 10));
        for (MobileSuggestion mobileSuggestion : iterable) {
            ns1.v(FfiConverterTypeMobileSuggestion.INSTANCE.allocationSize_I7RO_PI(mobileSuggestion), arrayList);
        }
        // 4 bytes for the element count prefix
        return a.a_2.S(arrayList) + 4L;
    }

    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List<MobileSuggestion>) obj);
    }
}
