// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (placeholder: start, top, end, bottom in dp).
package c0;

public final class u1_2 {
    public u1_2(float start, float top, float end, float bottom) {
    }
}
