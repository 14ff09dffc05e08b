/*
 * Suspend lambda whose body makes one call to ActionIcons.refreshAll. That call receives the
 * captured scope, mobile core and action, plus the holders for filter, query, selection, sort
 * order, done visibility, pending and error. create copies every captured field into a new
 * instance tied to a fresh completion. invoke builds that instance and runs invokeSuspend on it
 * straight away. invokeSuspend first hands its result argument to ComposeUtils.throwIfFailed, then
 * refreshes. The body contains no suspension point, so one call completes it and Unit is returned.
 */
package app.ui;

import o6.i_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w6.r_2;
import app.compose.util.ComposeUtils;

import com.nordatec.cfait.core.CfaitMobile;

public final class CalendarSyncCoroutine extends i_2 implements Function2<Object, Object, Object> {
  public final r_2 action;
  public final c1.c1_2 error;
  public final c1.c1_2 filter;
  public final CfaitMobile mobile;
  public final c1.c1_2 pending;
  public final c1.c1_2 query;
  public final CoroutineScope scope;
  public final c1.c1_2 selected;
  public final c1.c1_2 showDone;
  public final c1.c1_2 sortOrder;

  public CalendarSyncCoroutine(
      CoroutineScope scope,
      CfaitMobile mobile,
      r_2 action,
      c1.c1_2 filter,
      c1.c1_2 query,
      c1.c1_2 selected,
      c1.c1_2 sortOrder,
      c1.c1_2 showDone,
      c1.c1_2 pending,
      c1.c1_2 error,
      Continuation completion) {
    super(2, completion);
    this.scope = scope;
    this.mobile = mobile;
    this.action = action;
    this.filter = filter;
    this.query = query;
    this.selected = selected;
    this.sortOrder = sortOrder;
    this.showDone = showDone;
    this.pending = pending;
    this.error = error;
  }

  @Override
  public Continuation create(Object obj, Continuation completion) {
    c1.c1_2 pending = this.pending;
    c1.c1_2 error = this.error;
    return new CalendarSyncCoroutine(this.scope, this.mobile, this.action, this.filter, this.query, this.selected, this.sortOrder, this.showDone, pending, error, completion);
  }

  @Override
  public Object invoke(Object obj, Object completion) {
    CalendarSyncCoroutine coroutine =
        (CalendarSyncCoroutine) create((CoroutineScope) obj, (Continuation) completion);
    Unit result = Unit.INSTANCE;
    // The value invokeSuspend returns is discarded, and invoke always returns Unit.
    coroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ComposeUtils.throwIfFailed(result);
    c1.c1_2 pending = this.pending;
    c1.c1_2 error = this.error;
    ActionIcons.refreshAll(
        this.scope,
        this.mobile,
        this.action,
        this.filter,
        this.query,
        this.selected,
        this.sortOrder,
        this.showDone,
        pending,
        error);
    return Unit.INSTANCE;
  }
}
