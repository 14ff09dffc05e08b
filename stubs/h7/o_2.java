// Stand-in for kotlin.KotlinNothingValueException (thrown where a call that never returns did return).
package h7;

public final class o_2 extends RuntimeException {
}
