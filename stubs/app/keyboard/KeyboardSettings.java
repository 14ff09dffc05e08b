// Stand-in for androidx.compose.foundation.text.KeyboardOptions(imeAction = …) as the input bar names it (a k0.n0_2).
package app.keyboard;

public final class KeyboardSettings extends k0.n0_2 {
    public final int imeAction;

    private KeyboardSettings(int imeAction) {
        super(0);
        this.imeAction = imeAction;
    }

    public static KeyboardSettings withImeAction(int imeAction) {
        return new KeyboardSettings(imeAction);
    }
}
