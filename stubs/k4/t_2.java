// Stand-in for merged Kotlin stdlib and library helpers (n = kotlin.io.appendText, G = navOptions { }, q = ContextCompat.checkSelfPermission, M/N = stringResource, s = composable(route), r = AutoCloseable.closeFinally).
package k4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class t_2 {
    public static void n(File file, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** navOptions: applies the builder lambda to fresh NavOptions. */
    public static t4.v_2 G(w6.l<? super t4.v_2, ?> builder) {
        t4.v_2 options = new t4.v_2();
        builder.h(options);
        return options;
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int q(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** stringResource(id): the string through LocalContext. */
    public static String M(int id, c1.u_2 composer) {
        return ((android.content.Context) composer.j(r2.j0_2.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, c1.u_2 composer) {
        return ((android.content.Context) composer.j(r2.j0_2.b)).getString(id, formatArgs);
    }

    /** NavGraphBuilder.composable(route) { content }: content is a (AnimatedContentScope, NavBackStackEntry, composer, changed) lambda. */
    public static void s(t4.p_2 builder, String route, Object content) {
        builder.destination(route, content);
    }

    /** AutoCloseable.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void r(Object resource, Throwable cause) throws Exception {
        if (!(resource instanceof AutoCloseable)) return;
        AutoCloseable closeable = (AutoCloseable) resource;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
