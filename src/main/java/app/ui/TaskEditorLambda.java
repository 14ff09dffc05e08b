/*
 * Parses the targets field into a trimmed list and checks the key. Only if both are usable does it
 * launch addAliasSuspend in scope with the core, the parsed list, the two field states, the 22
 * reload states and the status state. The reload states sit in one array in constructor order and
 * are passed back out by index in that same order.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.ArrayList;

/**
 * The alias editor's add button (TaskEditorContent): the alias key and its comma-separated targets go to the core
 * (addAliasSuspend), which clears the two fields, reloads the settings states (reload order) and writes errors into the
 * status state. A blank key or no target does nothing.
 */
public final class TaskEditorLambda implements w6.a_2 {
    public final Context context;
    public final c1.c1_2 key;
    public final c1.c1_2 targets;
    public final c1.c1_2[] reload;
    public final c1.c1_2 status;
    public final CfaitMobile mobile;
    public final h7.u_2 scope;

    public TaskEditorLambda(Context context, c1.c1_2 key, c1.c1_2 targets, c1.c1_2 r0, c1.c1_2 r1, c1.c1_2 r2, c1.c1_2 r3,
            c1.c1_2 r4, c1.c1_2 r5, c1.c1_2 r6, c1.c1_2 r7, c1.c1_2 r8, c1.c1_2 r9, c1.c1_2 r10, c1.c1_2 r11, c1.c1_2 r12,
            c1.c1_2 r13, c1.c1_2 r14, c1.c1_2 r15, c1.c1_2 r16, c1.c1_2 r17, c1.c1_2 r18, c1.c1_2 r19, c1.c1_2 r20, c1.c1_2 r21,
            c1.c1_2 status, CfaitMobile mobile, h7.u_2 scope) {
        this.context = context;
        this.key = key;
        this.targets = targets;
        // r0 to r21 keep their constructor order, which addAliasSuspend's parameters follow slot
        // by slot.
        this.reload = new c1.c1_2[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19,
                r20, r21};
        this.status = status;
        this.mobile = mobile;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        ArrayList<String> list = new ArrayList<>();
        // Each part is trimmed, and blank parts are dropped, so "a, ,b " gives [a, b] and " , "
        // gives an empty list. split also discards trailing empty strings.
        for (String part : String.valueOf(this.targets.getValue()).split(",")) {
            if (!part.isBlank()) list.add(part.trim());
        }
        // The check uses the raw key value. A key of only spaces, or a targets field that yields
        // no part, ends the click with nothing launched.
        if (String.valueOf(this.key.getValue()).isBlank() || list.isEmpty()) return i6.p_2.a;
        c1.c1_2[] r = this.reload;
        // list is the already parsed copy, while key and targets go in as states, so
        // addAliasSuspend can clear the fields itself. The lambda ignores its scope argument and
        // returns addAliasSuspend's result to the coroutine.
        h7.x_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> AddAliasLocationSuspendKt.addAliasSuspend(
                this.mobile, list, this.context, (androidx.compose.runtime.MutableState) this.key,
                (androidx.compose.runtime.MutableState) this.targets, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9],
                r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21],
                (androidx.compose.runtime.MutableState) this.status, (kotlin.coroutines.Continuation) cont), 3);
        // The click returns at once; the alias is added later in the launched coroutine.
        return i6.p_2.a;
    }
}
