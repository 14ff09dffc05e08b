// Stand-in for the foundation text context-menu area's menu slot (b = the menu, anchored where the area was placed; no menu is open here).
package r0;

public interface c_2 {
    void b(w6.a_2 onDismiss, c1.u_2 composer, int changed);
}
