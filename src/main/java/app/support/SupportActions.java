package app.support;

import android.content.Context;

/** The about links' last kind (LinkAction): the support screen. */
public final class SupportActions {
    private SupportActions() {
    }

    /**
     * Opens the support screen from context. The app has no such screen and nothing asks for that kind of link (the
     * settings' only link is the translation site, LinkAction 3), so nothing is opened.
     */
    public static Object open(Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
