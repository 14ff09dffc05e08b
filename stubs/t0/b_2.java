// Stand-in for androidx.compose.foundation.text.input.internal LegacyPlatformTextInputServiceAdapter (c = the running request).
package t0;

public final class b_2 {
    public s_2 c;
}
