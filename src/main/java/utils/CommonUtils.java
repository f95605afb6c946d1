package utils;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * The remote-config flags under this package's name (see common.CommonUtils), plus shared state:
 * the loading dialog on screen and a parked native ad, and the purchase signature check.
 */
public class CommonUtils extends app.common.CommonUtils {
    /** The ad-loading dialog currently shown, if any. */
    public static Dialog dialog;
    /** A native ad loaded ahead and not yet shown. */
    public static com.google.android.gms.internal.ads.Vb pendingAd;

    /**
     * Whether signature is a valid SHA1withRSA signature of signedData by the Base64 X.509 public
     * key. Anything empty or malformed fails.
     */
    public static boolean verifyPurchaseSignature(String base64PublicKey, String signedData, String signature) {
        if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            return false;
        }
        try {
            byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            byte[] signatureBytes = Base64.decode(signature, Base64.DEFAULT);
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(signedData.getBytes());
            return verifier.verify(signatureBytes);
        } catch (Exception e) {
            return false;
        }
    }

    /** The Wi-Fi details screen (see device.DeviceUi.DeviceDetailsScreen). */
    public static void WifiDetailsScreen(app.netinfo.WifiDetailsViewModel viewModel, functions.Action onBack,
            standin.ComposerCore composer, int changed) {
        device.DeviceUi.DeviceDetailsScreen(viewModel, onBack, composer, changed);
    }
}
