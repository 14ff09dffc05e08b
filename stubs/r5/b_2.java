// Stand-in for androidx.work.Configuration (no member is called).
package r5;

public final class b_2 {
}
