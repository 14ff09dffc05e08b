// Stand-in for the window recomposer's LifecycleEventObserver (passed on only: it is removed from the lifecycle when the recomposer ends).
package r2;

public final class s2 {
}
