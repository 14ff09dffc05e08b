// Stand-in for kotlinx.coroutines.CoroutineScope.
package h7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
