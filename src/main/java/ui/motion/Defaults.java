/*
 * Three shared defaults created once when the class loads: the spec returned by d_2.r(0, 7, null),
 * an ElementFactory built with 17, and an AnimationHost around a new DispatchPolicy.
 */
package ui.motion;

import animation.AnimationHost;
import u.d_2;
import u.j_2;
import app.dispatch.DispatchPolicy;
import foundation.ElementFactory;

public abstract class Defaults {
   public static final j_2 DEFAULT_SPEC = d_2.r(0, 7, null);
   public static final ElementFactory DEFAULT_FACTORY = new ElementFactory(17);
   public static final AnimationHost DEFAULT_HOST = new AnimationHost(new DispatchPolicy());
}
