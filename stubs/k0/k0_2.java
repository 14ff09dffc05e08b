// Stand-in for androidx.compose.foundation.text TextFieldDelegate's companion (k = end the text-input session; no input session exists here).
package k0;

public final class k0_2 {
    private k0_2() {
    }

    public static void k(o0_2 state) {
    }
}
