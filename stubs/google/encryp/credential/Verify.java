// Stand-in for the native credential library (google.encryp.credential), which cannot be had here: the request key and the device-id digest, as MD5 over what it is given.
package google.encryp.credential;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Verify {
    private Verify() {
    }

    /** The 16-character AES key of the app's requests. */
    public static String a(Context context) {
        return m(context.getPackageName()).substring(0, 16);
    }

    /** The digest of a device identifier, as 32 hex digits. */
    public static String m(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
