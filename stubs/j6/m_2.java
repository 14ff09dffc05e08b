// Stand-in for kotlin.collections.CollectionsKt (b0 = throwCountOverflow).
package j6;

public final class m_2 {
    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
