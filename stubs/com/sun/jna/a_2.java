// Stand-in for merged Kotlin precondition helpers (g = check failed: IllegalStateException, a = require failed: IllegalArgumentException).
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
