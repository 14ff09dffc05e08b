// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list takes it (Top and spacedBy are ones).
package c0;

public interface g_2 extends c_2 {
}
