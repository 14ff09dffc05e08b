/*
 * Forwards a title, three long values and two int flag values to ActionButtonKt.actionButton, and
 * never reads changedArg.
 */
package app.ui;

public final class SyncStatusContent implements w6.p_2 {
    public final String title;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final int changedFlags;
    public final int defaultFlags;

    public SyncStatusContent(final String title, final long startMillis, final long endMillis, final long durationMillis, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final c1.u_2 composer = (c1.u_2) composerArg;
        // Bit 0x1 is always set before c1.v_2.I, so changedFlags 0x0 gives I(0x1) and 0x6 gives
        // I(0x7).
        final int flags = c1.v_2.I(this.changedFlags | 0x1);
        // defaultFlags is passed through unchanged as the last argument.
        ActionButtonKt.actionButton(this.title, this.startMillis, this.endMillis, this.durationMillis, composer, flags, this.defaultFlags);
        return i6.p_2.a;
    }
}
