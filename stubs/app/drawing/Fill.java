// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package app.drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
