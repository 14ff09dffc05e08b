/*
 * Handles lists of MobileJournalPage records in RustBuffer form: a 4-byte element count followed
 * by each page as FfiConverterTypeMobileJournalPage encodes it. lower and lift go through the
 * FfiConverterRustBuffer defaults, while this class supplies the sequence framing in
 * allocationSize_I7RO_PI, write and read.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import j6.n_2;
import unnamed.Sizes;

public final class FfiConverterSequenceTypeMobileJournalPage
        implements FfiConverterRustBuffer<List<MobileJournalPage>> {

    public static final FfiConverterSequenceTypeMobileJournalPage INSTANCE = new FfiConverterSequenceTypeMobileJournalPage();

    private FfiConverterSequenceTypeMobileJournalPage() {
    }

    /**
     * 4 bytes for the count plus each MobileJournalPage size.
     */
    @Override
    public long allocationSize_I7RO_PI(List<MobileJournalPage> value) {
        ArrayList<Long> sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileJournalPage item : value) {
            // Worked example: three pages of 10, 25 and 5 bytes need 4 + 10 + 25 + 5 = 44 bytes.
            sizes.add(FfiConverterTypeMobileJournalPage.INSTANCE.allocationSize_I7RO_PI(item));
        }
        int sizeForLength = 4;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public List<MobileJournalPage> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public List<MobileJournalPage> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public List<MobileJournalPage> read(ByteBuffer buf) {
        int size = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException, and a
        // count of zero returns an empty list without reading anything further.
        ArrayList<MobileJournalPage> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterTypeMobileJournalPage.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileJournalPage> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(List<MobileJournalPage> value, ByteBuffer buf) {
        buf.putInt(value.size());
        // Pages are written in list order, and read appends them in that same order, so the
        // returned list keeps the original order.
        for (MobileJournalPage item : value) {
            FfiConverterTypeMobileJournalPage.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<MobileJournalPage> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
