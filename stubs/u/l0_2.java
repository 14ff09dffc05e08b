// Stand-in for androidx.compose.animation.core's MutationInterruptedException.
package u;

/**
 * Takes any message, unlike the library's, which sets its own fixed one.
 */
public final class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message) {
        super(message);
    }
}
