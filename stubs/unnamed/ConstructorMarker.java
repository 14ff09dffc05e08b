// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (a never-created marker type; callers pass null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
