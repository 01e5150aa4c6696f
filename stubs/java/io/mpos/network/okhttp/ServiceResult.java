// Stand-in for the io.mpos SDK's ServiceResult (not served): what a backend service answered; the executor
// passes none (null) to the callbacks, so it holds nothing.
package io.mpos.network.okhttp;

public final class ServiceResult {
    private ServiceResult() {
    }
}
