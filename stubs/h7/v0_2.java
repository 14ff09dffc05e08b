// Stand-in for kotlinx.coroutines.Incomplete (the state of a job that has not finished).
package h7;

public final class v0_2 {
    static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
