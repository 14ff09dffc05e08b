/*
 * Draws one of three settings sections, chosen by kind. Kind 0 is a tab row above a horizontal
 * pager. Kind 1 is a language row showing the selected entry's label next to a dropdown glyph. Any
 * other kind is a background sync block with an interval field, plus a button and explanation
 * while the system still applies battery optimization to the app. The untyped fields payload,
 * items and state are cast differently in each branch, so the objects supplied at construction
 * must match the kind, or f throws ClassCastException. Each branch checks its flags with
 * shouldExecute and skips its group otherwise.
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;
import com.nordatec.cfait.R;
import java.util.Iterator;
import java.util.List;
import material.TextHelper;
import material.TypographyHolder;
import material.TypographyKeys;




/**
 * kind and the three objects are final, so a given instance always draws the same section with the
 * same inputs.
 */
public final class SettingsSectionContent implements w6.q_2 {
    /**
     * The value 0 selects the pager and 1 selects the language row; every other value, negatives
     * included, falls to the sync block.
     */
    public final int kind;
    /**
     * Holds the pager state for kind 0, the fallback label for kind 1, and the Context for the
     * sync block.
     */
    public final Object payload;
    /**
     * Holds the page list for kind 0, the language list for kind 1, and the interval holder for
     * the sync block.
     */
    public final Object items;
    /**
     * Holds the scope handed to the tab lambda for kind 0, the selected-language holder for kind
     * 1, and the holder given to the battery button handler for the sync block.
     */
    public final Object state;

    /**
     * Fixes kind to 1. The list goes to items and the string to payload, the reverse of how the
     * four-argument constructor assigns its first two parameters.
     */
    public SettingsSectionContent(List list, String str, c1.c1_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.payload = str;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The shared values are copied into locals before the switch, so each branch can cast its
        // own view of them.
        int kind = this.kind;
        r1.o_2 modifier = r1.o_2.a;
        i6.p_2 unit = i6.p_2.a;
        Object state = this.state;
        Object items = this.items;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // The bit recorded when changedParam reports that the padding changed; 2 is
                    // recorded when it did not.
                    int changedFlag = 4;
                    pager.PagerState pagerState = (pager.PagerState) payload;
                    List pages = (List) items;
                    h7.u_2 scope = (h7.u_2) state;
                    layout.ContentPadding contentPadding = (layout.ContentPadding) obj;
                    c1.u_2 composer = (c1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // When the flags carry no information about contentPadding (intValue & 6 is
                    // 0), the composer is asked directly. Example: incoming 16 with unchanged
                    // padding becomes 18, and 18 & 0x13 is 18, so the second shouldExecute
                    // argument is false. Incoming 16 with changed padding becomes 20, giving 16,
                    // so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changedParam(contentPadding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column modifier starts from the caller's content padding and adds
                        // layout.SizeModifiers.fillMaxSize.
                        r1.r_2 columnModifier = app.dispatch2.SpacerHelpers.paddingValues(modifier, contentPadding).c(layout.SizeModifiers.fillMaxSize);
                        layout.ColumnStyle columnStyle = layout.ColumnHelpers.columnMeasurePolicy(app.dispatch2.Arrangement.Top, r1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        internal.CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
                        r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
                        q2.g_2.c.getClass();
                        q2.e_2 constructor = q2.f_2.b;
                        // A new column node is created only while inserting; otherwise the
                        // existing node is reused and the setters update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.v_2.F(composer, columnStyle, q2.f_2.f);
                        c1.v_2.F(composer, compositionMap, q2.f_2.e);
                        c1.v_2.w(composer, hashCode, q2.f_2.g);
                        c1.v_2.B(composer, q2.f_2.h);
                        c1.v_2.F(composer, materialized, q2.f_2.d);
                        // The tab row is given pagerState.currentPage(), and TabLambda receives
                        // the same pages, pagerState and scope, so the tabs and the pager below
                        // share one pager state.
                        material.Components.TabRow(pagerState.currentPage(), null, ((material.ColorScheme) composer.consume(material.ColorSchemeKeys.LocalColors)).surface, 0L, 8, null, SettingsLabels.TabDivider,
                                internal.ComposableLambdas.composableLambda(682219989, new layout.TabLambda(pages, pagerState, scope, 1), composer), composer, 14180352, 42);
                        // The constant weight 1.0 always passes this check, so no exception is
                        // raised here.
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
                        // The pager receives the weight modifier, pagerState and a ListContent
                        // over the same pages list that the tabs use.
                        foundation.Pagers.HorizontalPager(0.0F, 0, 16380, null, composer, null, pagerState, internal.ComposableLambdas.composableLambda(-392181932, new scopes.ListContent(1, pages), composer),
                                null, null, weight, null, null, null, null, false);
                        // Closes the column node opened above, after both the tab row and the
                        // pager have been emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The three-argument constructor fills items, payload and state in exactly
                    // this way.
                    Iterable languages = (List) items;
                    String fallback = (String) payload;
                    runtime.State selected = (c1.c1_2) state;
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    c1.u_2 composer = (c1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row has 16 units of padding on every side; SpaceBetween places the
                        // label column and the dropdown glyph apart.
                        r1.r_2 rowModifier = app.dispatch2.SpacerHelpers.paddingAll(modifier, 16);
                        r1.i_2 centerVertically = r1.c_2.o;
                        app.dispatch2.RowStyle rowStyle = app.dispatch2.RowHelpers.rowMeasurePolicy(app.dispatch2.Arrangement.SpaceBetween, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        internal.CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
                        r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
                        q2.g_2.c.getClass();
                        q2.e_2 constructor = q2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        c1.v_2.F(composer, rowStyle, setMeasurePolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        c1.v_2.F(composer, compositionMap, setLocals);
                        Integer keyHash = hashCode;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        c1.v_2.w(composer, keyHash, setKeyHash);
                        q2.c_2 initNode = q2.f_2.h;
                        c1.v_2.B(composer, initNode);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.v_2.F(composer, materialized, setModifier);
                        // A nested column stacks the heading above the chosen label inside the
                        // row.
                        layout.ColumnStyle columnStyle = layout.ColumnHelpers.columnMeasurePolicy(app.dispatch2.Arrangement.Top, r1.c_2.q, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        internal.CompositionLocalMap compositionMap2 = composer.currentCompositionLocalMap();
                        r1.r_2 materialized2 = r1.a_2.c(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.v_2.F(composer, columnStyle, setMeasurePolicy);
                        c1.v_2.F(composer, compositionMap2, setLocals);
                        helpers.NodeHelpers.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initNode);
                        c1.v_2.F(composer, materialized2, setModifier);
                        TextHelper.text(k4.t_2.M(R.string.language, composer), null, 0L, 0L, text.TextWeight.LABEL, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Look up the display name of the selected language code
                        Iterator iterator = languages.iterator();
                        Object next;
                        Object match;
                        // The loop stops at the first element for which x6.k_2.b(element.e,
                        // selected value) is true, so with duplicate entries only the earliest one
                        // counts. If no element matches, match is set to null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = next = iterator.next();
                        } while (!x6.k_2.b(((i6.g_2) next).e, (String) selected.getValue()));
                        i6.g_2 language = (i6.g_2) match;
                        String label;
                        // Two cases fall back: no element matched, or the match has a null f.
                        // Example: an empty language list leaves match null, and the row shows the
                        // fallback string.
                        if (language == null || (label = (String) language.f) == null) {
                            label = fallback;
                        }
                        // The chosen label uses the typography's body style and the
                        // onSurfaceVariant color, which sets it apart from the heading above it.
                        style.TextStyle valueStyle = ((TypographyHolder) composer.consume(TypographyKeys.LocalTypography)).bodyStyle;
                        TextHelper.text(label, null, ((material.ColorScheme) composer.consume(material.ColorSchemeKeys.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, valueStyle, composer, 0, 0, 131066);
                        // The first endGroup(true) closes the nested column. The glyph is then
                        // added to the row, and the second endGroup(true) closes the row.
                        composer.endGroup(true);
                        IconText.show(Glyphs.DROPDOWN, k4.m_2.F(12), 0L, 0L, composer, 54, 12);
                        composer.endGroup(true);
                        // Returning here means the skipToGroupEnd below runs only when
                        // shouldExecute returns false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Reads the Context from payload, the interval holder from items and the
                    // prompt holder from state.
                    Context context = (Context) payload;
                    c1.c1_2 intervalState = (c1.c1_2) items;
                    c1.c1_2 promptState = (c1.c1_2) state;
                    scopes.BoxScope boxScope = (scopes.BoxScope) obj;
                    c1.u_2 composer = (c1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        r1.o_2 companion = r1.o_2.a;
                        material.Components.Divider(app.dispatch2.SpacerHelpers.paddingSymmetric(companion, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
                        String title = k4.t_2.M(R.string.background_sync, composer);
                        text.TextWeight titleWeight = text.TextWeight.TITLE;
                        runtime.CompositionLocal localColors = material.ColorSchemeKeys.LocalColors;
                        long titleColor = ((material.ColorScheme) composer.consume(localColors)).primary;
                        float spacing = 8;
                        // The section title uses the primary color, with the shared 8-unit spacing
                        // as padding.
                        TextHelper.text(title, app.dispatch2.SpacerHelpers.padding(companion, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572912, 0, 262072);
                        r1.i_2 centerVertically = r1.c_2.o;
                        app.dispatch2.RowStyle rowStyle = app.dispatch2.RowHelpers.rowMeasurePolicy(app.dispatch2.Arrangement.Start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        internal.CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
                        r1.r_2 materialized = r1.a_2.c(composer, companion);
                        q2.g_2.c.getClass();
                        q2.e_2 constructor = q2.f_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        c1.v_2.F(composer, rowStyle, q2.f_2.f);
                        c1.v_2.F(composer, compositionMap, q2.f_2.e);
                        c1.v_2.w(composer, hashCode, q2.f_2.g);
                        c1.v_2.B(composer, q2.f_2.h);
                        c1.v_2.F(composer, materialized, q2.f_2.d);
                        String intervalLabel = k4.t_2.M(R.string.sync_interval_label, composer);
                        // As in the pager branch, the constant 1.0 never triggers this exception.
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label gets a weight of 1.0 in the row, next to the fixed
                        // 80-unit-wide interval field.
                        TextHelper.text(intervalLabel, new layout.WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                        String value = (String) intervalState.getValue();
                        // The interval field handler is built once, when the composer holds the
                        // empty marker, and reused on later passes.
                        Object rememberedValue = composer.rememberedValue();
                        c1.h_2 emptyComposerValue = c1.o_2.a;
                        if (rememberedValue == emptyComposerValue) {
                            rememberedValue = new app.navigation.StateUpdater(intervalState, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The value is cast to String, so the interval holder must contain a
                        // String or null. The field has no label of its own.
                        material.TextFieldHelper.TextField(value, (w6.l) rememberedValue, layout.SizeModifiers.width(companion, 80), false, null, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 432, 12582912, 8257528);
                        // Closes the interval row before the note text is drawn below it.
                        composer.endGroup(true);
                        String note = k4.t_2.M(R.string.android_sync_note, composer);
                        long noteSize = k4.m_2.F(12);
                        long noteColor = y1.r_2.c;
                        float smallSpacing;
                        // noteInset and smallSpacing are both 4. They are reused as padding for
                        // both the note and the battery explanation.
                        float noteInset = smallSpacing = 4;
                        TextHelper.text(note, app.dispatch2.SpacerHelpers.padding(companion, noteInset, smallSpacing, 0.0F, spacing, 4), noteColor, noteSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 25008, 0, 262120);
                        // If getSystemService returns null or an object that is not a
                        // PowerManager, manager becomes null and no battery button is shown.
                        Object systemService = context.getSystemService("power");
                        PowerManager manager;
                        if (systemService instanceof PowerManager) {
                            manager = (PowerManager) systemService;
                        } else {
                            manager = null;
                        }
                        // Offer to exempt the app from battery optimization while it still applies
                        if (manager != null ? !manager.isIgnoringBatteryOptimizations(context.getPackageName()) : false) {
                            // Reached only when a manager exists and reports that the package is
                            // not ignoring battery optimizations. A missing manager or an exempt
                            // app takes the else branch.
                            composer.startReplaceableGroup(2015068012);
                            // The click handler captures context, so it is rebuilt when
                            // changed(context) is true, as well as on the first pass.
                            boolean changed = composer.changed(context);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == emptyComposerValue) {
                                // promptState is handed to this handler and is not read anywhere
                                // in this class.
                                rememberedValue2 = new app.work.WorkTaskLambda(7, context, promptState);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            w6.a_2 onClick = (w6.a_2) rememberedValue2;
                            r1.r_2 buttonModifier = app.dispatch2.SpacerHelpers.padding(layout.SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            layout.PaddingSpec defaultPadding = material.ButtonDefaults.ContentPadding;
                            // The button takes tertiaryContainer and onTertiaryContainer colors
                            // from the current scheme, with SettingsLabels.BatteryButtonLabel as
                            // its content.
                            material.Components.Button(onClick, buttonModifier, false, null,
                                    material.ButtonDefaults.colors(((material.ColorScheme) composer.consume(localColors)).tertiaryContainer, ((material.ColorScheme) composer.consume(localColors)).onTertiaryContainer, composer),
                                    null, null, null, SettingsLabels.BatteryButtonLabel, composer, 805306416, 492);
                            String explanation = k4.t_2.M(R.string.battery_optimization_explain, composer);
                            long explanationSize = k4.m_2.F(12);
                            // The explanation reuses the note's color and its 12-size text, so the
                            // two lines look alike.
                            TextHelper.text(explanation, app.dispatch2.SpacerHelpers.padding(companion, noteInset, noteInset, 0.0F, 0.0F, 12), noteColor, explanationSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 25008, 0, 262120);
                        } else {
                            // Opens an empty group under a different key, so the shared endGroup
                            // below always has a group to close.
                            composer.startReplaceableGroup(1979227982);
                        }
                        // Closes whichever replaceable group the battery check opened.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: obj goes to payload, obj2 to items and obj3 to state. Nothing ties
     * these objects to kind, so a mismatch shows up only as a cast failure in f.
     */
    public SettingsSectionContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.items = obj2;
        this.state = obj3;
    }
}
