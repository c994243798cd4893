/*
 * Gives JavaScript one promise-based method that encrypts card details with the SecurePay SDK
 * against its production environment, resolving with the encrypted string.
 */
package com.belvevo.app.payment;

import com.ccpp.pgw.sdk.android.securepay.APIEnvironment;
import com.ccpp.pgw.sdk.android.securepay.SecurePaySDK;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class RN2c2pSDKModule extends ReactContextBaseJavaModule {
    public RN2c2pSDKModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void getEncryptedCardInfo(ReadableMap cardInfo, Promise promise) {
        try {
            // A fresh SDK instance is built on every call, always for production.
            SecurePaySDK securePaySDK = new SecurePaySDK(APIEnvironment.PRODUCTION);
            // Any exception from reading the map or from encrypting ends up in the catch below.
            String encrypted = securePaySDK.encrypt(
                    cardInfo.getString("cardNumber"),
                    cardInfo.getInt("expiryMonth"),
                    cardInfo.getInt("expiryYear"),
                    cardInfo.getString("cvv"));
            promise.resolve(encrypted);
        } catch (Exception e) {
            // The error code is null, so JavaScript gets only the message text.
            promise.reject(null, e.getMessage());
        }
    }

    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.RN2c2pSDK.
        return "RN2c2pSDK";
    }
}
