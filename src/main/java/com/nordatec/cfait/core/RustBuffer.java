package com.nordatec.cfait.core;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer in native memory (capacity, len, data), the FFI form of every serialized value.
 * The memory is taken and given back in-process.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static final Companion Companion = new Companion();

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /** The first len bytes, big-endian; null when there is no data. */
    public ByteBuffer asByteBuffer() {
        return data == null ? null : data.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static final class Companion {
        private Companion() {
        }

        /** A zero-filled buffer of size bytes, with len = capacity = size. */
        public ByValue alloc_VKZWuLQ$app_release(long size) {
            ByValue buf = new ByValue();
            long peer = Native.malloc(Math.max(size, 1L));
            if (peer == 0L) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            buf.data = new Pointer(peer);
            buf.data.setMemory(0, Math.max(size, 1L), (byte) 0);
            buf.capacity = size;
            buf.len = size;
            return buf;
        }

        public void free$app_release(ByValue buf) {
            if (buf.data != null) {
                Native.free(Pointer.nativeValue(buf.data));
                buf.data = null;
                buf.capacity = 0L;
                buf.len = 0L;
            }
        }
    }
}
