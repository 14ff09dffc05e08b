// Stand-in for kotlin.NotImplementedError.
package i6;

public final class f_2 extends Error {
    public f_2(String message) {
        super(message);
    }
}
