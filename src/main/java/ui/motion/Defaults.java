package ui.motion;

import animation.AnimationHost;
import animation.AnimationRunner;
import animation.AnimationSpec;
import app.dispatch.DispatchPolicy;
import foundation.ElementFactory;

public abstract class Defaults {
   /**
    * These are created once at class load and shared by every caller.
    */
   public static final AnimationSpec DEFAULT_SPEC = AnimationRunner.createSpec$default(0, 7, null);
   public static final ElementFactory DEFAULT_FACTORY = new ElementFactory(17);
   public static final AnimationHost DEFAULT_HOST = new AnimationHost(new DispatchPolicy());
}
