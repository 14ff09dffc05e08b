/*
 * Renders one fixed small piece of content chosen by an integer index given at construction: an
 * icon, a string-resource text, a divider, an image or a literal text. Cases 0 to 28 are explicit,
 * and every other index, negative values included, falls to the default branch. Each branch casts
 * its arguments the same way, draws only when shouldExecute accepts the changed bits, and
 * otherwise calls skipToGroupEnd. Some indexes produce identical output: 0 and 9, and also 15, 17
 * and 20.
 */
package app.ui;

import com.nordatec.cfait.R;
import app.image.ImageHelper;
import app.layout.SizeModifiers;
import app.material.ButtonHelper;
import app.material.TextHelper;
import app.material.ThemeColorLocal;
import app.material.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;



/**
 * One class serves many call sites, with each instance tied to one branch through index.
 */
public final class ScreenLabelLambda implements Function2 {
    /**
     * Chooses the branch in invoke; it is never range-checked, so an out-of-range value renders
     * the default text instead of failing.
     */
    public final int index;

    /**
     * Stores the index as given; the switch in invoke decides later what it means.
     */
    public ScreenLabelLambda(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to c1.u_2 and the second to Integer in every branch, so other
     * argument types throw ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch declares its own composer and changed locals, so the branches are
        // independent and cannot fall through.
        switch (this.index) {
            // Same icon call as index 9: the title icon with 20 through k4.m_2.F and the 54, 12
            // flags.
            case 0: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.titleIcon, k4.m_2.F(20), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 1 to 8 each show one string resource looked up through the composer, with
            // all other text parameters left at their defaults.
            case 1: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.tab_pos_top; index 2 is the same call with tab_pos_bottom.
                    TextHelper.text(k4.t_2.M(R.string.tab_pos_top, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.tab_pos_bottom, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.max_completed_tasks_root; index 4 swaps in
                    // max_completed_subtasks.
                    TextHelper.text(k4.t_2.M(R.string.max_completed_tasks_root, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.max_completed_subtasks, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Index 5 uses quick_filter_search_term and index 6 quick_filter_icon, in
                    // otherwise identical calls.
                    TextHelper.text(k4.t_2.M(R.string.quick_filter_search_term, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.quick_filter_icon, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses R.string.trash_retention_days_label; index 8 reads help_about.
                    TextHelper.text(k4.t_2.M(R.string.trash_retention_days_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.help_about, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicates index 0, so either index gives the same title icon.
            case 9: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.titleIcon, k4.m_2.F(20), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a divider with null and zero-valued arguments plus flags 0 and 7.
                    ButtonHelper.divider(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads ThemeColors from the composer at draw time and passes its accentColor;
                    // index 27 is the same icon with mutedColor.
                    WidgetUpdater.icon(AppIcons.statusIcon, k4.m_2.F(16), ((ThemeColors) composer.consume(ThemeColorLocal.key)).accentColor, 0L, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.move_task_title.
                    TextHelper.text(k4.t_2.M(R.string.move_task_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike most branches, the text here is a string literal, not a resource
                    // lookup; it also passes 14 through k4.m_2.F and uses different flags, 24582
                    // and 262126.
                    TextHelper.text("Write notes here, or create subtasks:\n- [ ] Subtask 1 @tomorrow\n- [x] Completed task done:today\n\nUse numbers for dependencies:\n1. [ ] First step\n2. [ ] Second step (blocked by 1)", null, 0L, k4.m_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The literal suffix " !1 @tomorrow" is appended after the resource lookup, so
                    // only the leading words come from R.string.example_buy_cat_food.
                    TextHelper.text(k4.t_2.M(R.string.example_buy_cat_food, composer) + " !1 @tomorrow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 15, 17 and 20 are identical: the collection icon with 16 through k4.m_2.F.
            case 15: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.collectionIcon, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs with index 19, which reads export_select_destination_collection.
                    TextHelper.text(k4.t_2.M(R.string.export_select_source_collection, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.collectionIcon, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L where other icon branches pass a value from k4.m_2.F, together
                    // with flags 6 and 14; index 21 has the same shape with destinationArrowIcon.
                    WidgetUpdater.icon(AppIcons.sourceArrowIcon, 0L, 0L, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.export_select_destination_collection, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.collectionIcon, k4.m_2.F(16), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WidgetUpdater.icon(AppIcons.destinationArrowIcon, 0L, 0L, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Action icon, with 18 through k4.m_2.F and the usual 54, 12 flags.
                    WidgetUpdater.icon(AppIcons.actionIcon, k4.m_2.F(18), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                // This branch draws nothing when shouldExecute accepts; it only skips the group
                // when it does not.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Menu icon, with 20 through k4.m_2.F.
                    WidgetUpdater.icon(AppIcons.menuIcon, k4.m_2.F(20), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads a drawable through the composer and uses the R.string.settings text as
                    // its second argument, with size 24 on the base modifier and flags 392 and
                    // 120.
                    ImageHelper.image(k4.m_2.N(R.drawable.gnome_settings_help_icons, composer), k4.t_2.M(R.string.settings, composer), SizeModifiers.size(r1.o_2.a, 24), null, null, 0.0f, composer, 392, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.search_placeholder with 14 through k4.m_2.F and flags 24576
                    // and 262126, where the plain text branches use 0 and 262142.
                    TextHelper.text(k4.t_2.M(R.string.search_placeholder, composer), null, 0L, k4.m_2.F(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as index 11, except that the color comes from mutedColor.
                    WidgetUpdater.icon(AppIcons.statusIcon, k4.m_2.F(16), ((ThemeColors) composer.consume(ThemeColorLocal.key)).mutedColor, 0L, composer, 54, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings as plain text.
                    TextHelper.text(k4.t_2.M(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any index that is neither negative nor 0 to 28 alike, so any unlisted
            // value shows R.string.placeholder_values.
            default: {
                c1.u_2 composer = (c1.u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextHelper.text(k4.t_2.M(R.string.placeholder_values, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
