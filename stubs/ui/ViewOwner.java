// Stands for compose-ui's view owner; compile-only.
package ui;

public abstract class ViewOwner {
}
