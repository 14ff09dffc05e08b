// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept in a view tag; no member is called).
package i4;

public final class a_2 {
}
