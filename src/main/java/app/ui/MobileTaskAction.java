package app.ui;

import android.content.Context;

import app.session.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.nordatec.cfait.core.CfaitMobile;

/**
 * Starts MobileTaskCoroutine in the given scope and returns at once. Completion is signalled
 * through loadingState and messageState, not through this call.
 */
public final class MobileTaskAction implements w6.a_2 {
  public final CoroutineScope scope;
  public final CfaitMobile mobile;
  public final Context context;
  public final MutableState state;
  public final String text;
  public final MutableState loadingState;
  public final MutableState messageState;

  public MobileTaskAction(
      CoroutineScope scope,
      CfaitMobile mobile,
      Context context,
      MutableState state,
      String text,
      MutableState loadingState,
      MutableState messageState) {
    this.scope = scope;
    this.mobile = mobile;
    this.context = context;
    this.state = state;
    this.text = text;
    this.loadingState = loadingState;
    this.messageState = messageState;
  }

  @Override
  public Object a() {
    CfaitMobile mobile = this.mobile;
    Context context = this.context;
    MutableState state = this.state;
    CoroutineScope scope = this.scope;
    String text = this.text;
    MutableState loadingState = this.loadingState;
    MutableState messageState = this.messageState;
    // The launched job is not kept, so nothing here can cancel or wait on it.
    h7.x_2.s(
        scope,
        null,
        null,
        new MobileTaskCoroutine(mobile, context, state, scope, text, loadingState, messageState, null),
        3);
    return Unit.INSTANCE;
  }
}
