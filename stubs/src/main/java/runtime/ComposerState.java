// Stand-in for Compose's Recomposer.State.
package runtime;

public enum ComposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
