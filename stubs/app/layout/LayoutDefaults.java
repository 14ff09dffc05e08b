// Stand-in for a library defaults type (the type of CoroutineDefaults.INSTANCE; passed on only).
package app.layout;

public class LayoutDefaults {
}
