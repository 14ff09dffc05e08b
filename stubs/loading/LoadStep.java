// Stand-in for a suspending load step (load, its continuation passed in); nothing loads here.
package loading;

public class LoadStep {
    public Object load(Object continuation) {
        return i6.p_2.a;
    }
}
