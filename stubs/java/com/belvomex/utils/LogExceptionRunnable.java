// Stand-in for com.belvomex.utils.LogExceptionRunnable (scanner SDK utilities, not served): runs a task and logs
// what it throws, so a scheduled executor keeps running it.
package com.belvomex.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogExceptionRunnable implements Runnable {
    private static final Logger log = Logger.getLogger(LogExceptionRunnable.class.getName());
    private final Runnable runnable;

    public LogExceptionRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable t) {
            log.log(Level.WARNING, "task failed", t);
        }
    }
}
