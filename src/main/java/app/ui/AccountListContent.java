package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

/**
 * The language menu's items under the name SettingsContent gives them: the language picker's ListItemContent (same
 * arguments). That class is brought into the build separately; until it is there the open menu is empty.
 */
public final class AccountListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] args;

    public AccountListContent(List languages, Context context, CfaitMobile mobile, c1.c1_2 selection, c1.c1_2 menuState) {
        this.args = new Object[] {languages, context, mobile, selection, menuState};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        try {
            Object items = Class.forName("app.ui.ListItemContent").getConstructors()[0].newInstance(this.args);
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) items).invoke(scope, composer, changed);
        } catch (ReflectiveOperationException e) {
            return i6.p_2.a;
        }
    }
}
