// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package k7;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
