// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter and its owner).
package p7;

public final class b_2 {
}
