// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent (and NavHost destination) content.
package t;

public interface l extends z_2 {
}
