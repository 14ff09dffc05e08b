// Stand-in for androidx.compose.foundation.text.input.internal LegacyTextFieldValue holder (passed on only).
package v0;

public final class u0_2 {
}
