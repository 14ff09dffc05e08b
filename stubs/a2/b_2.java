// Stand-in for kotlin.text.MatcherMatchResult: a match of a java.util.regex.Matcher over its input (value, range start/end, next).
package a2;

import java.util.regex.Matcher;

public final class b_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public b_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public int start() {
        return matcher.start();
    }

    public int end() {
        return matcher.end();
    }

    /** The next match after this one, or null. */
    public b_2 next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) return null;
        Matcher next = matcher.pattern().matcher(input);
        return next.find(from) ? new b_2(next, input) : null;
    }

    /** When this type holds a font cache (AsyncTypefaceCache): b its LRU cache, c its permanent cache, d its lock; null for a match result. */
    public Object b;
    public Object c;
    public Object d;

    public b_2(Object lruCache, Object permanentCache, Object lock) {
        this(null, null);
        this.b = lruCache;
        this.c = permanentCache;
        this.d = lock;
    }
}
