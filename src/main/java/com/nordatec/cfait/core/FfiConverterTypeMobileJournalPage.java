/*
 * Encodes a MobileJournalPage into a byte buffer and decodes it, as seven fields in a fixed order:
 * uid, title, a UInt depth, the hasChildren, expanded and task flags, then calendarHref. read,
 * allocationSize_I7RO_PI and write each list the fields in that same order, and that order is what
 * ties the encoder to the decoder. The RustBuffer lift and lower overrides forward to the
 * FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileJournalPage implements FfiConverterRustBuffer<MobileJournalPage> {
    public static final int $stable = 0;

    /**
     * Shared instance; the private constructor keeps every caller on this one object.
     */
    public static final FfiConverterTypeMobileJournalPage INSTANCE = new FfiConverterTypeMobileJournalPage();

    private FfiConverterTypeMobileJournalPage() {
    }

    /**
     * Reads the seven fields in write's order. uid and title both use the string converter, so
     * swapping them on one side would still decode but put the title in the uid slot.
     */
    @Override
    public MobileJournalPage read(ByteBuffer buf) {
        // trailing null is the synthetic constructor marker
        return new MobileJournalPage(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                null
        );
    }

    /**
     * Sums the seven per-field sizes; a field that is written but missing here leaves the total
     * short of the bytes write emits.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileJournalPage value) {
        return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUid()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDepth_pVg5ArA()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasChildren()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isExpanded()) +
                FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isTask()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCalendarHref())
        );
    }

    @Override
    public void write(MobileJournalPage value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getUid(), buf);
        FfiConverterString.INSTANCE.write(value.getTitle(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDepth_pVg5ArA(), buf);
        // These three flags share one converter, so reordering them among themselves breaks no
        // parsing but silently exchanges their values.
        FfiConverterBoolean.INSTANCE.write(value.getHasChildren(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isExpanded(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isTask(), buf);
        FfiConverterString.INSTANCE.write(value.getCalendarHref(), buf);
    }

    @Override
    public MobileJournalPage lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public MobileJournalPage liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(MobileJournalPage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileJournalPage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
