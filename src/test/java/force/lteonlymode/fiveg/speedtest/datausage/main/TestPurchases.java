package force.lteonlymode.fiveg.speedtest.datausage.main;

import android.content.res.Resources;

import com.android.billingclient.api.Purchase;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Purchases a test hands the billing stand-in. The app ships no billing key (the resource is
 * empty), so a test that wants a purchase to verify makes its own key pair for the run and lets
 * the key resource answer with its public half (KeyResources); the app's check runs unchanged.
 */
final class TestPurchases {
    static final int BILLING_KEY = 2131820595;
    private static KeyPair keys;

    private TestPurchases() {
    }

    static Purchase purchase(String productId, String token, boolean signed) throws Exception {
        String json = "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
                + "\",\"purchaseState\":1,\"acknowledged\":false}";
        String signature = "";
        if (signed) {
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(keys().getPrivate());
            signer.update(json.getBytes());
            signature = Base64.getEncoder().encodeToString(signer.sign());
        }
        return new Purchase(json, signature);
    }

    /** Takes the handed purchases back out of the stand-in (a consume of each token). */
    static void consume(android.content.Context context, String... tokens) {
        Z2.a_2 client = new Z2.a_2(context, (result, list) -> {
        });
        for (String token : tokens) {
            H3.I0_2 params = new H3.I0_2();
            params.y = token;
            client.b(params, (result, purchaseToken) -> {
            });
        }
    }

    static synchronized KeyPair keys() throws Exception {
        if (keys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        }
        return keys;
    }

    /** The billing key resource answers with this run's public key; every other id as usual. */
    @Implements(Resources.class)
    public static class KeyResources extends ShadowResources {
        @RealObject
        Resources real;

        @Implementation
        protected String getString(int id) throws Exception {
            if (id == BILLING_KEY) {
                return Base64.getEncoder().encodeToString(keys().getPublic().getEncoded());
            }
            return reflector(ResourcesReflector.class, real).getString(id);
        }
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        String getString(int id);
    }
}
