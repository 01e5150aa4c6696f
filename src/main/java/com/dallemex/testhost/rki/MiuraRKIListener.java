/*
 * Callback pair for reporting success, or an error with a descriptive message.
 */
package com.dallemex.testhost.rki;

public interface MiuraRKIListener{
    void onSuccess();
    void onError(String errorMessage);
}
