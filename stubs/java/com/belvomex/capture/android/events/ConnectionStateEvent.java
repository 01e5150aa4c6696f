// Stand-in for com.belvomex.capture.android.events.ConnectionStateEvent (scanner SDK, not served): the capture
// service connection's new state.
package com.belvomex.capture.android.events;

import com.belvomex.capture.client.ConnectionState;

public class ConnectionStateEvent {
    private final ConnectionState state;

    public ConnectionStateEvent(ConnectionState state) {
        this.state = state;
    }

    public ConnectionState getState() {
        return state;
    }
}
