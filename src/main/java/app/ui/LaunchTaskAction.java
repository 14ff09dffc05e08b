/*
 * Runs one of two background jobs when invoked, chosen by the constructor that built the object.
 * The constructor taking query second sets kind 1 and launches a TaskLaunchBlock through h7.x_2.s,
 * but only when f7.g_2.X returns false for the query's current string. The constructor taking text
 * second sets kind 0 and always launches an ExportDebugLogAction. Both paths return i6.p_2.a.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;


public final class LaunchTaskAction implements w6.a_2 {
    public final int kind;
    public final h7.u_2 scope;
    public final c1.c1_2 query;
    public final CfaitMobile mobile;
    public final String text;
    public final Context context;
    public final c1.c1_2 status;
    /**
     * These fields are typed Object because kind 0 stores three Strings in them and kind 1 stores
     * three c1.c1_2 values. The casts in a() rely on each constructor setting kind to match.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchTaskAction(h7.u_2 coroutineScope, c1.c1_2 query, CfaitMobile cfaitMobile, String str, Context context, c1.c1_2 status, c1.c1_2 first, c1.c1_2 second, c1.c1_2 third) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.query = query;
        this.mobile = cfaitMobile;
        this.text = str;
        this.context = context;
        this.status = status;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        if (i == 0) {
            String str = (String) this.first;
            String str2 = (String) this.second;
            String str3 = (String) this.third;
            String text = this.text;
            CfaitMobile cfaitMobile = this.mobile;
            Context context = this.context;
            c1.c1_2 query = this.query;
            c1.c1_2 status = this.status;
            ExportDebugLogAction exportTask = new ExportDebugLogAction(text, cfaitMobile, context, str, str2, str3, query, status, null);
            // The job is passed with the scope, two nulls and 3, the same form the kind 1 launch
            // uses.
            h7.x_2.s(this.scope, null, null, exportTask, 3);
            return i6.p_2.a;
        } else {
            c1.c1_2 first = (c1.c1_2) this.first;
            c1.c1_2 second = (c1.c1_2) this.second;
            c1.c1_2 third = (c1.c1_2) this.third;
            c1.c1_2 query = this.query;
            // When X returns true for the query value, nothing is launched, yet i6.p_2.a is still
            // returned.
            if (!f7.g_2.X((String) query.getValue())) {
                CfaitMobile cfaitMobile2 = this.mobile;
                String text2 = this.text;
                Context context2 = this.context;
                c1.c1_2 status = this.status;
                h7.u_2 coroutineScope = this.scope;
                // The scope goes both to h7.x_2.s and into the TaskLaunchBlock itself.
                h7.x_2.s(coroutineScope, null, null, new TaskLaunchBlock(cfaitMobile2, text2, context2, query, status, coroutineScope, first, second, third, null), 3);
            }
            return i6.p_2.a;
        }
    }

    public LaunchTaskAction(h7.u_2 coroutineScope, String str, CfaitMobile cfaitMobile, Context context, String first, String second, String third, c1.c1_2 query, c1.c1_2 status) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.text = str;
        this.mobile = cfaitMobile;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.query = query;
        this.status = status;
    }
}
