/*
 * Lays out one padded, full-width column. The column first shows a section driven by the boolean
 * in isBusy, whose content lambda reads pendingText, and then a row holding a search text field, a
 * spacer and a 48-unit icon button. Every value invoke uses comes from the thirty final fields
 * filled by the constructor. Four objects are cached in the composer's remembered slots, and each
 * is rebuilt only when its own keys change: the syntax highlighter (keyed on the dark-theme flag),
 * the submit handler (keyed on most captured values), the value-change updater (keyed on
 * searchText) and the click handler (keyed on isBusy). The two node setups must be closed in
 * reverse order by the two end(true) calls at the bottom.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;
import app.check.Preconditions;
import app.state.ClickHandlerFactory;
import app.navigation.StateUpdater;
import app.internal.CompositionLocalMap;
import app.internal.LambdaFactory;
import app.keyboard.ActionCallbacks;
import app.keyboard.KeyboardSettings;
import app.launcher.Callback;
import app.layout.Arrangements;
import app.layout.ColumnHelpers;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutHelpers;
import app.dispatch2.RowHelpers;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.dispatch2.TextStyleParams;
import app.material.ButtonHelper;
import app.material.TextFieldHelper;
import app.request.AliasRequest;
import app.util.NodeSetupHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;





/**
 * Holds the captured values as public final fields; invoke reads them on each call and never
 * reassigns them.
 */
public final class MainScreenContent implements Function2 {
    public final c1.c1_2 $isBusy;
    public final c1.c1_2 $pendingText;
    public final boolean $isDarkTheme;
    public final c1.c1_2 $searchText;
    public final Context $context;
    public final h7.u_2 $coroutineScope;
    public final c1.c1_2 $tasks;
    public final c1.j1_2 $listState;
    public final c1.c1_2 $showDialog;
    public final c1.c1_2 $showMenu;
    public final c1.c1_2 $filterState;
    public final c1.c1_2 $sortState;
    public final c1.c1_2 $expandState;
    public final c1.c1_2 $errorState;
    public final CfaitMobile $mobileApi;
    public final w6.r_2 $onAction;
    public final List $items;
    public final AliasRequest $navController;
    public final String $error;
    public final c1.c1_2 $editState;
    public final c1.c1_2 $focusState;
    public final w6.a_2 $onDismiss;
    public final c1.c1_2 $pagerState;
    public final c1.c1_2 $scrollState;
    public final Callback $onTabSelected;
    public final c1.j1_2 $refreshState;
    public final c1.c1_2 $selectionState;
    public final c1.c1_2 $dragState;
    public final c1.k1_2 $selectedTab;
    public final c1.c1_2 $loadingState;

    /**
     * Stores every argument unchanged, with no null or type checks; any mismatch only surfaces
     * later, in the casts inside invoke.
     */
    public MainScreenContent(c1.c1_2 isBusy, c1.c1_2 pendingText, boolean isDarkTheme, c1.c1_2 searchText, Context context, h7.u_2 coroutineScope, c1.c1_2 tasks, c1.j1_2 listState, c1.c1_2 showDialog, c1.c1_2 showMenu, c1.c1_2 filterState, c1.c1_2 sortState, c1.c1_2 expandState, c1.c1_2 errorState, CfaitMobile mobileApi, w6.r_2 onAction, List items, AliasRequest navController, String error, c1.c1_2 editState, c1.c1_2 focusState, w6.a_2 onDismiss, c1.c1_2 pagerState, c1.c1_2 scrollState, Callback onTabSelected, c1.j1_2 refreshState, c1.c1_2 selectionState, c1.c1_2 dragState, c1.k1_2 selectedTab, c1.c1_2 loadingState) {
        this.$isBusy = isBusy;
        this.$pendingText = pendingText;
        this.$isDarkTheme = isDarkTheme;
        this.$searchText = searchText;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$tasks = tasks;
        this.$listState = listState;
        this.$showDialog = showDialog;
        this.$showMenu = showMenu;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$expandState = expandState;
        this.$errorState = errorState;
        this.$mobileApi = mobileApi;
        this.$onAction = onAction;
        this.$items = items;
        this.$navController = navController;
        this.$error = error;
        this.$editState = editState;
        this.$focusState = focusState;
        this.$onDismiss = onDismiss;
        this.$pagerState = pagerState;
        this.$scrollState = scrollState;
        this.$onTabSelected = onTabSelected;
        this.$refreshState = refreshState;
        this.$selectionState = selectionState;
        this.$dragState = dragState;
        this.$selectedTab = selectedTab;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when shouldExecute accepts bit 0 of changed plus the test that its
        // low two bits are not 2; with changed = 2, for example, the call receives 0 and false,
        // and otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            r1.o_2 modifier = r1.o_2.a;
            // The calls nest innermost first, so padding 16 is applied to the base modifier, then
            // fillMaxWidth, then wrapContentHeight.
            r1.r_2 paddedModifier = LayoutHelpers.wrapContentHeight(LayoutHelpers.fillMaxWidth(LayoutHelpers.padding(modifier, 16)));
            ColumnMeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.top, r1.c_2.q, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower halves; the node setters receive it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            // This node opens the column; it is closed by the second composer.end(true) at the
            // bottom.
            composer.startReusableNode();
            // A fresh node is built from nodeFactory only while inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash together with
            // the apply-on-reuse hook, and then the materialized modifier.
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.v_2.F(composer, measurePolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.v_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.w(composer, keyHashValue, setKeyHash);
            q2.c_2 applyOnReuse = q2.f_2.h;
            c1.v_2.B(composer, applyOnReuse);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.F(composer, materialized, setModifier);
            c1.c1_2 isBusy = $isBusy;
            c1.c1_2 pendingText = $pendingText;
            // The state value is cast straight to Boolean, so a state holding any other type
            // throws here; the content lambda is registered under key 133892996 and wraps
            // ViewportUpdater over pendingText.
            t.y_2.c((Boolean) isBusy.getValue(), null, null, null, null, LambdaFactory.composableLambda(133892996, new ViewportUpdater(0, pendingText), composer), composer, 1572870, 30);
            r1.i_2 verticalAlignment = r1.c_2.o;
            // The row reuses the node factory and setter objects fetched for the column, but uses
            // a start arrangement and vertical alignment r1.c_2.o.
            RowMeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            // Unlike the column, the row's modifier is the bare base modifier, with no padding or
            // size.
            r1.r_2 rowMaterialized = r1.a_2.c(composer, modifier);
            // This second node is nested inside the column and is closed by the first
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.v_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.v_2.F(composer, rowLocalMap, setLocalMap);
            // The row's key hash and apply-on-reuse hook are set in one helper call, instead of
            // the separate w and B calls used for the column.
            NodeSetupHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnReuse);
            c1.v_2.F(composer, rowMaterialized, setModifier);
            c1.c1_2 searchText = $searchText;
            // The text is read once per invoke, and the field shows this snapshot until the next
            // pass.
            String text = (String) searchText.getValue();
            // The text field's layout weight must be positive
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // This weight object is passed as the text field's modifier, so the field takes the
            // row's leftover width beside the button.
            TextStyleParams weightModifier = new TextStyleParams(1.0F, true);
            boolean isDarkTheme = this.$isDarkTheme;
            boolean darkThemeChanged = composer.changedBoolean(isDarkTheme);
            Object highlighter = composer.rememberedValue();
            CfaitMobile mobileApi = this.$mobileApi;
            c1.h_2 empty = c1.o_2.a;
            // The highlighter is rebuilt only when the dark-theme flag changed or the slot still
            // holds the empty marker c1.o_2.a; otherwise the same SmartSyntaxHighlighter instance
            // is reused.
            if (darkThemeChanged || highlighter == empty) {
                highlighter = new SmartSyntaxHighlighter(mobileApi, isDarkTheme, false);
                composer.updateRememberedValue(highlighter);
            }
            SmartSyntaxHighlighter syntaxHighlighter = (SmartSyntaxHighlighter) highlighter;
            KeyboardSettings keyboardOptions = KeyboardSettings.withImeAction(4);
            // The non-short-circuit |= makes every changed or changedInstance call below run on
            // every pass; changedInstance is used for context, coroutineScope, mobileApi, items
            // and onTabSelected, and changed for the rest.
            boolean invalid = composer.changed(searchText);
            Context context = $context;
            invalid |= composer.changedInstance(context);
            h7.u_2 coroutineScope = $coroutineScope;
            invalid |= composer.changedInstance(coroutineScope);
            c1.c1_2 tasks = $tasks;
            invalid |= composer.changed(tasks);
            c1.j1_2 listState = $listState;
            invalid |= composer.changed(listState);
            c1.c1_2 showDialog = $showDialog;
            invalid |= composer.changed(showDialog);
            c1.c1_2 showMenu = $showMenu;
            invalid |= composer.changed(showMenu);
            c1.c1_2 filterState = $filterState;
            invalid |= composer.changed(filterState);
            c1.c1_2 sortState = $sortState;
            invalid |= composer.changed(sortState);
            c1.c1_2 expandState = $expandState;
            invalid |= composer.changed(expandState);
            c1.c1_2 errorState = $errorState;
            invalid |= composer.changed(errorState);
            invalid |= composer.changedInstance(mobileApi);
            w6.r_2 onAction = $onAction;
            invalid |= composer.changed(onAction);
            // pendingText and isBusy are the locals already read for the busy section above.
            invalid |= composer.changed(pendingText);
            invalid |= composer.changed(isBusy);
            List items = $items;
            invalid |= composer.changedInstance(items);
            AliasRequest navController = $navController;
            invalid |= composer.changed(navController);
            String error = $error;
            invalid |= composer.changed(error);
            c1.c1_2 editState = $editState;
            invalid |= composer.changed(editState);
            c1.c1_2 focusState = $focusState;
            invalid |= composer.changed(focusState);
            w6.a_2 onDismiss = $onDismiss;
            invalid |= composer.changed(onDismiss);
            c1.c1_2 pagerState = $pagerState;
            invalid |= composer.changed(pagerState);
            c1.c1_2 scrollState = $scrollState;
            invalid |= composer.changed(scrollState);
            Callback onTabSelected = $onTabSelected;
            invalid |= composer.changedInstance(onTabSelected);
            Object submitHandler = composer.rememberedValue();
            // When rebuilt, the handler receives onTabSelected cast to d.p_2 and navController
            // cast to g0.b_2, so objects of other types throw ClassCastException at this point.
            if (invalid || submitHandler == empty) {
                submitHandler = new GeoLinkHandler(searchText, pendingText, context, coroutineScope, (d.p_2) onTabSelected, tasks, listState, mobileApi, onAction, showDialog, showMenu, filterState, sortState, expandState, errorState, isBusy, items, (g0.b_2) navController, error, onDismiss, $refreshState, editState, focusState, $selectionState, $dragState, $selectedTab, $loadingState, pagerState, scrollState);
                composer.updateRememberedValue(submitHandler);
            }
            // The cached handler becomes the second argument of ActionCallbacks, which the text
            // field runs as its keyboard action.
            w6.l onSubmit = (w6.l) submitHandler;
            ActionCallbacks keyboardActions = new ActionCallbacks(null, onSubmit, 31);
            boolean searchTextChanged = composer.changed(searchText);
            Object onValueChange = composer.rememberedValue();
            // The updater depends only on the searchText state object, so it survives changes to
            // the text itself.
            if (searchTextChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(searchText, 9);
                composer.updateRememberedValue(onValueChange);
            }
            // The field receives the text snapshot, the cached updater, the weight modifier,
            // AliasActions.searchPlaceholder, the cached highlighter, and the keyboard options and
            // actions built above.
            TextFieldHelper.textField(text, (w6.l) onValueChange, weightModifier, false, null, null, AliasActions.searchPlaceholder, null, syntaxHighlighter, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582912, 12582912, 8142712);
            // The spacer of height 8 sits inside the row, between the field and the button.
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8));
            boolean isBusyChanged = composer.changed(isBusy);
            Object onClick = composer.rememberedValue();
            // The click handler is keyed only on isBusy, so it is rebuilt only when that state
            // object changes.
            if (isBusyChanged || onClick == empty) {
                onClick = new ClickHandlerFactory(isBusy, 8);
                composer.updateRememberedValue(onClick);
            }
            // The button is fixed at size 48; its content is RowActionLambda over isBusy,
            // registered under key -263689446.
            ButtonHelper.iconButton((w6.a_2) onClick, SizeModifiers.size(modifier, 48), false, null, null, LambdaFactory.composableLambda(-263689446, new RowActionLambda(isBusy, 2), composer), composer, 1572912, 60);
            // These calls close the row and then the column; dropping either one leaves the node
            // setups started above unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // On the skip path no nodes are started, so no end calls are needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
