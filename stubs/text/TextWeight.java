// Stand-in for androidx.compose.ui.text.font.FontWeight as the code names it (TITLE = Medium, LABEL = Medium); holds the f3.t_2 weight.
package text;

public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(f3.t_2.l);
    public static final TextWeight LABEL = new TextWeight(f3.t_2.l);

    public final f3.t_2 weight;

    private TextWeight(f3.t_2 weight) {
        this.weight = weight;
    }
}
