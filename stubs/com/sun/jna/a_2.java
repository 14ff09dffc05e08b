// Stand-in for an R8-merged Kotlin throw helper: g = error(message) (IllegalStateException), a = require failure (IllegalArgumentException).
package com.sun.jna;

public final class a_2 {
    private a_2() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
