/*
 * Wraps a call to ActionIcons.PreferencesPane as a two-argument function of composer and change
 * mask. The constructor stores the mobile core, six texts, four flags, ten single-argument
 * callbacks and one action. invoke passes them back in the order the constructor took them,
 * followed by the given composer.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncSettingsAction implements Function2 {
    public final CfaitMobile mobile;
    /**
     * The texts and flags reach PreferencesPane in the order they were passed to the constructor.
     * Swapping two arguments of the same type compiles but changes what each pane parameter
     * receives.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final boolean fourthFlag;
    /**
     * The ten callbacks follow the same rule: their order is passed through exactly, and each is
     * typed only as Function1, so the compiler cannot catch a swap.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function1 eighthCallback;
    public final Function1 ninthCallback;
    public final Function1 tenthCallback;
    /**
     * Passed as the last value before the composer.
     */
    public final Function0 action;

    public SyncSettingsAction(CfaitMobile mobile, String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String fourthText, String fifthText, String sixthText, boolean fourthFlag, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function1 eighthCallback, Function1 ninthCallback, Function1 tenthCallback, Function0 action, int changed) {
        this.mobile = mobile;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.fourthFlag = fourthFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument is not a c1.u_2.
        c1.u_2 composer = (c1.u_2) composerArg;
        // The mask handed to PreferencesPane comes from c1.v_2.I(1), a fixed input, so every call
        // passes the same mask.
        int changed = c1.v_2.I(1);
        ActionIcons.PreferencesPane(this.mobile, this.firstText, this.secondText, this.thirdText, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthText, this.fifthText, this.sixthText, this.fourthFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
