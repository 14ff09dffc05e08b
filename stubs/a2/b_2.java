// Stand-in for a merged library holder of three values (the font cache: b LRU map, c scatter map, d its lock; elsewhere b a counter).
package a2;

public final class b_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
