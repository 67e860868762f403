// Stands for kotlinx.coroutines' FlowCollector; compile-only.
package ob;

public interface f_2 {
}
