package ib;

/** Stand-in for the minified kotlinx.coroutines.sync.Mutex: e = lock(null). */
public interface a_2 {
    Object e(Object cont);
}
