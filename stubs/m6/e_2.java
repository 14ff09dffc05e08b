// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package m6;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
