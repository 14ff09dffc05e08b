/*
 * Moves lists of MobileJournalDay records across the boundary inside a RustBuffer: a 4-byte count,
 * then each day encoded in order by FfiConverterTypeMobileJournalDay. The sizing pass and write
 * both iterate the list once in the same order, and read rebuilds an ArrayList of the same length
 * from that layout.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import j6.n_2;
import unnamed.Sizes;

public final class FfiConverterSequenceTypeMobileJournalDay
        implements FfiConverterRustBuffer<List<MobileJournalDay>> {

    public static final FfiConverterSequenceTypeMobileJournalDay INSTANCE = new FfiConverterSequenceTypeMobileJournalDay();

    private FfiConverterSequenceTypeMobileJournalDay() {
    }

    /**
     * 4 bytes for the count plus each MobileJournalDay size.
     */
    @Override
    public long allocationSize_I7RO_PI(List<MobileJournalDay> value) {
        ArrayList<Long> sizes = new ArrayList<>(n_2.d0(value, 10));
        for (MobileJournalDay item : value) {
            // The total is 4 plus each day's own size. For example, an empty list is 4 bytes, and
            // two days of 16 bytes each make 36.
            sizes.add(FfiConverterTypeMobileJournalDay.INSTANCE.allocationSize_I7RO_PI(item));
        }
        int sizeForLength = 4;
        return sizeForLength + Sizes.sum(sizes);
    }

    @Override
    public List<MobileJournalDay> lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public List<MobileJournalDay> liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    /**
     * Mirrors write().
     * Throws: buffer underflow.
     */
    @Override
    public List<MobileJournalDay> read(ByteBuffer buf) {
        int size = buf.getInt();
        // Records are read back to back with no separators, so each inner read must consume
        // exactly the bytes its write produced.
        ArrayList<MobileJournalDay> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterTypeMobileJournalDay.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<MobileJournalDay> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    /**
     * Mirrors allocationSize_I7RO_PI().
     */
    @Override
    public void write(List<MobileJournalDay> value, ByteBuffer buf) {
        // The element count is an int taken from size(), written before the records so that read
        // knows how many to expect.
        buf.putInt(value.size());
        for (MobileJournalDay item : value) {
            FfiConverterTypeMobileJournalDay.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<MobileJournalDay> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    public static final int $stable = 0;
}
