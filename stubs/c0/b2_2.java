// Stand-in for androidx.compose.foundation.layout.RowScope (placeholder: the scope instance row content gets).
package c0;

public interface b2_2 {
    b2_2 INSTANCE = new b2_2() {
    };
}
