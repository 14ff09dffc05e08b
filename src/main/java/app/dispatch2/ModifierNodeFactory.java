/*
 * Singleton ModifierBuilder whose createNode wraps each given r1.j_2 in a new AliasActions.
 */
package app.dispatch2;

public final class ModifierNodeFactory implements ModifierBuilder {
   public static final ModifierNodeFactory INSTANCE = new ModifierNodeFactory();

   @Override
   public final r1.r_2 createNode(r1.j_2 source) {
      return new AliasActions(source);
   }
}
