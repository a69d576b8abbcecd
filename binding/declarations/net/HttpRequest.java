package net;

/** Declaration: okhttp3.Request. */
public final class HttpRequest {
}
