// Stand-in for the CancellationException a scoped flow cancels its previous child with.
package scopedflow;

public final class CancellationCause extends java.util.concurrent.CancellationException {
    public CancellationCause(String message) {
        super(message);
    }
}
