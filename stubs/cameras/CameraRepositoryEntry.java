// Stands for CameraX's CameraRepository; compile-only.
package cameras;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CameraRepositoryEntry {
    public final Object lock = new Object();
    public final Map cameras = new HashMap();
    public final Set<Object> releasing = new HashSet<>();
    public completion.Completer deinitCompleter;
    public completion.PendingFuture deinitFuture;
}
