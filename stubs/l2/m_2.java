// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = its changes (l2.v_2).
package l2;

import java.util.List;

public final class m_2 {
    public final List a;

    public m_2(List changes) {
        this.a = changes;
    }
}
