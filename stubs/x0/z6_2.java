// Stand-in for androidx.compose.material3 TextFieldDefaults (a_3 the object; c = default colors of a scheme).
package x0;

public final class z6_2 {
    public static final z6_2 a_3 = new z6_2();

    private z6_2() {
    }

    /** The default TextFieldColors of a colour scheme (with its text-selection colours). */
    public static w6_2 c(u0_2 colorScheme, Object selectionColors) {
        return new w6_2();
    }
}
