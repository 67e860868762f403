// Stands for animation-core's InfiniteTransition (its animations and running flag); compile-only.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationRegistry {
    public final List<Object> animations = new ArrayList<>();
    public runtime.MutableValue active;
}
