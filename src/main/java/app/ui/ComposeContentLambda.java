/*
 * Draws one button inside a box scope, with the variant chosen by kind: a nonzero kind builds a
 * LaunchActions with kind 1 and shows AliasActions.iconEdit, while kind 0 builds one with kind 0
 * and shows AliasActions.iconLambda. The scope, CfaitMobile, Context and the twenty-three state
 * objects captured at construction are handed unchanged to LaunchActions, which becomes the
 * button's click action. That action is stored with updateRememberedValue and reused on later
 * calls while none of the three compared inputs has changed.
 */
package app.ui;

import android.content.Context;
import app.lists.BoxScope;
import app.material.ButtonDefaults;
import app.material.ButtonHelper;
import app.material.ColorScheme;
import app.material.ColorSchemeKeys;
import app.session.LocalProvider;
import app.dispatch2.LocalContext;
import app.sizing.ScopeTag;
import com.nordatec.cfait.core.CfaitMobile;


public final class ComposeContentLambda implements w6.q_2 {
    /**
     * Zero selects the iconLambda variant; any other value, negatives included, selects the
     * iconEdit variant.
     */
    public final int kind;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final Context context;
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
    /**
     * The states are forwarded in numbered order as the same objects, so swapping two arguments
     * here or in the constructor changes which state LaunchActions reads.
     */
    public final c1.c1_2 state23;

    public ComposeContentLambda(h7.u_2 coroutineScope, CfaitMobile cfaitMobile, Context context, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, c1.c1_2 state7, c1.c1_2 state8, c1.c1_2 state9, c1.c1_2 state10, c1.c1_2 state11, c1.c1_2 state12, c1.c1_2 state13, c1.c1_2 state14, c1.c1_2 state15, c1.c1_2 state16, c1.c1_2 state17, c1.c1_2 state18, c1.c1_2 state19, c1.c1_2 state20, c1.c1_2 state21, c1.c1_2 state22, c1.c1_2 state23, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.mobile = cfaitMobile;
        this.context = context;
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
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The objects read here are shared by both branches: i6.p_2.a is returned by every call,
        // r1.o_2.a is the base of the weighted modifier, and c1.o_2.a is compared by identity with
        // the remembered value.
        int i = this.kind;
        i6.p_2 unit = i6.p_2.a;
        r1.o_2 modifierCompanion = r1.o_2.a;
        c1.h_2 emptyComposerValue = c1.o_2.a;
        if (i != 0) {
            BoxScope boxScope = (BoxScope) obj;
            c1.u_2 composer = (c1.u_2) obj2;
            int intValue = ((Integer) obj3).intValue();
            // Calling getClass on a null box scope throws NullPointerException, so a null scope
            // fails at this point.
            boxScope.getClass();
            // Both arguments come from the packed int. The second is false only when bit 4 is set
            // and bit 0 is clear: 16 or 18 give false, while 17 or 0 give true. When shouldExecute
            // returns false, nothing is drawn and skipToGroupEnd runs.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                h7.u_2 coroutineScope = this.scope;
                // The results are combined with a non-short-circuit OR, so every changed call runs
                // each time. Only scope, mobile and context are compared, not the state fields.
                boolean changed = composer.changed(coroutineScope);
                CfaitMobile cfaitMobile = this.mobile;
                boolean changed2 = changed | composer.changed(cfaitMobile);
                Context context = this.context;
                boolean changed3 = changed2 | composer.changed(context);
                Object rememberedValue = composer.rememberedValue();
                // A new LaunchActions is built when any compared input changed or when the
                // remembered value is identical to c1.o_2.a. Otherwise the stored instance is
                // reused, along with the state objects it was created with.
                if (changed3 || rememberedValue == emptyComposerValue) {
                    LaunchActions launchActions = new LaunchActions(coroutineScope, cfaitMobile, context, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, 1);
                    composer.updateRememberedValue(launchActions);
                    rememberedValue = launchActions;
                }
                w6.a_2 action = (w6.a_2) rememberedValue;
                // The button takes weight 1.0 of the surrounding space. Its colors pair the
                // primary and onPrimary entries of the ColorScheme, which is read twice from the
                // same ColorSchemeKeys provider.
                r1.r_2 weight = LocalContext.weight(modifierCompanion, 1.0f);
                ScopeTag scopeTag = ButtonDefaults.INSTANCE;
                LocalProvider localProvider = ColorSchemeKeys.INSTANCE;
                // The trailing integers, false and nulls match those in the other branch, so the
                // two buttons differ only in action kind and icon.
                ButtonHelper.button(action, weight, false, null, ButtonDefaults.colors(((ColorScheme) composer.consume(localProvider)).primary, ((ColorScheme) composer.consume(localProvider)).onPrimary, composer), null, null, null, AliasActions.iconEdit, composer, 805306416, 492);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        BoxScope boxScope2 = (BoxScope) obj;
        c1.u_2 composer2 = (c1.u_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        boxScope2.getClass();
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            h7.u_2 coroutineScope2 = this.scope;
            boolean changed4 = composer2.changed(coroutineScope2);
            CfaitMobile cfaitMobile2 = this.mobile;
            boolean changed5 = changed4 | composer2.changed(cfaitMobile2);
            Context context2 = this.context;
            boolean changed6 = changed5 | composer2.changed(context2);
            Object rememberedValue2 = composer2.rememberedValue();
            // This uses the same rebuild rule as the edit branch, but the new LaunchActions gets
            // kind 0.
            if (changed6 || rememberedValue2 == emptyComposerValue) {
                LaunchActions launchActions2 = new LaunchActions(coroutineScope2, cfaitMobile2, context2, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, 0);
                composer2.updateRememberedValue(launchActions2);
                rememberedValue2 = launchActions2;
            }
            w6.a_2 action2 = (w6.a_2) rememberedValue2;
            r1.r_2 weight2 = LocalContext.weight(modifierCompanion, 1.0f);
            ScopeTag scopeTag2 = ButtonDefaults.INSTANCE;
            LocalProvider localProvider2 = ColorSchemeKeys.INSTANCE;
            ButtonHelper.button(action2, weight2, false, null, ButtonDefaults.colors(((ColorScheme) composer2.consume(localProvider2)).primary, ((ColorScheme) composer2.consume(localProvider2)).onPrimary, composer2), null, null, null, AliasActions.iconLambda, composer2, 805306416, 492);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
