/*
 * Updates a text state from a fixed string, then sets doneState to true and runs onDone if one was
 * given.
 */
package app.ui;

public final class PrependTextAction implements w6.a_2 {
    public final c1.c1_2 doneState;
    public final boolean replaceAll;
    public final r2.f2_2 onDone;
    public final c1.c1_2 textState;
    public final String text;

    public PrependTextAction(boolean replaceAll, String text, r2.f2_2 onDone, c1.c1_2 textState,
            c1.c1_2 doneState) {
        this.replaceAll = replaceAll;
        this.text = text;
        this.onDone = onDone;
        this.textState = textState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        c1.c1_2 textState = this.textState;
        if (this.replaceAll) {
            // Passes the current value, text and "" to f7.o_2.P, and stores the string form of the
            // result of f7.g_2.e0.
            textState.setValue(f7.g_2.e0(f7.o_2.P((String) textState.getValue(), this.text, "")).toString());
        } else {
            // Prepends text with a space: "buy" before "milk" gives "buy milk", while an empty
            // current value gives just "buy".
            textState.setValue(((String) textState.getValue()).length() != 0
                    ? this.text + " " + (String) textState.getValue()
                    : this.text);
        }
        this.doneState.setValue(Boolean.TRUE);
        r2.f2_2 onDone = this.onDone;
        // A null onDone is skipped; otherwise it is cast to r2.h1_2, so it must be of that type,
        // and it runs after doneState is already true.
        if (onDone != null) {
            ((r2.h1_2) onDone).a();
        }
        return i6.p_2.a;
    }
}
