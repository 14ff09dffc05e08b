// Stand-in for a state flow collected to keep it hot (collect, its continuation passed in); nothing is emitted here.
package streams;

public class StateEmitter {
    public Object collect(Object collector, Object continuation) {
        return i6.p_2.a;
    }
}
