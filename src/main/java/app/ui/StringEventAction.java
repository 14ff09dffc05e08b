/*
 * Runs callback.h with the stored string and returns i6.p_2.a. Every kind branch, default
 * included, makes the same call, so kind does not change the result.
 */
package app.ui;

public final class StringEventAction implements w6.a_2 {
    public final int kind;
    public final w6.l callback;
    public final String value;

    /**
     * The argument order is callback, value, kind, which differs from the field order.
     */
    public StringEventAction(final w6.l callback, final String value, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.h(this.value);
                return i6.p_2.a;
            }
            case 1: {
                this.callback.h(this.value);
                return i6.p_2.a;
            }
            case 2: {
                this.callback.h(this.value);
                return i6.p_2.a;
            }
            case 3: {
                this.callback.h(this.value);
                return i6.p_2.a;
            }
            default: {
                this.callback.h(this.value);
                return i6.p_2.a;
            }
        }
    }
}
