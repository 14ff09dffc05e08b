/*
 * Encodes a MobileJournalDay into a byte buffer and decodes it back, as a UInt day followed by a
 * sequence of color strings. read, allocationSize_I7RO_PI and write all walk those two fields in
 * that one order. The RustBuffer lift and lower overrides hand off to the FfiConverterRustBuffer
 * defaults, and all of it is reached through the single INSTANCE.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileJournalDay implements FfiConverterRustBuffer<MobileJournalDay> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileJournalDay INSTANCE = new FfiConverterTypeMobileJournalDay();

    private FfiConverterTypeMobileJournalDay() {
    }

    /**
     * Consumes day before colors. The shown code checks nothing about the layout, so bytes laid
     * out in another order are misread rather than rejected.
     */
    @Override
    public MobileJournalDay read(ByteBuffer buf) {
        // trailing null is the synthetic constructor marker
        return new MobileJournalDay(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterSequenceString.INSTANCE.read(buf),
                null
        );
    }

    /**
     * Plain sum of the two field sizes; it has to gain or lose a term whenever write does.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileJournalDay value) {
        return (
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDay_pVg5ArA()) +
                FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getColors())
        );
    }

    @Override
    public void write(MobileJournalDay value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDay_pVg5ArA(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getColors(), buf);
    }

    @Override
    public MobileJournalDay lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public MobileJournalDay liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(MobileJournalDay value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileJournalDay value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
