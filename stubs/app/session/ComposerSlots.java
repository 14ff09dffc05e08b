// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the marker of a slot with nothing remembered yet); hands on to c1.o_2.a.
package app.session;

public final class ComposerSlots {
    public static final Object EMPTY = c1.o_2.a;

    private ComposerSlots() {
    }
}
