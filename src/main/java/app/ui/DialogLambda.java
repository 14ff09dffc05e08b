/*
 * Holds the arguments for ActionIcons.ListDialog. When its two-argument g is called with a
 * composer and an Integer, it forwards them with the composer and flags computed by c1.v_2.I(1),
 * then returns i6.p_2.a.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

public final class DialogLambda implements w6.p_2 {
    public final int mode;
    public final CfaitMobile mobile;
    public final String title;
    public final List list;
    public final w6.a_2 onConfirm;
    public final w6.p_2 onDismiss;
    public final w6.l onAction;

    /**
     * The changed argument is accepted but not stored; mode is kept only for the switch in g.
     */
    public DialogLambda(CfaitMobile mobile, String title, List list, w6.a_2 onConfirm, w6.p_2 onDismiss, w6.l onAction, int changed, int mode) {
        this.mode = mode;
        this.mobile = mobile;
        this.title = title;
        this.list = list;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches make the same call, so every mode value renders the dialog with the stored
        // arguments.
        switch (mode) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = c1.v_2.I(1);
                ActionIcons.ListDialog(mobile, title, list, onConfirm, onDismiss, onAction, composer, changedFlags);
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = c1.v_2.I(1);
                ActionIcons.ListDialog(mobile, title, list, onConfirm, onDismiss, onAction, composer, changedFlags);
                break;
            }
        }
        return i6.p_2.a;
    }
}
