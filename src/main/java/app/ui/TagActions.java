package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import com.nordatec.cfait.core.AppIntent;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTag;

/**
 * The sidebar tag row's other actions. Kind 2 (subject: the tag key; extra: the drawer): only this tag is selected and the
 * drawer closes. Kind 3 (subject: the MobileTag; extra: the core): the tag's children are shown or hidden.
 */
public final class TagActions implements w6.a_2<Object> {
    private final Object subject;
    private final h7.u_2 scope;
    private final c1.c1_2 state;
    private final Object extra;
    private final int kind;

    public TagActions(Object subject, h7.u_2 scope, c1.c1_2 state, Object extra, int kind) {
        this.subject = subject;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a() {
        if (kind == 2) {
            Set<String> only = new LinkedHashSet<>();
            only.add((String) subject);
            state.setValue(only);
            x0.u1_2 drawer = (x0.u1_2) extra;
            if (drawer != null) {
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, cont) -> drawer.b((kotlin.coroutines.Continuation) cont));
            }
        } else {
            String name = ((MobileTag) subject).getName();
            ((CfaitMobile) extra).dispatch(new AppIntent.ToggleTagCollapse(name));
            Object current = state.getValue();
            if (current instanceof Set) {
                Set<String> next = new LinkedHashSet<>((Set<String>) current);
                if (!next.remove(name)) next.add(name);
                state.setValue(next);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
