package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Holds the context for package queries (signers of an APK or of this app) and for the emoji
 * font lookup; kind tells the role it was made for.
 */
public final class PackageHelper {
    public final Context context;
    public final int kind;

    public PackageHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Lower-case hex SHA-256 digests of the package's signing certificates, in the order the
     * platform lists them; empty when it lists none.
     */
    public static ArrayList signaturesOf(PackageInfo info) {
        Signature[] signers;
        if (Build.VERSION.SDK_INT >= 28) {
            signers = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
        } else {
            signers = info.signatures;
        }
        ArrayList digests = new ArrayList();
        if (signers == null) {
            return digests;
        }
        try {
            for (Signature signer : signers) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signer.toByteArray());
                StringBuilder hex = new StringBuilder(digest.length * 2);
                for (byte b : digest) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                digests.add(hex.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return digests;
    }
}
