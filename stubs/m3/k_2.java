// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 5 = Start).
package m3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
