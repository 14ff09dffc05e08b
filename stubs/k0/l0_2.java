// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a text field's IME action; no member is called).
package k0;

public interface l0_2 {
}
