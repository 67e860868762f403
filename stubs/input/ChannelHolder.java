// Stands for foundation's text input channel; compile-only.
package input;

public abstract class ChannelHolder {
}
