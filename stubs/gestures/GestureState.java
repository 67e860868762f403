// Stands for foundation's gesture handler registry; compile-only.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class GestureState {
    public final List<Object> handlers = new ArrayList<>();
}
