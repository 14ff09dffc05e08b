/*
 * Click action that passes the captured coroutine scope to h7.x_2.s with a block that runs a
 * RemoveParentJob. The job receives the mobile core, the context, the text, and the three holders
 * cast to Compose MutableState. Fields are copied into locals first, and the block captures those
 * locals.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.nordatec.cfait.core.CfaitMobile;



public final class MobileTaskAction implements w6.a_2 {
  public final CoroutineScope scope;
  public final CfaitMobile mobile;
  public final Context context;
  public final c1.c1_2 state;
  public final String text;
  public final c1.c1_2 loadingState;
  public final c1.c1_2 messageState;

  public MobileTaskAction(
      CoroutineScope scope,
      CfaitMobile mobile,
      Context context,
      c1.c1_2 state,
      String text,
      c1.c1_2 loadingState,
      c1.c1_2 messageState) {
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
    c1.c1_2 state = this.state;
    CoroutineScope scope = this.scope;
    String text = this.text;
    c1.c1_2 loadingState = this.loadingState;
    c1.c1_2 messageState = this.messageState;
    // The block ignores its scope argument and passes only the continuation c to run. a() returns
    // Unit right after this call.
    h7.x_2.s(
        scope,
        null,
        null,
        (w6.p_2<Object, Object, Object>) (s, c) -> new RemoveParentJob(mobile, context, (androidx.compose.runtime.MutableState) state, scope, text, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) messageState).run((kotlin.coroutines.Continuation) c),
        3);
    return Unit.INSTANCE;
  }
}
