/*
 * Takes the Uri delivered to h and, when it is not null, builds a UriImportTask from the context,
 * the mobile core and all twenty-four state holders, then passes it to h7.x_2.s on the stored
 * scope. A null Uri returns unit without building anything. The handler only keeps final
 * references set once by the constructor; the import work itself belongs to the task.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.nordatec.cfait.core.CfaitMobile;

public final class UriPickerHandler implements w6.l {
    public final h7.u_2 scope;
    public final Context context;
    public final CfaitMobile mobile;
    /**
     * State holders keep constructor order: m0 becomes stateOne and is the first state given to
     * UriImportTask, m23 becomes stateTwentyFour and is the last, so reordering either list
     * changes which holder each task slot receives.
     */
    public final c1.c1_2 stateOne;
    public final c1.c1_2 stateTwo;
    public final c1.c1_2 stateThree;
    public final c1.c1_2 stateFour;
    public final c1.c1_2 stateFive;
    public final c1.c1_2 stateSix;
    public final c1.c1_2 stateSeven;
    public final c1.c1_2 stateEight;
    public final c1.c1_2 stateNine;
    public final c1.c1_2 stateTen;
    public final c1.c1_2 stateEleven;
    public final c1.c1_2 stateTwelve;
    public final c1.c1_2 stateThirteen;
    public final c1.c1_2 stateFourteen;
    public final c1.c1_2 stateFifteen;
    public final c1.c1_2 stateSixteen;
    public final c1.c1_2 stateSeventeen;
    public final c1.c1_2 stateEighteen;
    public final c1.c1_2 stateNineteen;
    public final c1.c1_2 stateTwenty;
    public final c1.c1_2 stateTwentyOne;
    public final c1.c1_2 stateTwentyTwo;
    public final c1.c1_2 stateTwentyThree;
    public final c1.c1_2 stateTwentyFour;

    public UriPickerHandler(
            h7.u_2 coroutineScope,
            Context context,
            CfaitMobile cfaitMobile,
            c1.c1_2 m0,
            c1.c1_2 m1,
            c1.c1_2 m2,
            c1.c1_2 m3,
            c1.c1_2 m4,
            c1.c1_2 m5,
            c1.c1_2 m6,
            c1.c1_2 m7,
            c1.c1_2 m8,
            c1.c1_2 m9,
            c1.c1_2 m10,
            c1.c1_2 m11,
            c1.c1_2 m12,
            c1.c1_2 m13,
            c1.c1_2 m14,
            c1.c1_2 m15,
            c1.c1_2 m16,
            c1.c1_2 m17,
            c1.c1_2 m18,
            c1.c1_2 m19,
            c1.c1_2 m20,
            c1.c1_2 m21,
            c1.c1_2 m22,
            c1.c1_2 m23
    ) {
        this.scope = coroutineScope;
        this.context = context;
        this.mobile = cfaitMobile;
        this.stateOne = m0;
        this.stateTwo = m1;
        this.stateThree = m2;
        this.stateFour = m3;
        this.stateFive = m4;
        this.stateSix = m5;
        this.stateSeven = m6;
        this.stateEight = m7;
        this.stateNine = m8;
        this.stateTen = m9;
        this.stateEleven = m10;
        this.stateTwelve = m11;
        this.stateThirteen = m12;
        this.stateFourteen = m13;
        this.stateFifteen = m14;
        this.stateSixteen = m15;
        this.stateSeventeen = m16;
        this.stateEighteen = m17;
        this.stateNineteen = m18;
        this.stateTwenty = m19;
        this.stateTwentyOne = m20;
        this.stateTwentyTwo = m21;
        this.stateTwentyThree = m22;
        this.stateTwentyFour = m23;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        // Only a non-null Uri reaches the task, so UriImportTask is never built with a null uri.
        if (uri != null) {
            // A new task object is built for each Uri, with null as its final constructor
            // argument.
            UriImportTask task = new UriImportTask(context, uri, mobile, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, stateEight, stateNine, stateTen, stateEleven, stateTwelve, stateThirteen, stateFourteen, stateFifteen, stateSixteen, stateSeventeen, stateEighteen, stateNineteen, stateTwenty, stateTwentyOne, stateTwentyTwo, stateTwentyThree, stateTwentyFour, null);
            // h returns unit once s returns, with the same launch arguments as SyncLaunchAction3:
            // two nulls, the task and 3.
            h7.x_2.s(this.scope, null, null, task, 3);
        }
        return i6.p_2.a;
    }
}
