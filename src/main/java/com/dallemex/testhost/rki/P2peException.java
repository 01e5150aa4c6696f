/*
 * Checked I/O exception built from a message and an optional cause; getMessage just returns the
 * superclass message unchanged.
 */
package com.dallemex.testhost.rki;

import java.io.IOException;

public class P2peException extends IOException {

    private static final long serialVersionUID = 3933749769814279065L;

    public P2peException(String msg) {
        super(msg);
    }

    public P2peException(String msg, Throwable t) {
        super(msg, t);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
