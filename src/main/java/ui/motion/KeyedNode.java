/*
 * Node that reports the single static NodeKey(7) as its key, so every instance shares one key;
 * dirty is a plain mutable flag.
 */
package ui.motion;

import keys.NodeKey;
import r1.q_2;
import node.KeyProvider;

public final class KeyedNode extends q_2 implements KeyProvider {
   public boolean dirty;
   public static final NodeKey KEY = new NodeKey(7);

   @Override
   public Object getKey() {
      return KEY;
   }
}
