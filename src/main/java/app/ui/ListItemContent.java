/*
 * Composable content that emits one list item per entry in ids. Each item's label is a composable
 * built from the entry's f field. Its click action is a remembered LocaleSetter built from the
 * entry's e field. The selected mark is passed only where x6.k_2.b of selectedAccount's current
 * value and that e field returns true.
 */
package app.ui;

import android.content.Context;

import app.session.ComposerSlots;
import app.util.ComposableContent;
import app.util.ComposableLambdas;
import app.theme.ListItemHelper;
import app.layout.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

public final class ListItemContent implements Function3 {
  public final List ids;
  public final Context appContext;
  public final CfaitMobile selected;
  public final c1.c1_2 selectedAccount;
  public final c1.c1_2 refreshTrigger;

  public ListItemContent(
      List ids,
      Context appContext,
      CfaitMobile selected,
      c1.c1_2 selectedAccount,
      c1.c1_2 refreshTrigger) {
    this.ids = ids;
    this.appContext = appContext;
    this.selected = selected;
    this.selectedAccount = selectedAccount;
    this.refreshTrigger = refreshTrigger;
  }

  @Override
  public Object invoke(Object obj1, Object obj2, Object obj3) {
    LayoutScope scope = (LayoutScope) obj1;
    c1.u_2 composer = (c1.u_2) obj2;
    int flags = (Integer) obj3;

    scope.getClass();
    // Same skip gate as other composable content but over bits 0 and 4; for example, flags 16
    // gives false and flags 17 gives true.
    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
      List entries = (List) this.ids;
      Context context = this.appContext;
      CfaitMobile mobile = this.selected;
      c1.c1_2 selectedAccount = this.selectedAccount;

      for (i6.g_2 account : (List<i6.g_2>) entries) {
        // name and url come from the entry's e and f fields.
        String name = (String) account.e;
        String url = (String) account.f;

        ComposableContent content =
            ComposableLambdas.composableLambda(-1772942376, new TextContentLambda(url, 2), composer);
        // The non-short-circuit | makes every changed check run. The LocaleSetter is rebuilt only
        // when context, name or mobile changed, or when nothing has been remembered yet.
        boolean changed = composer.changedInstance(context) | composer.changed(name);
        boolean changedMobile = changed | composer.changedInstance(mobile);
        Object rememberedValue = composer.rememberedValue();

        if (changedMobile || rememberedValue == ComposerSlots.EMPTY) {
          rememberedValue =
              new LocaleSetter(context, name, mobile, selectedAccount, this.refreshTrigger);
          composer.updateRememberedValue(rememberedValue);
        }

        ListItemHelper.ListItem(
            content,
            (w6.a_2) rememberedValue,
            null,
            x6.k_2.b((String) selectedAccount.getValue(), name) ? ActionIcons.SELECTED_MARK : null,
            false,
            null,
            null,
            composer,
            6);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
