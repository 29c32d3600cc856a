// Stand-in for the Facebook SDK 3.x FacebookRequestError: the error a local Request answers with.
package com.facebook;

public class FacebookRequestError {

    /**
     * No getErrorMessage(), unlike the SDK.
     */
    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
