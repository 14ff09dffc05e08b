// Stand-in for merged foundation click lambdas over a MutableState (the app's open/dismiss/toggle/clear buttons by kind).
package e0;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class k_2 implements w6.a_2 {
    public final c1.c1_2 state;
    public final int kind;

    public k_2(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        switch (kind) {
            case 13: // open the theme menu
            case 15: // open the language menu
            case 25: // show the task chooser
            case 27: // open the row menu
                state.setValue(true);
                break;
            case 14: // dismiss the theme menu
            case 16: // dismiss the language menu
            case 28: // dismiss the row menu
                state.setValue(false);
                break;
            case 12: // flip the match-all switch
            case 17:
            case 7: // flip the yanked banner's flag
            case 9: // flip the new-child banner's keep-parent flag
                state.setValue(!(value instanceof Boolean && (Boolean) value));
                break;
            default: // clear: the location filter (4), a dialog (5, 6, 21)
                state.setValue(cleared(value));
                break;
        }
        return i6.p_2.a;
    }

    private static Object cleared(Object value) {
        if (value instanceof Boolean) return false;
        if (value instanceof Set) return Collections.emptySet();
        if (value instanceof List) return Collections.emptyList();
        if (value instanceof Map) return Collections.emptyMap();
        if (value instanceof Collection) return Collections.emptyList();
        return null;
    }
}
