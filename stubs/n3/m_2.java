// Stand-in for androidx.compose.ui.unit.LayoutDirection (placeholder).
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
