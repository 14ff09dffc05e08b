// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (progressRange = ProgressBarRangeInfo).
package semantics;

public final class Keys {
    public static final PropertyKey progressRange = new PropertyKey("ProgressBarRangeInfo");

    private Keys() {
    }
}
