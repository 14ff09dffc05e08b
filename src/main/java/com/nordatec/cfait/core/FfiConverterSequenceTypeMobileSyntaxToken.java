/*
 * Converts lists of MobileSyntaxToken to and from a count-prefixed layout: a 4-byte int holding
 * the number of elements, then each token as FfiConverterTypeMobileSyntaxToken writes it. Reading
 * consumes the count and then exactly that many tokens from the buffer's current position, leaving
 * the position just past the last one.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileSyntaxToken implements FfiConverterRustBuffer<java.util.List<MobileSyntaxToken>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileSyntaxToken INSTANCE;

    private FfiConverterSequenceTypeMobileSyntaxToken() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileSyntaxToken> value) {
        // A null list fails here with NullPointerException.
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileSyntaxToken item : value) {
            long sizeForItem = FfiConverterTypeMobileSyntaxToken.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileSyntaxToken> read(ByteBuffer buf) {
        buf.getClass();
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            list.add(FfiConverterTypeMobileSyntaxToken.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileSyntaxToken> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // Example: a list of two tokens writes the count 2 as 4 bytes, then the first token's
        // bytes, then the second's.
        buf.putInt(value.size());
        for (MobileSyntaxToken item : value) {
            FfiConverterTypeMobileSyntaxToken.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileSyntaxToken ffiConverterSequenceTypeMobileSyntaxToken = new FfiConverterSequenceTypeMobileSyntaxToken();
        INSTANCE = ffiConverterSequenceTypeMobileSyntaxToken;
    }
}
