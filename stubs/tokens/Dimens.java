// Stand-in for androidx.compose.material3.tokens.ElevationTokens (standard = Level2, 3 dp).
package tokens;

public final class Dimens {
    public static final float standard = 3.0f;

    private Dimens() {
    }
}
