// Stand-in for androidx.navigation.NavDestination: one route pattern (e.g. "detail/{uid}") and its content.
package t4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class m_2 {
    /** The route pattern; {name} segments are arguments. */
    public final String route;
    /** What the host shows for this destination (a composable lambda object). */
    public final Object content;
    /** The graph that holds this destination. */
    public o_2 g;

    private final Pattern pattern;
    private final List<String> argNames = new ArrayList<>();

    public m_2(String route, Object content) {
        this.route = route;
        this.f.a = route == null ? 0 : route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^/{}]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            argNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments of a concrete route when it fits this pattern, else null. */
    public Bundle match(String concreteRoute) {
        Matcher m = pattern.matcher(concreteRoute);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) {
            args.putString(argNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }

    /** NavDestination.Companion (read as a marker). */
    public static final int i = 0;

    /** NavDestinationImpl: a = the destination's id, the hash of its route. */
    public final Impl f = new Impl();

    public final class Impl {
        public int a;
    }
}
