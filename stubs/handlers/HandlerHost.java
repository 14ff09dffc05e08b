// Stand-in for a library owner of an android.os.Handler callback (no members are used).
package handlers;

public class HandlerHost {
}
