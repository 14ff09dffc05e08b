/*
 * Encodes a MobileSuggestion into a byte buffer and decodes it, as replacement, display and
 * description strings followed by the rangeStart and rangeEnd ints. read, allocationSize_I7RO_PI
 * and write list the five fields in the same order, and the bytes depend on that order because
 * read matches values to fields by position alone. The RustBuffer lift and lower overrides forward
 * to the FfiConverterRustBuffer defaults.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileSuggestion implements FfiConverterRustBuffer<MobileSuggestion> {
    public static final int $stable = 0;

    public static final FfiConverterTypeMobileSuggestion INSTANCE = new FfiConverterTypeMobileSuggestion();

    private FfiConverterTypeMobileSuggestion() {
    }

    /**
     * Positions decide meaning: the first string read lines up with replacement, the third with
     * description, and the first int with rangeStart.
     */
    @Override
    public MobileSuggestion read(ByteBuffer buf) {
        return new MobileSuggestion(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf),
                FfiConverterInt.INSTANCE.read(buf)
        );
    }

    /**
     * Three string sizes plus two int sizes, in write's order.
     */
    @Override
    public long allocationSize_I7RO_PI(MobileSuggestion value) {
        return (
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getReplacement()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDisplay()) +
                FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) +
                FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getRangeStart()) +
                FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getRangeEnd())
        );
    }

    @Override
    public void write(MobileSuggestion value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getReplacement(), buf);
        FfiConverterString.INSTANCE.write(value.getDisplay(), buf);
        FfiConverterString.INSTANCE.write(value.getDescription(), buf);
        // rangeStart precedes rangeEnd. Both use the int converter, so swapping these lines would
        // decode without error yet reverse the range.
        FfiConverterInt.INSTANCE.write(value.getRangeStart(), buf);
        FfiConverterInt.INSTANCE.write(value.getRangeEnd(), buf);
    }

    @Override
    public MobileSuggestion lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public MobileSuggestion liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(MobileSuggestion value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileSuggestion value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
