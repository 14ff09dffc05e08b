// Stand-in for androidx.compose.foundation's magnifier state (offsetState: the packed offset it shows at).
package widgets;

public class MagnifierHolder {
    public final c1.c1_2 offsetState = new c1.c1_2(0L);
}
