// Stand-in for kotlin.collections sum() of an Iterable<ULong> (CollectionsKt.sumOfULong); the boxes are i6.n_2.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Sum with unsigned wrap-around, as ULong addition does. */
    public static long S(Iterable<?> values) {
        long sum = 0L;
        for (Object value : values) {
            sum += ((i6.n_2) value).e;
        }
        return sum;
    }
}
