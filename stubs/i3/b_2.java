// Stand-in for androidx.compose.ui.text.intl.LocaleList (e = its locales).
package i3;

import java.util.List;

public final class b_2 {
    public final List<a_2> e;

    public b_2(List<a_2> locales) {
        this.e = locales;
    }
}
