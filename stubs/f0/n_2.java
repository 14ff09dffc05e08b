// Stand-in for androidx.compose.foundation.lazy.layout SkippableItem (d): composes the provider's item at index.
package f0;

public final class n_2 {
    private n_2() {
    }

    public static void d(b0_2 provider, o1.b_2 holder, int index, Object key, c1.u_2 composer, int changed) {
        composer.a0(key == null ? 0 : key.hashCode());
        provider.e(index, key, composer, 0);
        composer.p(false);
    }
}
