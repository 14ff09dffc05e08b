/*
 * Two composable bodies for a task's start or pause control, chosen by mode. Mode 0 shows a text
 * label: the pause string when the status string is "InProcess", the resume string when the task
 * is paused, and the start string otherwise. Any other mode shows an icon through
 * ActionButtonKt.actionButton at size 16: PAUSE when the status is "InProcess", PLAY otherwise.
 */
package app.ui;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.j7_2;

public final class TaskStatusButton implements Function2 {
    public final int mode;
    public final MobileTask task;

    public TaskStatusButton(MobileTask task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        int mode = this.mode;
        MobileTask mobileTask = this.task;
        switch (mode) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 skips only when bit 0 is clear and bit 1 is set; for example,
                // changed 2 skips, while 0, 1 or 3 build.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The status check comes before isPaused, so a task that is both "InProcess"
                    // and paused gets the pause label.
                    if (Intrinsics.areEqual(mobileTask.getStatusString(), "InProcess")) {
                        composer.a0(-836068291);
                        label = k4.t_2.M(R.string.pause, composer);
                        composer.p(false);
                    } else if (mobileTask.isPaused()) {
                        composer.a0(-836064733);
                        label = k4.t_2.M(R.string.menu_resume, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-836061603);
                        label = k4.t_2.M(R.string.start, composer);
                        composer.p(false);
                    }
                    j7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                c1.u_2 iconComposer = (c1.u_2) obj;
                int iconChanged = ((Number) obj2).intValue();
                // Same skip test as mode 0, applied to this branch's own mask.
                if (iconComposer.S(iconChanged & 1, (iconChanged & 3) != 2)) {
                    IconGlyph glyph = IconGlyph.PLAY;
                    // The icon does not check isPaused, so a paused task shows PLAY, the same as
                    // one not yet started.
                    if (Intrinsics.areEqual(mobileTask.getStatusString(), "InProcess")) {
                        glyph = IconGlyph.PAUSE;
                    }
                    ActionButtonKt.actionButton(glyph.glyph, k4.m_2.F(16), 0L, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
