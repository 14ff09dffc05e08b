package com.nordatec.cfait.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The core's FFI entry points. The core runs in-process (CfaitMobile) and no native library is
 * loaded: object handles are kept here; native futures do not exist and cannot be polled.
 */
public final class UniffiLib {
    private static final UniffiLib INSTANCE = new UniffiLib();
    private final Map<Long, String> handles = new ConcurrentHashMap<>();
    private final AtomicLong nextHandle = new AtomicLong(1L);

    private UniffiLib() {
    }

    public static UniffiLib instance() {
        return INSTANCE;
    }

    /** A new handle for a core over dataDir. */
    public long cloneHandle(String dataDir) {
        long handle = nextHandle.getAndIncrement();
        handles.put(handle, dataDir);
        return handle;
    }

    /** The data dir of the core behind handle. */
    public String dataDir(long handle) {
        String dir = handles.get(handle);
        if (dir == null) {
            throw new IllegalArgumentException("unknown handle " + handle);
        }
        return dir;
    }

    public void rustFuturePoll(long future, UniffiRustFutureContinuationCallback callback, long data) {
        throw new UnsupportedOperationException("native core not bundled");
    }

    public void rustFutureFree(long future) {
        throw new UnsupportedOperationException("native core not bundled");
    }
}
