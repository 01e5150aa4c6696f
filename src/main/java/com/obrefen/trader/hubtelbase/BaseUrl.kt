package com.obrefen.trader.hubtelbase

/**
 * The servers the API calls go to. The system property [SERVER_PROPERTY] (a host such as
 * http://127.0.0.1:8099/, e.g. the stand-in server in stubs/server), read on every access, points
 * them all at that host; unset, each keeps its EndPoints default.
 */
enum class BaseUrl(private val endPoint: EndPoint, private val serverPath: String) {
    PosProxy(EndPoints.posProxy, "api/"),
    GooglePlaces(EndPoints.googlePlaces, "maps/");

    val url: String
        get() = System.getProperty(SERVER_PROPERTY)?.let { it.trimEnd('/') + "/" + serverPath } ?: endPoint.getUrl()

    companion object {
        const val SERVER_PROPERTY = "pos.server.url"
    }
}
