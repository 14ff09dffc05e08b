// Stand-in for a suspending action run by a merged lambda (execute, its continuation passed in); nothing runs here.
package app.flow;

public class RetryAction {
    public Object execute(Object continuation) {
        return i6.p_2.a;
    }
}
