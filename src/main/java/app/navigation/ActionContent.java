/*
 * Renders the action pane: j caches one NavigationCallback built from taskRepository with tag 0
 * and passes it, together with mobile, to ActionIcons.ActionPane.
 */
package app.navigation;


import com.nordatec.cfait.core.CfaitMobile;
import app.ui.ActionIcons;





public final class ActionContent implements w6.r_2 {
    public final CfaitMobile mobile;
    public final t4.r_2 taskRepository;

    public ActionContent(CfaitMobile cfaitMobile, t4.r_2 taskRepository) {
        this.mobile = cfaitMobile;
        this.taskRepository = taskRepository;
    }

    @Override
    public final Object j(Object args1, Object args2, Object args3, Object p3) {
        c1.u_2 composer = (c1.u_2) args3;
        boolean savable2 = composer.changedInstance(taskRepository);
        Object navigation = composer.rememberedValue();
        // A new callback is built only when the cached slot still holds the empty marker c1.o_2.a
        // or taskRepository changed; otherwise the cached one is reused.
        if (savable2 || navigation == c1.o_2.a) {
            navigation = new NavigationCallback(taskRepository, 0);
            composer.updateRememberedValue(navigation);
        }
        w6.a_2 action = (w6.a_2) navigation;
        ActionIcons.ActionPane(mobile, action, composer, 0);
        return i6.p_2.a;
    }
}
