// Stand-in for a library CompositionLocal default holder (the type of the Local* singletons; passed on only).
package app.session;

public class LocalProvider {
}
