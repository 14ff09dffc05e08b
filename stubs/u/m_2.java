// Stand-in for androidx.compose.animation.core.SpringSpec (kept, not played).
package u;

public final class m_2 {
}
