package app.ui;

/**
 * The drawer's launch block: kind 7 opens the drawer (openGesture), every other kind closes it (refreshRepository);
 * both are in RefreshCoroutine2.kt. DragGestureCoroutine.kt names the same block ScrollCoroutine.
 */
public final class DrawerCoroutine implements w6.p_2<Object, Object, Object> {
    private final x0.u1_2 drawerState;
    private final int kind;

    public DrawerCoroutine(x0.u1_2 drawerState, m6.c_2 completion, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        return kind == 7 ? RefreshCoroutine2Kt.openGesture(drawerState, cont) : RefreshCoroutine2Kt.refreshRepository(drawerState, cont);
    }
}
