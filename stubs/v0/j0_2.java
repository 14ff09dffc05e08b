// Stand-in for the foundation's cached text classification (a text, b packed selection range, c the TextClassification).
package v0;

import android.view.textclassifier.TextClassification;

public final class j0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public j0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
