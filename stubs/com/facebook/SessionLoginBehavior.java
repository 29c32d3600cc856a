// Stand-in for the Facebook SDK 3.x SessionLoginBehavior. The local Session logs in the same way
// whatever the behaviour; LoginButton only keeps it.
package com.facebook;

/**
 * Only SUPPRESS_SSO here; the SDK also has SSO_WITH_FALLBACK and SSO_ONLY.
 */
public enum SessionLoginBehavior {
    SUPPRESS_SSO
}
