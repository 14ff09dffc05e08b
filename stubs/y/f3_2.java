// Stand-in for the detectTapGestures per-gesture block (a suspend lambda over the scope, press and tap handlers); no pointer events arrive here.
package y;

public final class f3_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final d2_2 pressScope;

    public f3_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap,
            d2_2 pressScope, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
