// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package k1;

import c1.u_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object each pass, holding the newest block. */
    public static f_2 c(int key, Object block, u_2 composer) {
        Object prev = composer.P();
        if (prev instanceof f_2 && ((f_2) prev).key == key) {
            ((f_2) prev).block = block;
            return (f_2) prev;
        }
        f_2 lambda = new f_2(key, block, true);
        composer.j0(lambda);
        return lambda;
    }
}
