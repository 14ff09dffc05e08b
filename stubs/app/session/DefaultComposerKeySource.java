// Stand-in for a library default-value holder (the type of the Session*/Args*/Provider* singletons; passed on only).
package app.session;

public class DefaultComposerKeySource {
}
