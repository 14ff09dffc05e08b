package app.ui;

import app.session.MutableState;
import app.flow.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.util.AliasCallback;
import app.compose.util.ComposeUtils;

import com.nordatec.cfait.core.CfaitMobile;

/**
 * Runs one refresh through ActionIcons.refreshAll using the captured states, including the pending
 * and error states.
 */
public final class CalendarSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AliasCallback action;
  public final MutableState error;
  public final MutableState filter;
  public final CfaitMobile mobile;
  public final MutableState pending;
  public final MutableState query;
  public final CoroutineScope scope;
  public final MutableState selected;
  public final MutableState showDone;
  public final MutableState sortOrder;

  public CalendarSyncCoroutine(
      CoroutineScope scope,
      CfaitMobile mobile,
      AliasCallback action,
      MutableState filter,
      MutableState query,
      MutableState selected,
      MutableState sortOrder,
      MutableState showDone,
      MutableState pending,
      MutableState error,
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
    MutableState pending = this.pending;
    MutableState error = this.error;
    return new CalendarSyncCoroutine(this.scope, this.mobile, this.action, this.filter, this.query, this.selected, this.sortOrder, this.showDone, pending, error, completion);
  }

  @Override
  public Object invoke(Object obj, Object completion) {
    CalendarSyncCoroutine coroutine =
        (CalendarSyncCoroutine) create((CoroutineScope) obj, (Continuation) completion);
    Unit result = Unit.INSTANCE;
    coroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public Object invokeSuspend(Object result) {
    // A failed result is rethrown before any refresh work starts.
    ComposeUtils.throwIfFailed(result);
    MutableState pending = this.pending;
    MutableState error = this.error;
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
