// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, offset, maxOffset).
package text;

import app.session.FloatState;

public final class ScrollOffsetState {
    public final Object orientation;
    public final FloatState offset;
    public final FloatState maxOffset = new FloatState(0.0f);

    public ScrollOffsetState(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = new FloatState(initial);
    }
}
