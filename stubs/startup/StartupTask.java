// Stand-in for a library suspend task run with an owner (execute(owner, continuation)); no implementation is reached here.
package startup;

public interface StartupTask {
    Object execute(Object owner, m6.c_2 continuation);
}
