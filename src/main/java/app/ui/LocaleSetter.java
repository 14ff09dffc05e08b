/*
 * Click action with two modes fixed by its constructor. Kind 0 passes a new PagerTask over items,
 * client, target and state to h7.x_2.s with the coroutine scope. Kind 1 applies a language choice:
 * it saves the choice in shared preferences, sets the selected value and clears the refresh flag,
 * and hands a locale to the mobile core. It then sets the app locales through LocaleManager on API
 * 33 and above, or below that through AppLocaleState and by recreating the hosting activity. The
 * Object fields are shared by both modes with different types, so each branch casts them back.
 */
package app.ui;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import app.collection.WeakIterator;
import app.collection.WeakList;
import app.locale.AppLocaleList;
import app.locale.AppLocaleState;
import app.locale.LocaleListWrapper;
import app.locale.LocaleUtil;
import app.tasks.LocaleHooks;
import app.tasks.PagerTask;
import app.text.GlyphFont;
import app.util.TextUtil;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Objects;




public final class LocaleSetter implements w6.a_2 {
  public final Object client;
  public final int kind;
  /**
   * Holds the CoroutineScope in kind 0 and the Context in kind 1. items, client, state and target
   * are likewise reused with different types.
   */
  public final Object scope;
  public final c1.c1_2 state;
  public final Object target;
  public final Object items;

  public LocaleSetter(
      CoroutineScope scope,
      List items,
      g0.b_2 client,
      MobileCalendar target,
      c1.c1_2 state) {
    this.kind = 0;
    this.scope = scope;
    this.items = items;
    this.client = client;
    this.target = target;
    this.state = state;
  }

  public LocaleSetter(
      Context context,
      String localeId,
      CfaitMobile cfaitMobile,
      c1.c1_2 selectedAccount,
      c1.c1_2 refreshTrigger) {
    // In this mode items holds the locale id and target the refresh trigger, which a() casts back.
    this.kind = 1;
    this.scope = context;
    this.items = localeId;
    this.client = cfaitMobile;
    this.state = selectedAccount;
    this.target = refreshTrigger;
  }

  @Override
  public Object a() {
    Object result = null;

    switch (this.kind) {
      case 0:
        CoroutineScope scope = (CoroutineScope) this.scope;
        List items = (List) this.items;
        g0.b_2 client = (g0.b_2) this.client;
        MobileCalendar target = (MobileCalendar) this.target;
        c1.c1_2 state = this.state;
        h7.x_2.s(
            scope,
            null,
            null,
            new PagerTask(items, client, target, state, null, 3),
            3);
        return Unit.INSTANCE;
      default:
        Context context = (Context) this.scope;
        String localeId = (String) this.items;
        CfaitMobile cfaitMobile = (CfaitMobile) this.client;
        c1.c1_2 selectedAccount = this.state;
        c1.c1_2 refreshState = (c1.c1_2) this.target;

        SharedPreferences prefs = context.getSharedPreferences("cfait_prefs", 0);
        // A null locale id is saved as "auto".
        prefs
            .edit()
            .putString("language", localeId != null ? localeId : "auto")
            .apply();

        selectedAccount.setValue(localeId);
        refreshState.setValue(Boolean.FALSE);

        // With no explicit choice, the core receives the default locale's language tag after
        // TextUtil.replace of "-" with "_".
        String systemApiLocale =
            TextUtil.replace(Locale.getDefault().toLanguageTag(), "-", "_");
        cfaitMobile.setLocale(localeId != null ? localeId : systemApiLocale);

        // On API 33 and above, LocaleManager gets the id's tags with "_" replaced by "-", or the
        // empty list, which returns the app to the system locales.
        if (Build.VERSION.SDK_INT >= 33) {
          context
              .getSystemService(LocaleManager.class)
              .setApplicationLocales(
                  localeId != null
                      ? LocaleList.forLanguageTags(TextUtil.replace(localeId, "_", "-"))
                      : LocaleList.getEmptyLocaleList());
        } else {
          AppLocaleList newTags;
          if (localeId != null) {
            String tag = TextUtil.replace(localeId, "_", "-");
            AppLocaleList current = AppLocaleList.EMPTY;
            if (tag.isEmpty()) {
              newTags = AppLocaleList.EMPTY;
            } else {
              // Produces one Locale per comma-separated piece. The limit of -1 keeps trailing
              // empty pieces, so "de," yields two entries.
              String[] tagsList = tag.split(",", -1);
              Locale[] locales = new Locale[tagsList.length];
              for (int i = 0; i < tagsList.length; i++) {
                String tagItem = tagsList[i];
                int localeFlags = LocaleUtil.flags;
                locales[i] = Locale.forLanguageTag(tagItem);
              }
              newTags = new AppLocaleList(new LocaleListWrapper(new LocaleList(locales)));
            }
          } else {
            newTags = AppLocaleList.EMPTY;
          }
          AppLocaleList oldTags = AppLocaleState.currentLocales;
          AppLocaleList finalNewTags = newTags;
          Objects.requireNonNull(finalNewTags);

          if (Build.VERSION.SDK_INT >= 33) {
            WeakList weakList = AppLocaleState.activities;
            Objects.requireNonNull(weakList);
            WeakIterator it = new WeakIterator(weakList);
            while (it.hasNext()) {
              if (((WeakReference) it.next()).get() != null) {
                LocaleHooks.apply();
                return result;
              }
            }
          } else if (!finalNewTags.equals(AppLocaleState.currentLocales)) {
            synchronized (AppLocaleState.lock) {
              AppLocaleState.currentLocales = finalNewTags;
              WeakList weakList = AppLocaleState.activities;
              Objects.requireNonNull(weakList);
              WeakIterator it2 = new WeakIterator(weakList);
              while (it2.hasNext()) {
                if (((WeakReference) it2.next()).get() != null) {
                  throw new ClassCastException();
                }
              }
            }
          }
          GlyphFont iconFont = ActionButtonKt.iconFont;
          Context unwrapContext = context;
          // Unwraps ContextWrapper layers until an Activity is found and recreates it. A context
          // that is neither an Activity nor a wrapper ends the loop without recreating anything.
          while (true) {
            Activity activity2 = null;
            if (unwrapContext instanceof Activity) {
              activity2 = (Activity) unwrapContext;
            } else if (unwrapContext instanceof ContextWrapper) {
              unwrapContext = ((ContextWrapper) unwrapContext).getBaseContext();
              Objects.requireNonNull(unwrapContext);
              continue;
            }
            if (activity2 != null) {
              activity2.recreate();
            }
            break;
          }
        }
        result = Unit.INSTANCE;
        break;
    }
    return result;
  }
}
