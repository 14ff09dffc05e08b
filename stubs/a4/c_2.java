// Stand-in for a merged library class: kind 23 = androidx.compose.runtime.saveable Saver(save = f, restore = g).
package a4;

public final class c_2 {
    public final int kind;
    public final Object f;
    public final Object g;

    public c_2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }
}
