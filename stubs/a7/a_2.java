// Stand-in for kotlin.random.Random.
package a7;

public abstract class a_2 extends kotlin.random.Random {
}
