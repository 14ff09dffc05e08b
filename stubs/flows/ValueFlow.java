// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the merged code names it (over k7.n0_2).
package flows;

public class ValueFlow extends k7.n0_2 {
    public ValueFlow(Object initialValue) {
        super(initialValue);
    }
}
