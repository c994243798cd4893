// Stand-in for 2C2P's SecurePay SDK, which no registry serves.
package com.ccpp.pgw.sdk.android.securepay;

public enum APIEnvironment {
    PRODUCTION
}
