package db;

/** Stand-in for the minified kotlinx.coroutines.flow.FlowCollector: the real interface. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
