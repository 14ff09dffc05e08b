package com.nordatec.cfait.core;

/** Marker argument that picks the constructor wrapping an existing object handle. */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
