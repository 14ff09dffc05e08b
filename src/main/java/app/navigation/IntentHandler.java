/*
 * Wraps a single call to ComposeUtils.mainScreen as a two-argument function that takes a composer
 * and a changed value. The nine fields captured at construction are passed unchanged.
 */
package app.navigation;

import android.content.Intent;

import app.compose.util.ComposeUtils;

import com.nordatec.cfait.core.CfaitMobile;

public final class IntentHandler implements w6.p_2 {
  public final CfaitMobile mobile;
  public final Intent intent;
  public final String action;
  public final w6.l onResult;
  public final String title;
  public final w6.l onCancel;
  public final boolean enabled;
  public final w6.l onDone;
  public final float weight;
  public final w6.l onExtra;

  public IntentHandler(CfaitMobile mobile, Intent intent, String action, w6.l onResult, String title, w6.l onCancel, boolean enabled, w6.l onDone, float weight, w6.l onExtra, int changed) {
    this.mobile = mobile;
    this.intent = intent;
    this.action = action;
    this.onResult = onResult;
    this.title = title;
    this.onCancel = onCancel;
    this.enabled = enabled;
    this.onDone = onDone;
    this.weight = weight;
    this.onExtra = onExtra;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    c1.u_2 composer = (c1.u_2)composerArg;
    ((Integer)changedArg).getClass();
    int flags = c1.v_2.I(1);
    ComposeUtils.mainScreen(this.mobile, this.intent, this.action, this.onResult, this.title, this.onCancel, this.enabled, this.onDone, this.weight, this.onExtra, composer, flags);
    return i6.p_2.a;
  }
}
