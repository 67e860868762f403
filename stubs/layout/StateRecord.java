// Stands for a compose-ui state record (active flag, job, invalidated); compile-only.
package layout;

public class StateRecord {
    public Active activeState;
    public kotlinx.coroutines.Job job;
    public boolean invalidated;

    public static class Active {
        public boolean value;
    }
}
