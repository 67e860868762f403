package e0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle (minified e0.u1_2): options by key. e = OptionsBundle.from (a copy). */
public class u1_2 {
    final Map<h_2, Object> options = new HashMap<>();

    public static u1_2 e(u1_2 config) {
        u1_2 copy = new u1_2();
        copy.options.putAll(config.options);
        return copy;
    }

    public final Object retrieveOption(h_2 option) {
        return options.get(option);
    }
}
