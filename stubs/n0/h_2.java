// Stand-in for the foundation text context menu item of a TextClassification action (key, classification, action index; -1 = the classification's own intent or click listener).
package n0;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
