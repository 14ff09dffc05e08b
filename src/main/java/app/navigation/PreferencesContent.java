/*
 * Renders the preferences pane from eight locally cached, editable states. j first caches five
 * states seeded with fixed values and three seeded from stateA, stateB and stateC. It then caches
 * a PreferencesLoadEffect that receives all eight states and hands it to c1.v_2.e. Next it reads
 * the current values and caches one StateUpdater per state, plus a ConfigUpdater that also holds
 * mobile and taskRepository. Values, updaters and that save action go to
 * ActionIcons.PreferencesPane. The caching blocks run in a fixed order on every call, and the cast
 * after each rememberedValue read assumes that order, so inserting, removing or reordering a block
 * would hand a variable an object of the wrong kind.
 */
package app.navigation;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import app.ui.ActionIcons;







public final class PreferencesContent implements w6.r_2 {
    public final CfaitMobile mobile;
    public final Context context;
    public final String prefsName;
    public final boolean compact;
    public final w6.l onSave;
    public final w6.l onCancel;
    public final t4.r_2 taskRepository;
    /**
     * stateA holds a Boolean and stateB and stateC hold Strings; j copies their values only when
     * the copies are first cached, so later changes to these three are not picked up while the
     * copies exist.
     */
    public final c1.c1_2 stateA;
    public final c1.c1_2 stateB;
    public final c1.c1_2 stateC;

    public PreferencesContent(CfaitMobile cfaitMobile, Context context, String prefsName, boolean compact,
        w6.l onSave, w6.l onCancel, t4.r_2 taskRepository,
        c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3) {
        this.mobile = cfaitMobile;
        this.context = context;
        this.prefsName = prefsName;
        this.compact = compact;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.taskRepository = taskRepository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object j(Object args1, Object args2, Object args3, Object p3) {
        c1.u_2 composer = (c1.u_2) args3;
        c1.h_2 empty = c1.o_2.a;

        // local editable copies, created once per composition
        Object remembered = composer.rememberedValue();
        // The first five states start from the fixed values "20", "5", "14", false and true and
        // have no change check, so each is created only while its slot holds the empty marker.
        if (remembered == empty) {
            remembered = c1.v_2.z("20");
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 twentyState = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z("5");
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 fiveState = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z("14");
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 fourteenState = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 offState = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 onState = (c1.c1_2) remembered;

        // These copies take the value of stateA, stateB and stateC at the moment each slot is
        // first filled; the updaters built below wrap the copies, so edits through them change the
        // copy and not the source state.
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z((Boolean) stateA.getValue());
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 stateACopy = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z((String) stateB.getValue());
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 stateBCopy = (c1.c1_2) remembered;

        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = c1.v_2.z((String) stateC.getValue());
            composer.updateRememberedValue(remembered);
        }
        c1.c1_2 stateCCopy = (c1.c1_2) remembered;

        boolean savable1 = composer.changedInstance(mobile);
        Object effect = composer.rememberedValue();
        // The load effect is rebuilt whenever changedInstance reports a new mobile, and it
        // receives the eight state holders themselves rather than their current values.
        if (savable1 || effect == empty) {
            effect = new PreferencesLoadEffect(mobile, twentyState, fiveState, fourteenState, offState, onState, stateACopy, stateBCopy, stateCCopy, null);
            composer.updateRememberedValue(effect);
        }
        i6.p_2 result = i6.p_2.a;
        // The effect is passed to c1.v_2.e along with i6.p_2.a, the same constant that j returns.
        c1.v_2.e(composer, result, (w6.p_2) effect);

        context.getSharedPreferences("cfait_ui_prefs", 0);
        // These reads happen after the effect is handed over; the pane's text and flags come from
        // them, while the state holders go only to the updaters and the save action.
        String twentyText = (String) twentyState.getValue();
        String fiveText = (String) fiveState.getValue();
        String fourteenText = (String) fourteenState.getValue();
        boolean offFlag = (Boolean) offState.getValue();
        boolean onFlag = (Boolean) onState.getValue();
        // Unboxing throws NullPointerException if stateA held null when the copy was made and
        // nothing has replaced it since.
        boolean stateAFlag = (Boolean) stateACopy.getValue();
        String stateBText = (String) stateBCopy.getValue();
        String stateCText = (String) stateCCopy.getValue();

        // Each StateUpdater wraps one state with its own tag, 0 to 7, in the order the states were
        // cached; like those states, they are created only when the slot holds the empty marker.
        Object updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(twentyState, 0);
            composer.updateRememberedValue(updater);
        }
        w6.l twentyUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(fiveState, 1);
            composer.updateRememberedValue(updater);
        }
        w6.l fiveUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(fourteenState, 2);
            composer.updateRememberedValue(updater);
        }
        w6.l fourteenUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(offState, 3);
            composer.updateRememberedValue(updater);
        }
        w6.l offUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(onState, 4);
            composer.updateRememberedValue(updater);
        }
        w6.l onUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(stateACopy, 5);
            composer.updateRememberedValue(updater);
        }
        w6.l stateAUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(stateBCopy, 6);
            composer.updateRememberedValue(updater);
        }
        w6.l stateBUpdater = (w6.l) updater;

        updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new StateUpdater(stateCCopy, 7);
            composer.updateRememberedValue(updater);
        }
        w6.l stateCUpdater = (w6.l) updater;

        // The non-short-circuit | makes changedInstance run for both mobile and taskRepository on
        // every call; ConfigUpdater is rebuilt when either changes, holds all eight states, and is
        // passed to the pane as its save action.
        boolean savable2 = composer.changedInstance(mobile) | composer.changedInstance(taskRepository);
        Object configUpdater = composer.rememberedValue();
        if (savable2 || configUpdater == empty) {
            configUpdater = new ConfigUpdater(mobile, taskRepository, twentyState, fiveState, fourteenState, offState, onState, stateACopy, stateBCopy, stateCCopy);
            composer.updateRememberedValue(configUpdater);
        }
        w6.a_2 saveAction = (w6.a_2) configUpdater;

        // prefsName, compact, onSave and onCancel pass through unchanged from the constructor.
        ActionIcons.PreferencesPane(mobile, twentyText, fiveText, fourteenText, offFlag, onFlag, stateAFlag, stateBText, stateCText, prefsName, compact, onSave, onCancel,
                twentyUpdater, fiveUpdater, fourteenUpdater, offUpdater, onUpdater, stateAUpdater, stateBUpdater, stateCUpdater, saveAction, composer, 0);
        return result;
    }
}
