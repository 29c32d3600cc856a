// Stand-in for the Facebook SDK 3.x HttpMethod: the Graph request methods the local Request knows.
package com.facebook;

public enum HttpMethod {
    GET,
    /**
     * The SDK also has DELETE.
     */
    POST
}
