// Stand-in for the Facebook SDK 3.x GraphUser: the "me" answer of the local Request.
package com.facebook.model;

/**
 * Only getName here; the SDK's GraphUser also has getId, getFirstName and more.
 */
public interface GraphUser extends GraphObject {
    String getName();
}
