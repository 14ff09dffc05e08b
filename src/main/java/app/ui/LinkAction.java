/*
 * Click action whose kind picks a destination. Kinds 0 to 2 pass a fixed web address to
 * ActionIcons.openUrl. Kind 3 starts a VIEW intent for the translation project itself. Any other
 * kind returns whatever SupportActions.open gives for the context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.support.SupportActions;
import kotlin.Unit;

public final class LinkAction implements w6.a_2 {
  public final int kind;
  public final Context context;

  public LinkAction(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public Object a() {
    switch (this.kind) {
      case 0:
        ActionIcons.openUrl(this.context, "https://liberapay.com/exampledev");
        return Unit.INSTANCE;
      case 1:
        ActionIcons.openUrl(this.context, "https://ko-fi.com/exampledev");
        return Unit.INSTANCE;
      case 2:
        ActionIcons.openUrl(this.context, "https://codeberg.org/exampledev/cfait");
        return Unit.INSTANCE;
      case 3:
        {
          Context context = this.context;
          try {
            // Unlike kinds 0 to 2, this start is wrapped so that an exception from startActivity
            // is caught here and does not propagate.
            context.startActivity(
                new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://translate.codeberg.org/projects/cfait/")));
          } catch (Exception e) {
            // No activity could open the link; nothing to do.
          }
          return Unit.INSTANCE;
        }
      default:
        return SupportActions.open(this.context);
    }
  }
}
