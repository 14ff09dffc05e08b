/*
 * Handles a Boolean callback by writing the received flag into toggledState and then passing
 * mobile and all eighteen settings, toggledState among them, to ActionIcons.saveSettings. The type
 * fixed at construction decides only which argument slot toggledState fills in that call: the
 * eleventh of the eighteen settings for 0, the fourteenth for 1, and the twelfth for any other
 * value. The other seventeen settings fill the remaining slots in field order. Because the write
 * comes first, the save always sees the new flag.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

public final class BooleanStateSetter implements w6.l {
    /**
     * Chooses the switch branch in h. Only 0 and 1 have their own slot; every other value,
     * negative ones included, takes the default branch.
     */
    public final int type;
    public final c1.c1_2 toggledState;
    public final c1.c1_2 firstSetting;
    /**
     * Passed unchanged as the first argument to ActionIcons.saveSettings in every branch.
     */
    public final CfaitMobile mobile;
    public final c1.c1_2 secondSetting;
    public final c1.c1_2 thirdSetting;
    public final c1.c1_2 fourthSetting;
    public final c1.c1_2 fifthSetting;
    public final c1.c1_2 sixthSetting;
    public final c1.c1_2 seventhSetting;
    public final c1.c1_2 eighthSetting;
    public final c1.c1_2 ninthSetting;
    public final c1.c1_2 tenthSetting;
    public final c1.c1_2 eleventhSetting;
    public final c1.c1_2 twelfthSetting;
    public final c1.c1_2 thirteenthSetting;
    public final c1.c1_2 fourteenthSetting;
    public final c1.c1_2 fifteenthSetting;
    public final c1.c1_2 sixteenthSetting;
    public final c1.c1_2 seventeenthSetting;

    /**
     * Parameters arrive as toggledState, mobile, the seventeen settings, then type. This differs
     * from the saveSettings argument order, so keep them aligned by name when adding a setting.
     */
    public BooleanStateSetter(c1.c1_2 toggledState, CfaitMobile mobile, c1.c1_2 firstSetting, c1.c1_2 secondSetting,
            c1.c1_2 thirdSetting, c1.c1_2 fourthSetting, c1.c1_2 fifthSetting, c1.c1_2 sixthSetting,
            c1.c1_2 seventhSetting, c1.c1_2 eighthSetting, c1.c1_2 ninthSetting, c1.c1_2 tenthSetting,
            c1.c1_2 eleventhSetting, c1.c1_2 twelfthSetting, c1.c1_2 thirteenthSetting, c1.c1_2 fourteenthSetting,
            c1.c1_2 fifteenthSetting, c1.c1_2 sixteenthSetting, c1.c1_2 seventeenthSetting, int type) {
        this.type = type;
        this.toggledState = toggledState;
        this.mobile = mobile;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.fifthSetting = fifthSetting;
        this.sixthSetting = sixthSetting;
        this.seventhSetting = seventhSetting;
        this.eighthSetting = eighthSetting;
        this.ninthSetting = ninthSetting;
        this.tenthSetting = tenthSetting;
        this.eleventhSetting = eleventhSetting;
        this.twelfthSetting = twelfthSetting;
        this.thirteenthSetting = thirteenthSetting;
        this.fourteenthSetting = fourteenthSetting;
        this.fifteenthSetting = fifteenthSetting;
        this.sixteenthSetting = sixteenthSetting;
        this.seventeenthSetting = seventeenthSetting;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0:
                // obj must be a non-null Boolean. Any other type fails the cast, and null fails on
                // booleanValue, before toggledState is touched.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.toggledState.setValue(Boolean.valueOf(enabled));
                // toggledState comes right after tenthSetting here, so it takes the eleventh
                // setting slot.
                ActionIcons.saveSettings(this.mobile, this.firstSetting, this.secondSetting, this.thirdSetting,
                        this.fourthSetting, this.fifthSetting, this.sixthSetting, this.seventhSetting,
                        this.eighthSetting, this.ninthSetting, this.tenthSetting, this.toggledState,
                        this.eleventhSetting, this.twelfthSetting, this.thirteenthSetting, this.fourteenthSetting,
                        this.fifteenthSetting, this.sixteenthSetting, this.seventeenthSetting);
                return i6.p_2.a;
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                this.toggledState.setValue(Boolean.valueOf(enabled2));
                // Here toggledState follows thirteenthSetting and takes the fourteenth setting
                // slot.
                ActionIcons.saveSettings(this.mobile, this.firstSetting, this.secondSetting, this.thirdSetting,
                        this.fourthSetting, this.fifthSetting, this.sixthSetting, this.seventhSetting,
                        this.eighthSetting, this.ninthSetting, this.tenthSetting, this.eleventhSetting,
                        this.twelfthSetting, this.thirteenthSetting, this.toggledState, this.fourteenthSetting,
                        this.fifteenthSetting, this.sixteenthSetting, this.seventeenthSetting);
                return i6.p_2.a;
            default:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                this.toggledState.setValue(Boolean.valueOf(enabled3));
                // The default branch puts toggledState after eleventhSetting, in the twelfth
                // setting slot.
                ActionIcons.saveSettings(this.mobile, this.firstSetting, this.secondSetting, this.thirdSetting,
                        this.fourthSetting, this.fifthSetting, this.sixthSetting, this.seventhSetting,
                        this.eighthSetting, this.ninthSetting, this.tenthSetting, this.eleventhSetting,
                        this.toggledState, this.twelfthSetting, this.thirteenthSetting, this.fourteenthSetting,
                        this.fifteenthSetting, this.sixteenthSetting, this.seventeenthSetting);
                return i6.p_2.a;
        }
    }
}
