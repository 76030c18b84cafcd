/*
 * Holds a server's name and IP address as an immutable value with content equality.
 */
package app.data.query;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final String name;
    public final String ip;

    public ConnectionState(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState serverInfo = (ConnectionState) obj;
        return Intrinsics.areEqual(this.name, serverInfo.name) && Intrinsics.areEqual(this.ip, serverInfo.ip);
    }

    public final int hashCode() {
        // Dereferences both fields, so it throws on a null name or ip even though equals accepts
        // nulls. For example, a name hash n and an ip hash i give i + 31 * n.
        return this.ip.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "ServerInfo(name=" + this.name + ", ip=" + this.ip + ")";
    }
}
