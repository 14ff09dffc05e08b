package app.ui;

import android.content.Context;

/** Context clicks of the settings screen; kind 3 (the translation-help text) opens the translation site (LinkAction 3). */
public final class ContextActions implements w6.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) return new LinkAction(context, kind).a();
        return i6.p_2.a;
    }
}
