// Stand-in for the overscroll effect's holder of its reset animation (animation).
package host;

public class AnimationHost {
    public Object animation;
}
