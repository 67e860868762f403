// Stands for animation-core's TwoWayConverter (value to vector and back); compile-only.
package animation;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public Function1 toVector;
    public Function1 fromVector;
}
