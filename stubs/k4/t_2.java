// Stand-in for merged Kotlin stdlib and navigation helpers (n = kotlin.io.appendText, G = navOptions { }, q = ContextCompat.checkSelfPermission).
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
}
