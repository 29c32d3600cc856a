// Stand-in for the Appnext SDK's AppnextAdRequest: the (empty) options of an ad load.
package com.appnext.appnextsdk.API;

public class AppnextAdRequest {
}
