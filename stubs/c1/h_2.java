// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the not-yet-remembered marker).
package c1;

public final class h_2 {
    h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
