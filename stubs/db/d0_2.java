package db;

/** Stand-in for the minified kotlinx.coroutines.flow.SharingCommand (a copy: the real enum is final). */
public enum d0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
