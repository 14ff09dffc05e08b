/*
 * Lays out a task row in two steps. `TaskRow` resolves default colours and size from the
 * composition, then hands off to `TaskRowContent`. `TaskRowContent` builds the row's modifier
 * chain, creates or reuses a layout node, and runs the caller's content inside it. Both methods
 * pack per-parameter change bits into an int so unchanged calls can be skipped. Both register a
 * restart block that captures their arguments, so the composer can re-run the same call later.
 */
package app.dispatch;

import app.dispatch2.ModifierNodeFactory;
import material.KeyHashes;
import shapes.BaseShape;
import shapes.Shapes;
import tokens.Dimens;
import r1.c_2;
import r1.a_2;













public final class TaskRowLayout {
    /**
     * Shared layout constants. `contentColor` is used as the row shape when no shape is resolved,
     * and `expandedSize` becomes `f10` whenever `TaskRow` computes defaults.
     */
    public static final TaskRowLayout instance = new TaskRowLayout();
    public static final BaseShape contentColor = Shapes.standard;
    public static final float collapsedSize = (float) 80;
    public static final float expandedSize = (float) 80;
    public static final float defaultSpacing = Dimens.standard;

    /**
     * `j2` and `j3` are container and content colours and `f10` is the size. All three are
     * overwritten whenever defaults are computed, so caller values only survive the skipping path.
     */
    public final void TaskRow(TaskListFab containerShape, r1.r_2 modifier, long j2, long j3, float f10, c1.u_2 composer, int i10) {
        composer.startRestartGroup(-1076870256);
        // Each tracked parameter gets a slot: 4 when changed, 2 when not (32/16 and 256/128 for
        // later slots). The constant 74752 marks the remaining slots as known.
        int i11 = i10 | (composer.changed(containerShape) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 74752;
        if (composer.shouldExecute(i11 & 1, (599187 & i11) != 599186)) {
            composer.startDefaults();
            int i15;
            // If defaults were already applied and the composer is not skipping, the group is
            // skipped. Otherwise the colours come from fields `r` and `s` of the colour scheme
            // local. Both paths mask with -523265, which clears bits 10 to 18.
            if ((i10 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i15 = i11 & -523265;
            } else {
                c1.e3_2 colorSchemeKey = x0.v0_2.a;
                j2 = ((x0.u0_2) composer.consume(colorSchemeKey)).r;
                j3 = ((x0.u0_2) composer.consume(colorSchemeKey)).s;
                i15 = i11 & -523265;
                f10 = expandedSize;
            }
            composer.endDefaults();
            // Shape is passed as null and spacing as 0.0F, so `TaskRowContent` resolves both
            // defaults. The row content is an `AliasActions` lambda carrying `j3` and
            // `containerShape`.
            TaskRowContent(containerShape, modifier, f10, null, j2, 0.0F, k1.k_2.c(298232649, new AliasActions(j3, containerShape, 1), composer), composer, i15 & 896 | (i15 & 14 | 12582912 | i15 & 112) | 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        c1.x1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved colours and size, so a recomposition reuses
            // them.
            endRestartGroup.block = new TaskRowRecompose(this, containerShape, modifier, j2, j3, f10, i10);
        }
    }

    public final void TaskRowContent(TaskListFab containerShape, r1.r_2 modifier, float f10, y1.i0_2 shape, long j2, float f11, k1.f_2 lambda, c1.u_2 composer, int i10) {
        composer.startRestartGroup(-1341144489);
        int r1;
        // A slot is computed only when the caller left it at zero. For example, a changed
        // `containerShape` sets bit value 4 and an unchanged one sets 2. The shape slot is forced
        // to 8192 and the spacing slot to 524288 without any check.
        if ((i10 & 6) == 0) {
            r1 = (composer.changed(containerShape) ? 4 : 2) | i10;
        } else {
            r1 = i10;
        }
        if ((i10 & 48) == 0) {
            r1 |= composer.changed(false) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            r1 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            r1 |= composer.changed(f10) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            r1 |= 8192;
        }
        if ((196608 & i10) == 0) {
            r1 |= composer.changed(j2) ? 131072 : 65536;
        }
        if ((1572864 & i10) == 0) {
            r1 |= 524288;
        }
        if ((12582912 & i10) == 0) {
            r1 |= composer.changedInstance(lambda) ? 8388608 : 4194304;
        }
        if ((100663296 & i10) == 0) {
            r1 |= composer.changed(this) ? 67108864 : 33554432;
        }
        y1.i0_2 resolvedShape;
        if (composer.shouldExecute(r1 & 1, (38347923 & r1) != 38347922)) {
            composer.startDefaults();
            int r2;
            // On the default path, `resolvedShape` becomes `contentColor` and `f11` becomes
            // `defaultSpacing`. On the skipping path, both keep the caller's values.
            if ((i10 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                r2 = r1 & -3727361;
                resolvedShape = shape;
            } else {
                r2 = r1 & -3727361;
                resolvedShape = TaskRowLayout.contentColor;
                f11 = defaultSpacing;
            }
            composer.endDefaults();
            r1.r_2 modifier2 = c0.e2_2.n(modifier, TaskRowScreen.size);
            Object r10 = composer.rememberedValue();
            c1.h_2 empty = c1.o_2.a;
            // The `OffsetLambda` has no inputs, so it is created only when the slot holds the
            // empty marker and is reused afterwards.
            if (r10 == empty) {
                r10 = new OffsetLambda(0);
                composer.updateRememberedValue(r10);
            }
            r1.r_2 modifier4 = v1.g_2.e(modifier2, (w6.l) r10);
            // `ContentLambda` is rebuilt when the container, `f10`, `f11` or the shape changes.
            // `f10` counts as changed if its slot says so, or if the slot is uncertain and
            // `composer.changed(f10)` reports a change.
            boolean equality = (r2 & 112) == 32 | (r2 & 14) == 4
                    | ((r2 & 7168 ^ 3072) > 2048 && composer.changed(f10) || (r2 & 3072) == 2048) | composer.changed(f11) | composer.changed(resolvedShape);
            Object contentLambda = composer.rememberedValue();
            if (equality || contentLambda == empty) {
                contentLambda = new ContentLambda(containerShape, f10, f11, resolvedShape);
                composer.updateRememberedValue(contentLambda);
            }
            r1.r_2 modifier5 = w.n_2.e(o2.x_2.k(modifier4, (w6.q_2) contentLambda), j2, resolvedShape);
            o2.q0_2 alignment2 = c0.m_2.d(c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            k1.j_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            r1.r_2 modifier3 = a_2.c(composer, modifier5);
            q2.e_2 constructor = q2.f_2.b;
            composer.startReusableNode();
            int i3 = r2 >> 12 & 7168 | 48;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // After that, the alignment policy, local map, key hash and modifier are written into
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.v_2.F(composer, alignment2, q2.f_2.f);
            c1.v_2.F(composer, currentCompositionLocalMap2, q2.f_2.e);
            q2.d_2 setKeyHash = q2.f_2.g;
            // keeps the node's composite key hash in sync
            if (composer.inserting || !x6.k_2.b(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c1.v_2.F(composer, modifier3, q2.f_2.d);
            // The content lambda gets `ModifierNodeFactory.INSTANCE` as its scope, and
            // `composer.end(true)` closes the node opened by `startReusableNode`.
            Integer contentFlags = i3 >> 6 & 112 | 6;
            lambda.invoke(ModifierNodeFactory.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        c1.x1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores `resolvedShape` rather than the original `shape`, so a
            // re-run keeps the shape chosen here.
            endRestartGroup.block = new TaskRowContentRecompose(this, containerShape, modifier, f10, resolvedShape, j2, f11, lambda, i10);
        }
    }
}
