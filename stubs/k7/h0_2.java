// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, b = Lazily).
package k7;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private h0_2() {
    }
}
