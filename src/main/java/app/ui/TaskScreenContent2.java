/*
 * Renders a padded, vertically spaced scrolling column whose content lambda is kept in the
 * composer between passes. f reads the scope, the composer and an int of flags. It decides from
 * the flag bits and the composer whether to run or skip. When running, it reuses the remembered
 * TaskScreenContent4 unless one of fourteen captured values changed, then hands it to
 * ComposeUtils.scrollingColumn. The 45 constructor arguments are stored unchanged and passed on in
 * the constructor's own order to TaskScreenContent4, so both signatures must stay aligned.
 */
package app.ui;

import android.content.Context;
import app.compose.util.ComposeUtils;
import app.dispatch2.Arrangement;
import app.dispatch2.IntrinsicSize;
import app.dispatch2.ModifierElements;
import app.dispatch2.PaddingValues;
import app.dispatch2.SpacerHelpers;
import app.dispatch2.Spacing;
import app.session.ComposerCompanion;
import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;



public final class TaskScreenContent2 implements w6.q_2 {
    public final CfaitMobile cfaitMobile;
    public final h7.u_2 scope;
    public final Context context;
    public final List firstList;
    public final String firstText;
    public final w6.l firstHandler;
    /**
     * Float passed unchanged to TaskScreenContent4 and also compared in the change check in f.
     */
    public final float size;
    public final w6.l secondHandler;
    public final List secondList;
    public final String secondText;
    public final boolean flag;
    public final w6.a_2 firstAction;
    public final d.p_2 callback;
    public final w6.a_2 secondAction;
    /**
     * state1 through state31 are passed to TaskScreenContent4 but are not in the change check in
     * f, so replacing only one of them does not rebuild the remembered lambda.
     */
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final c1.c1_2 state8;
    public final c1.c1_2 state9;
    public final c1.c1_2 state10;
    public final c1.c1_2 state11;
    public final c1.c1_2 state12;
    public final c1.c1_2 state13;
    public final c1.c1_2 state14;
    public final c1.c1_2 state15;
    public final c1.c1_2 state16;
    public final c1.c1_2 state17;
    public final c1.c1_2 state18;
    public final c1.c1_2 state19;
    public final c1.c1_2 state20;
    public final c1.c1_2 state21;
    public final c1.c1_2 state22;
    public final c1.c1_2 state23;
    public final c1.c1_2 state24;
    public final c1.c1_2 state25;
    public final c1.c1_2 state26;
    public final c1.c1_2 state27;
    public final c1.c1_2 state28;
    public final c1.c1_2 state29;
    public final c1.c1_2 state30;
    public final c1.c1_2 state31;

    /**
     * The parameter order here (size, context, states, cfaitMobile, callback, scope, texts, lists,
     * actions, handlers, flag) differs from the field order; it is the order f uses for
     * TaskScreenContent4.
     */
    public TaskScreenContent2(float size, Context context, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, c1.c1_2 state7, c1.c1_2 state8, c1.c1_2 state9, c1.c1_2 state10, c1.c1_2 state11, c1.c1_2 state12, c1.c1_2 state13, c1.c1_2 state14, c1.c1_2 state15, c1.c1_2 state16, c1.c1_2 state17, c1.c1_2 state18, c1.c1_2 state19, c1.c1_2 state20, c1.c1_2 state21, c1.c1_2 state22, c1.c1_2 state23, c1.c1_2 state24, c1.c1_2 state25, c1.c1_2 state26, c1.c1_2 state27, c1.c1_2 state28, c1.c1_2 state29, c1.c1_2 state30, c1.c1_2 state31, CfaitMobile cfaitMobile, d.p_2 callback, h7.u_2 scope, String firstText, String secondText, List firstList, List secondList, w6.a_2 firstAction, w6.a_2 secondAction, w6.l firstHandler, w6.l secondHandler, boolean flag) {
        this.cfaitMobile = cfaitMobile;
        this.scope = scope;
        this.context = context;
        this.firstList = firstList;
        this.firstText = firstText;
        this.firstHandler = firstHandler;
        this.size = size;
        this.secondHandler = secondHandler;
        this.secondList = secondList;
        this.secondText = secondText;
        this.flag = flag;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        IntrinsicSize intrinsicSize = (IntrinsicSize) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        // Unboxing obj3 throws a NullPointerException if it is null; the same applies to the casts
        // above for wrong types.
        int intValue = (Integer) obj3;
        // Fails early with a NullPointerException for a null scope, before any flag is computed.
        intrinsicSize.getClass();
        // When bits 2 and 4 are both clear, one of them is filled in: 4 if the composer reports
        // intrinsicSize changed, else 2. Example: 0 becomes 2 for an unchanged scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(intrinsicSize) ? 4 : 2;
        }
        // Bit 1 goes in as the first argument; the second is false only when bits 16, 2 and 1 read
        // exactly 16 and 2. Example: 18 & 19 = 18 gives false, while 2 & 19 = 2 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The scoped modifier is derived from the incoming intrinsicSize, then padded and
            // combined with ModifierElements.DEFAULT.
            r1.r_2 padding = SpacerHelpers.padded(SpacerHelpers.scopedModifier(r1.o_2.a, intrinsicSize)).c(ModifierElements.DEFAULT);
            float f = 16;
            // Sixteen on each of the four sides.
            PaddingValues paddingValues = new PaddingValues(f, f, f, f);
            // Eight between neighbouring children of the column.
            Spacing spacedBy = Arrangement.spacedBy(8);
            // Uses non-short-circuit | so every changed and changedInstance call runs on each
            // pass, even after one returns true.
            boolean changedInstance = composer.changedInstance(this.cfaitMobile) | composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changedInstance(this.firstList) | composer.changed(this.firstText) | composer.changed(this.firstHandler) | composer.changed(this.size) | composer.changed(this.secondHandler) | composer.changedInstance(this.secondList) | composer.changed(this.secondText) | composer.changed(this.flag) | composer.changed(this.firstAction) | composer.changedInstance(this.callback) | composer.changed(this.secondAction);
            // Read before the check so an existing TaskScreenContent4 is reused when nothing
            // changed.
            Object rememberedValue = composer.rememberedValue();
            // The content lambda is rebuilt only when a captured value changed or nothing was remembered yet.
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                // Arguments follow this class's constructor order, so every field, all 31 states
                // included, reaches the new content.
                TaskScreenContent4 taskScreenContent4 = new TaskScreenContent4(this.size, this.context, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.cfaitMobile, this.callback, this.scope, this.firstText, this.secondText, this.firstList, this.secondList, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.flag);
                // Stored in the composer so the next pass can reuse it through rememberedValue.
                composer.updateRememberedValue(taskScreenContent4);
                // The local is updated too, so this pass uses the new instance rather than the
                // stale or empty one read earlier.
                rememberedValue = taskScreenContent4;
            }
            // The remembered value is cast to w6.l and passed as the column content, together with
            // the spacing, the padding values and the modifier built above. The integers 24960 and
            // 490 and the null and false arguments are fixed for every call.
            ComposeUtils.scrollingColumn(24960, 490, spacedBy, paddingValues, composer, null, null, padding, null, (w6.l) rememberedValue, null, false);
        } else {
            // Taken when shouldExecute returns false; no modifier, padding or content lambda is
            // built on this pass.
            composer.skipToGroupEnd();
        }
        // Returned on both branches.
        return i6.p_2.a;
    }
}
