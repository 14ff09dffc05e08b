// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer (null: nothing pins).
package o2;

public final class d1_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> null);

    private d1_2() {
    }
}
