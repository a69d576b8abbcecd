/*
 * The EngineState published when engine setup fails. Every instance equals every other and shares
 * one hash code, and toString carries the failure message.
 */
package app.download2;

public final class FailedState implements EngineState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FailedState);
    }

    @Override
    public final int hashCode() {
        return 1017966517;
    }

    @Override
    public final String toString() {
        return "Failed(message=The download engine couldn't start. Reinstall DorreRex and try again.)";
    }
}
