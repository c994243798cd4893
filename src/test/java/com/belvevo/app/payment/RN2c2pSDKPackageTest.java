/*
 * Builds the packaged payment module, asks it to encrypt sample card details, and checks that the
 * promise resolves with a value.
 */
package com.belvevo.app.payment;

import static org.junit.Assert.assertNotNull;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.Test;

public class RN2c2pSDKPackageTest {
    @Test
    public void packagedModuleResolvesEncryptedCard() {
        // A one-element array lets the resolve lambda store its result, because lambdas can only
        // capture effectively final locals.
        Object[] resolved = new Object[1];
        ((RN2c2pSDKModule) new RN2c2pSDKPackage().createNativeModules(null).get(0)).getEncryptedCardInfo(
                JavaOnlyMap.of("cardNumber", "4111111111111111", "expiryMonth", 12, "expiryYear", 2030, "cvv", "123"),
                new PromiseImpl(args -> resolved[0] = args[0], null));
        // Checks only that a value was resolved, not its contents.
        assertNotNull(resolved[0]);
    }
}
