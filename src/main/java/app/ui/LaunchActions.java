/*
 * Click handler that launches one of three coroutines on the held scope, chosen by caseIndex.
 * Cases 0 and 1 each build a CalendarSetupCoroutine, differing only in the trailing int (1 versus
 * 0). Any other value builds a CalendarConnectAction. Every branch passes the twenty-three state
 * holders in the same order and starts the work through h7.x_2.s with 3 as its last argument. One
 * constructor fixes caseIndex at 2, so it always takes the connect path; the other reads caseIndex
 * from its last parameter.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

public final class LaunchActions implements w6.a_2 {
    /**
     * Only 0 and 1 have their own branches. Every other value, including 2 and negatives, falls to
     * default.
     */
    public final int caseIndex;
    public final c1.c1_2 stateI;
    public final c1.c1_2 stateJ;
    public final c1.c1_2 stateK;
    public final c1.c1_2 stateL;
    public final c1.c1_2 stateM;
    public final c1.c1_2 stateN;
    public final c1.c1_2 stateO;
    public final c1.c1_2 stateP;
    public final c1.c1_2 stateQ;
    public final c1.c1_2 stateR;
    public final c1.c1_2 stateS;
    public final c1.c1_2 stateT;
    public final c1.c1_2 stateU;
    public final c1.c1_2 stateV;
    public final c1.c1_2 stateW;
    public final c1.c1_2 stateX;
    public final c1.c1_2 stateY;
    public final c1.c1_2 stateZ;
    /**
     * stateA holds the nineteenth state argument. stateA through stateE come after stateZ in every
     * constructor and in every forwarding call.
     */
    public final c1.c1_2 stateA;
    public final c1.c1_2 stateB;
    public final c1.c1_2 stateC;
    public final c1.c1_2 stateD;
    public final c1.c1_2 stateE;
    public final Context context;
    public final CfaitMobile mobile;
    public final h7.u_2 scope;

    /**
     * caseIndex is fixed at 2 here. This constructor takes context before cfaitMobile and has no
     * trailing int, the reverse of the other constructor's order; that difference is what tells
     * the two overloads apart.
     */
    public LaunchActions(h7.u_2 coroutineScope, Context context, CfaitMobile cfaitMobile, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3, c1.c1_2 mutableState4, c1.c1_2 mutableState5, c1.c1_2 mutableState6, c1.c1_2 mutableState7, c1.c1_2 mutableState8, c1.c1_2 mutableState9, c1.c1_2 mutableState10, c1.c1_2 mutableState11, c1.c1_2 mutableState12, c1.c1_2 mutableState13, c1.c1_2 mutableState14, c1.c1_2 mutableState15, c1.c1_2 mutableState16, c1.c1_2 mutableState17, c1.c1_2 mutableState18, c1.c1_2 mutableState19, c1.c1_2 mutableState20, c1.c1_2 mutableState21, c1.c1_2 mutableState22, c1.c1_2 mutableState23) {
        this.caseIndex = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.mobile = cfaitMobile;
        this.stateI = mutableState;
        this.stateJ = mutableState2;
        this.stateK = mutableState3;
        this.stateL = mutableState4;
        this.stateM = mutableState5;
        this.stateN = mutableState6;
        this.stateO = mutableState7;
        this.stateP = mutableState8;
        this.stateQ = mutableState9;
        this.stateR = mutableState10;
        this.stateS = mutableState11;
        this.stateT = mutableState12;
        this.stateU = mutableState13;
        this.stateV = mutableState14;
        this.stateW = mutableState15;
        this.stateX = mutableState16;
        this.stateY = mutableState17;
        this.stateZ = mutableState18;
        this.stateA = mutableState19;
        this.stateB = mutableState20;
        this.stateC = mutableState21;
        this.stateD = mutableState22;
        this.stateE = mutableState23;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 build identical argument lists apart from the trailing int, so a change to
        // the shared arguments must be made in both branches.
        switch (this.caseIndex) {
            case 0:
                h7.u_2 coroutineScope = this.scope;
                CalendarSetupCoroutine calendarSetupCoroutine = new CalendarSetupCoroutine(this.mobile, this.context, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, null, 1);
                // Both middle arguments are null and the last is 3, the same launch call used by
                // every branch.
                h7.x_2.s(coroutineScope, null, null, calendarSetupCoroutine, 3);
                return i6.p_2.a;
            case 1:
                h7.u_2 coroutineScope2 = this.scope;
                CalendarSetupCoroutine calendarSetupCoroutine2 = new CalendarSetupCoroutine(this.mobile, this.context, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, null, 0);
                h7.x_2.s(coroutineScope2, null, null, calendarSetupCoroutine2, 3);
                return i6.p_2.a;
            default:
                h7.u_2 coroutineScope3 = this.scope;
                // Here context comes before mobile, the reverse of CalendarSetupCoroutine's order,
                // and the trailing int is absent.
                CalendarConnectAction calendarConnectAction = new CalendarConnectAction(this.context, this.mobile, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, null);
                h7.x_2.s(coroutineScope3, null, null, calendarConnectAction, 3);
                return i6.p_2.a;
        }
    }

    /**
     * caseIndex comes straight from i with no range check, so any value other than 0 or 1 behaves
     * like the fixed-2 constructor.
     */
    public LaunchActions(h7.u_2 coroutineScope, CfaitMobile cfaitMobile, Context context, c1.c1_2 mutableState, c1.c1_2 mutableState2, c1.c1_2 mutableState3, c1.c1_2 mutableState4, c1.c1_2 mutableState5, c1.c1_2 mutableState6, c1.c1_2 mutableState7, c1.c1_2 mutableState8, c1.c1_2 mutableState9, c1.c1_2 mutableState10, c1.c1_2 mutableState11, c1.c1_2 mutableState12, c1.c1_2 mutableState13, c1.c1_2 mutableState14, c1.c1_2 mutableState15, c1.c1_2 mutableState16, c1.c1_2 mutableState17, c1.c1_2 mutableState18, c1.c1_2 mutableState19, c1.c1_2 mutableState20, c1.c1_2 mutableState21, c1.c1_2 mutableState22, c1.c1_2 mutableState23, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.mobile = cfaitMobile;
        this.context = context;
        this.stateI = mutableState;
        this.stateJ = mutableState2;
        this.stateK = mutableState3;
        this.stateL = mutableState4;
        this.stateM = mutableState5;
        this.stateN = mutableState6;
        this.stateO = mutableState7;
        this.stateP = mutableState8;
        this.stateQ = mutableState9;
        this.stateR = mutableState10;
        this.stateS = mutableState11;
        this.stateT = mutableState12;
        this.stateU = mutableState13;
        this.stateV = mutableState14;
        this.stateW = mutableState15;
        this.stateX = mutableState16;
        this.stateY = mutableState17;
        this.stateZ = mutableState18;
        this.stateA = mutableState19;
        this.stateB = mutableState20;
        this.stateC = mutableState21;
        this.stateD = mutableState22;
        this.stateE = mutableState23;
    }
}
