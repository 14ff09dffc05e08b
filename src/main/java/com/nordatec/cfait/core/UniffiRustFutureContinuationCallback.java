package com.nordatec.cfait.core;

import com.sun.jna.Callback;

/** Called when a polled future can make progress: the caller's data and the poll result. */
public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
