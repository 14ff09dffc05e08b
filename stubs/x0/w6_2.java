// Stand-in for androidx.compose.material3 TextFieldColors (a = copy); colours are not drawn here.
package x0;

public final class w6_2 {
    /** copy(…42 colours and the text-selection colours): the same colours, as nothing is drawn. */
    public w6_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long e0, long e1,
            long e2, long e3, long e4, long e5, long e6, long e7, long e8, long e9, long f0, long f1, long f2, long f3,
            long f4, long f5, long f6, long f7, long f8, long f9, long g0) {
        return this;
    }

    /** copy(…) as the search field calls it, with one more colour after the selection colours. */
    public w6_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9, long e0, long e1,
            long e2, long e3, long e4, long e5, long e6, long e7, long e8, long e9, long f0, long f1, long f2, long f3,
            long f4, long f5, long f6, long f7, long f8, long f9, long g0, long g1) {
        return this;
    }
}
