/*
 * Renders the captured text in one of five branches, chosen by variant. Variants 0 and 1 call
 * ActionButtonKt.ActionButton with different size, color and flag arguments. Variants 2, 3 and any
 * other value make identical calls to j7_2.b, so they render the same way. Every branch first asks
 * the composer whether to run its call, and calls skipToGroupEnd when it should not.
 */
package app.ui;

import kotlin.Unit;
import x0.j7_2;

public final class TextContentLambda implements w6.p_2 {
    public final int variant;
    public final String text;

    public TextContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                // For changed = 2 this passes (0, false); for changed = 3 it passes (1, true). The
                // other branches use the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes three 0L values and the flag pair 0, 14.
                    ActionButtonKt.ActionButton(this.text, 0L, 0L, 0L, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Compared with variant 0, this passes k4.m_2.F(28) and the color from
                    // y1.x_2.d(4066770944L) in the first two long slots, and uses the flag pair
                    // 438, 8 instead of 0, 14.
                    ActionButtonKt.ActionButton(this.text, k4.m_2.F(28), y1.x_2.d(4066770944L), 0L, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All arguments except the text and the composer are fixed, so variants 2, 3
                    // and the default cannot differ in output.
                    j7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    j7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
