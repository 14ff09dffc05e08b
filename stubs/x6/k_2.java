// Stand-in for kotlin.jvm.internal.Intrinsics (b = areEqual, d = compare, sanitizeStackTrace).
package x6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int d(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Drops the frames up to and including the last one of className, as Kotlin's own does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
