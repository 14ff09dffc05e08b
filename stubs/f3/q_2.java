// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = its flags).
package f3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
