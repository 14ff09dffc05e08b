// Stand-in for a compose runtime disposable handle (a = dispose).
package app.session;

public interface y1_2 {
    void a();
}
