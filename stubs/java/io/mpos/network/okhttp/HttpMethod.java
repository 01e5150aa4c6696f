// Stand-in for the io.mpos SDK's HttpMethod (not served): the methods a RequestExecutor sends.
package io.mpos.network.okhttp;

public enum HttpMethod {
    GET, POST, PUT, PATCH, DELETE
}
