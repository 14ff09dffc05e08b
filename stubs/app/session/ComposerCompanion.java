// Stand-in for androidx.compose.runtime.Composer.Companion as the code names it (Empty = c1.o_2.a).
package app.session;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final c1.h_2 Empty = c1.o_2.a;
}
