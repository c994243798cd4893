// Stand-in for 2C2P's SecurePay SDK, which no registry serves.
package com.ccpp.pgw.sdk.android.securepay;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SecurePaySDK {
    public SecurePaySDK(APIEnvironment environment) {
    }

    public String encrypt(String cardNumber, int expiryMonth, int expiryYear, String cvv) {
        String card = cardNumber + expiryMonth + expiryYear + cvv;
        return Base64.getEncoder().encodeToString(card.getBytes(StandardCharsets.UTF_8));
    }
}
