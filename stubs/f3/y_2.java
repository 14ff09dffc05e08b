// Stand-in for androidx.compose.ui.text.font.Font (a = its weight).
package f3;

public class y_2 {
    public final t_2 a;

    public y_2(t_2 weight) {
        this.a = weight;
    }
}
