package app.ui;

/**
 * Settings of a panel; DisposableCallback takes one but keeps nothing of it.
 */
public final class PanelConfig {
}
