// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type a text field asks for (nothing is typed on a soft keyboard here).
package k0;

public class n0_2 {
    public final int keyboardType;

    public n0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
