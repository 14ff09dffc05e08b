// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the PointerInputScope of one pointerInput modifier (density b, font scale l).
package l2;

public class k0_2 implements z_2 {
    private final n3.c_2 density;

    public k0_2(n3.c_2 density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float l() {
        return density.l();
    }
}
