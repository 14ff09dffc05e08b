// Stand-in for androidx.compose.foundation.layout.RowScope (a = Modifier.weight(1f) in a row).
package c0;

public interface b2_2 {
    b2_2 INSTANCE = new b2_2() {
    };

    static r1.r_2 a() {
        return new i1_2(1.0f, true);
    }
}
