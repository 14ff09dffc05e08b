/*
 * Encodes lists of MobileWorkSession as a 4-byte count followed by each session in iteration
 * order, and decodes that layout back into a new ArrayList. Every element is delegated to
 * FfiConverterTypeMobileWorkSession. allocationSize reports the count's 4 bytes plus each
 * session's own size as the element converter reports it.
 */
package com.nordatec.cfait.core;

import j6.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FfiConverterSequenceTypeMobileWorkSession implements FfiConverterRustBuffer<java.util.List<MobileWorkSession>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeMobileWorkSession INSTANCE;

    private FfiConverterSequenceTypeMobileWorkSession() {
    }

    public long allocationSize_I7RO_PI(java.util.List<MobileWorkSession> value) {
        // A null list throws NullPointerException here.
        value.getClass();
        ArrayList collectionSizes = new ArrayList(n_2.d0(value, 10));
        for (MobileWorkSession item : value) {
            long sizeForItem = FfiConverterTypeMobileWorkSession.INSTANCE.allocationSize_I7RO_PI(item);
            collectionSizes.add(new i6.n_2(sizeForItem));
        }
        return a.a_2.S(collectionSizes) + ((long) 4);
    }

    public java.util.List<MobileWorkSession> read(ByteBuffer buf) {
        buf.getClass();
        int count = buf.getInt();
        ArrayList list = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Reading stops after count elements, so any bytes after them stay in the buffer for
            // the caller.
            list.add(FfiConverterTypeMobileWorkSession.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(java.util.List<MobileWorkSession> value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        buf.putInt(value.size());
        for (MobileWorkSession item : value) {
            FfiConverterTypeMobileWorkSession.INSTANCE.write(item, buf);
        }
    }

    static {
        final FfiConverterSequenceTypeMobileWorkSession ffiConverterSequenceTypeMobileWorkSession = new FfiConverterSequenceTypeMobileWorkSession();
        INSTANCE = ffiConverterSequenceTypeMobileWorkSession;
    }
}
