/*
 * Holds the arguments of one chip call so that invoke can run AliasActions.ActionChip again with
 * them. The composer and a changed-flags Integer come in as its two parameters.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes AliasActions.ActionChip with the captured arguments.
public final class ActionChipLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int widthDp;

    public ActionChipLambda(String title, String subtitle, String hint, boolean enabled, Function0 onClick, int widthDp, int heightDp) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * Assigned in the constructor even though it is declared after it. invoke passes it as the
     * last ActionChip argument, after the flags.
     */
    public final int heightDp;

    @Override
    public final Object invoke(Object p1, Object p2) {
        c1.u_2 composer = (c1.u_2) p1;
        ((Integer) p2).getClass();
        // The lowest bit is set before c1.v_2.I sees the value. For example, a widthDp of 6
        // becomes 7, and 7 stays 7.
        final int changedFlags = c1.v_2.I(this.widthDp | 1);
        AliasActions.ActionChip(this.title, this.subtitle, this.hint, this.enabled,
                this.onClick, composer, changedFlags, this.heightDp);
        return Unit.INSTANCE;
    }
}
