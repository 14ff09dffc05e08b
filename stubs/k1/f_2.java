// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package k1;

import c1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's own lambda, this stub passes changed on unaltered, never reads tracked, and
 * sets up no scope that could rerun the lambda alone.
 */
public class f_2 implements w6.p_2, w6.q_2, w6.r_2, app.util.ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        u_2 c = ((u_2) composer).b0(key);
        try {
            return ((Function2) block).invoke(c, changed);
        } finally {
            c.t();
        }
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        u_2 c = ((u_2) composer).b0(key);
        try {
            return ((Function3) block).invoke(p1, c, changed);
        } finally {
            c.t();
        }
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        u_2 c = ((u_2) composer).b0(key);
        try {
            return ((Function4) block).invoke(p1, p2, c, changed);
        } finally {
            c.t();
        }
    }
}
