/*
 * Removes one alias from the mobile core as a suspend lambda. It then reloads the screen's state
 * holders from the core and refreshes the widgets. invoke builds a fresh instance through create
 * and runs its body at once. create copies every captured reference, so each run works on the same
 * state holders as the original. The body has no suspension point, so it finishes within that one
 * call.
 */
package app.ui;

import android.content.Context;

import app.compose.util.ComposeUtils;

import com.nordatec.cfait.core.CfaitMobile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the core, the alias name, a Context and each state holder that reloadState writes back.
 */
public final class RemoveAliasCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CfaitMobile $mobile;
    /**
     * The alias handed to removeAlias. It is copied into every instance that create makes.
     */
    public final String $name;
    public final Context $context;
    /**
     * The holders below are passed to AliasActions.reloadState in exactly this order. Adding or
     * removing one means changing the fields, the constructor, create and that call together.
     */
    public final c1.c1_2 $aliasNames$delegate;
    public final c1.c1_2 $selectedCalendarIds$delegate;
    public final c1.c1_2 $categoryMode$delegate;
    public final c1.c1_2 $defaultPriority$delegate;
    public final c1.c1_2 $urlToOpen$delegate;
    public final c1.c1_2 $hideCompletedState$delegate;
    public final c1.c1_2 $hideFutureStartState$delegate;
    public final c1.c1_2 $tagBlacklistState$delegate;
    public final c1.c1_2 $locationBlacklistState$delegate;
    public final c1.c1_2 $visualIndentState$delegate;
    public final c1.c1_2 $autoReminders$delegate;
    public final c1.c1_2 $lastSyncDisplay$delegate;
    public final c1.c1_2 $lastSyncEpochMs$delegate;
    public final c1.c1_2 $isSyncing$delegate;
    public final c1.c1_2 $editTitle$delegate;
    public final c1.c1_2 $selectionAnchorId$delegate;
    public final c1.c1_2 $sortMode$delegate;
    public final c1.c1_2 $filterState$delegate;
    public final c1.c1_2 $isSearchActive$delegate;
    public final c1.c1_2 $tasks$delegate;
    public final c1.c1_2 $updateGuardError$delegate;
    public final c1.c1_2 $yankedUid$delegate;

    public RemoveAliasCoroutine(CfaitMobile $mobile, String $name, Context $context,
                                c1.c1_2 $aliasNames$delegate, c1.c1_2 $selectedCalendarIds$delegate, c1.c1_2 $categoryMode$delegate,
                                c1.c1_2 $defaultPriority$delegate, c1.c1_2 $urlToOpen$delegate, c1.c1_2 $hideCompletedState$delegate,
                                c1.c1_2 $hideFutureStartState$delegate, c1.c1_2 $tagBlacklistState$delegate, c1.c1_2 $locationBlacklistState$delegate,
                                c1.c1_2 $visualIndentState$delegate, c1.c1_2 $autoReminders$delegate, c1.c1_2 $lastSyncDisplay$delegate,
                                c1.c1_2 $lastSyncEpochMs$delegate, c1.c1_2 $isSyncing$delegate, c1.c1_2 $editTitle$delegate,
                                c1.c1_2 $selectionAnchorId$delegate, c1.c1_2 $sortMode$delegate, c1.c1_2 $filterState$delegate,
                                c1.c1_2 $isSearchActive$delegate, c1.c1_2 $tasks$delegate, c1.c1_2 $updateGuardError$delegate,
                                c1.c1_2 $yankedUid$delegate,
                                Continuation $completion) {
        // Arity 2 matches the two Function2 parameters, the scope and the continuation.
        super(2, $completion);
        this.$mobile = $mobile;
        this.$name = $name;
        this.$context = $context;
        this.$aliasNames$delegate = $aliasNames$delegate;
        this.$selectedCalendarIds$delegate = $selectedCalendarIds$delegate;
        this.$categoryMode$delegate = $categoryMode$delegate;
        this.$defaultPriority$delegate = $defaultPriority$delegate;
        this.$urlToOpen$delegate = $urlToOpen$delegate;
        this.$hideCompletedState$delegate = $hideCompletedState$delegate;
        this.$hideFutureStartState$delegate = $hideFutureStartState$delegate;
        this.$tagBlacklistState$delegate = $tagBlacklistState$delegate;
        this.$locationBlacklistState$delegate = $locationBlacklistState$delegate;
        this.$visualIndentState$delegate = $visualIndentState$delegate;
        this.$autoReminders$delegate = $autoReminders$delegate;
        this.$lastSyncDisplay$delegate = $lastSyncDisplay$delegate;
        this.$lastSyncEpochMs$delegate = $lastSyncEpochMs$delegate;
        this.$isSyncing$delegate = $isSyncing$delegate;
        this.$editTitle$delegate = $editTitle$delegate;
        this.$selectionAnchorId$delegate = $selectionAnchorId$delegate;
        this.$sortMode$delegate = $sortMode$delegate;
        this.$filterState$delegate = $filterState$delegate;
        this.$isSearchActive$delegate = $isSearchActive$delegate;
        this.$tasks$delegate = $tasks$delegate;
        this.$updateGuardError$delegate = $updateGuardError$delegate;
        this.$yankedUid$delegate = $yankedUid$delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The incoming result goes through ComposeUtils.throwIfFailed before the alias is touched.
        ComposeUtils.throwIfFailed($result);
        // Removal comes before the reload so that the reloaded state includes it. If removeAlias
        // throws, neither the reload nor the widget update runs.
        this.$mobile.removeAlias(this.$name);
        AliasActions.reloadState(this.$mobile, $aliasNames$delegate, $selectedCalendarIds$delegate, $categoryMode$delegate,
                $defaultPriority$delegate, $urlToOpen$delegate, $hideCompletedState$delegate, $hideFutureStartState$delegate,
                $tagBlacklistState$delegate, $locationBlacklistState$delegate, $visualIndentState$delegate, $autoReminders$delegate,
                $lastSyncDisplay$delegate, $lastSyncEpochMs$delegate, $isSyncing$delegate, $editTitle$delegate,
                $selectionAnchorId$delegate, $sortMode$delegate, $filterState$delegate, $isSearchActive$delegate,
                $tasks$delegate, $updateGuardError$delegate, $yankedUid$delegate);
        // Widgets are updated last, after the in-app state has been reloaded from the same core.
        WidgetUpdater.update($context, this.$mobile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but its value is not used by create. Only the continuation
        // goes into the new instance.
        RemoveAliasCoroutine coroutine = (RemoveAliasCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit as its result. The return value of invokeSuspend is
        // dropped, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call makes a new instance holding the same references, so the state holders are
        // shared, not duplicated.
        Continuation coroutine = new RemoveAliasCoroutine(
                $mobile,
                $name,
                $context,
                $aliasNames$delegate,
                $selectedCalendarIds$delegate,
                $categoryMode$delegate,
                $defaultPriority$delegate,
                $urlToOpen$delegate,
                $hideCompletedState$delegate,
                $hideFutureStartState$delegate,
                $tagBlacklistState$delegate,
                $locationBlacklistState$delegate,
                $visualIndentState$delegate,
                $autoReminders$delegate,
                $lastSyncDisplay$delegate,
                $lastSyncEpochMs$delegate,
                $isSyncing$delegate,
                $editTitle$delegate,
                $selectionAnchorId$delegate,
                $sortMode$delegate,
                $filterState$delegate,
                $isSearchActive$delegate,
                $tasks$delegate,
                $updateGuardError$delegate,
                $yankedUid$delegate,
                completion
        );

        return coroutine;
    }
}
