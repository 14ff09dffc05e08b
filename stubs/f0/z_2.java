// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a saveable state holder, b item provider).
package f0;

public final class z_2 {
    public final o1.b_2 a;
    public final w6.a_2 b;

    public z_2(o1.b_2 holder, w6.a_2 itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
