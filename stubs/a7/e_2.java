// Stand-in for kotlin.random.Random.Default (e = the default generator).
package a7;

public final class e_2 {
    public static final a_2 e = new a_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
