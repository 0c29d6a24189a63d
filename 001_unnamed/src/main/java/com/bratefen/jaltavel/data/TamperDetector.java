/*
 * Checks whether the running APK carries the expected signing certificate. init hashes the first
 * signer's certificate with SHA-256 once and caches it as upper-case hex, and ownSignature and
 * isOfficial only read that cache, so init must run first; until then, or if hashing failed, they
 * give null and false. The expected value is kept XOR-encoded in EXP_SIG and decoded on each
 * isOfficial call.
 */
package com.bratefen.jaltavel.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.text.Charsets;

/**
 * 客户端篡改检测。
 *
 * <p>官方签名以简单 XOR 编码写在下方, 与本机实际签名比对。
 */
public final class TamperDetector {
    private TamperDetector() {}

    public static final TamperDetector INSTANCE = new TamperDetector();

    /**
     * Cycled over the bytes by index, so position i uses key character i modulo the key length, in
     * both directions.
     */
    private static final String XOR_KEY = "XOR_KEY_PLACEHOLDER";
    private static final String TAG = "TamperDetector";

    /** init 时算出的签名, 后续比对走字段缓存。 */
    @Nullable
    private static volatile String cached;

    /** 官方签名的 SHA-256 十六进制串, 与 XOR_KEY 循环异或后的字节。 */
    private static final byte[] EXP_SIG = new byte[] {
        81, 80, 45, 35, 42, 82, 89, 116, 115, 0,114, 91, 34, 88, 85, 90,
        81, 42, 0, 1, 113, 7,37, 39, 47, 95,85, 85, 90, 4, 0, 4,
        6, 91, 32, 88, 94, 95, 89, 91, 7, 5, 0, 119, 85, 87,91, 95,
        41, 32, 44, 119, 4, 11,0,  80, 37, 45, 87, 41, 83, 44,116, 118
    };

    public void init(@NonNull Context ctx) {
        cached = compute(ctx);
    }

    /**
     * Only the first signer counts; a missing SigningInfo, an empty signer list or any exception
     * gives null, and exceptions are logged.
     */
    private String compute(@NonNull Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo info;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.P) {
                // API 28 起用 GET_SIGNING_CERTIFICATES 取签名
                info = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                info = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            }

            byte[] raw = null;
            if (sdk >= Build.VERSION_CODES.P) {
                SigningInfo si = info.signingInfo;
                if (si != null) {
                    Signature[] sigs = si.getApkContentsSigners();
                    Signature primary = (sigs == null || sigs.length == 0) ? null : sigs[0];
                    if (primary != null) {
                        raw = java.security.MessageDigest.getInstance("SHA-256").digest(primary.toByteArray());
                    }
                }
            } else {
                Signature[] sigs = info.signatures;
                Signature primary = (sigs == null || sigs.length == 0) ? null : sigs[0];
                if (primary != null) {
                    raw = java.security.MessageDigest.getInstance("SHA-256").digest(primary.toByteArray());
                }
            }
            if (raw == null) return null;
            // SHA-256 → 大写 hex
            StringBuilder sb = new StringBuilder();
            for (byte b : raw) {
                // Masking with 0xFF keeps negative bytes positive so each prints as two digits,
                // e.g. byte -1 becomes 255 and then "FF".
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            Log.e(TAG, "signature compute failed", e);
            return null;
        }
    }

    /** 返回当前 APK 签名。 */
    @Nullable public String ownSignature() { return cached; }

    /** 当前 APK 是否匹配写死的官方签名。 */
    public boolean isOfficial() {
        String cur = cached;
        if (cur == null) return false;
        // Case-insensitive, so the decoded value may be stored in either case.
        return cur.equalsIgnoreCase(xorDecode(EXP_SIG));
    }

    private String xorDecode(@NonNull byte[] enc) {
        byte[] out = new byte[enc.length];
        for (int i = 0; i < enc.length; i++)
            out[i] = (byte) (enc[i] ^ XOR_KEY.charAt(i % XOR_KEY.length()));
        // ISO-8859-1 maps each byte to exactly one char, so 64 bytes give a 64-char string of the
        // same length as the hex form.
        return new String(out, Charsets.ISO_8859_1);
    }

    /** xorDecode 的逆运算。 */
    @NonNull
    private byte[] xorEncode(@NonNull String sig) {
        byte[] raw = sig.getBytes(Charsets.ISO_8859_1);
        byte[] out = new byte[raw.length];
        for (int i = 0; i < raw.length; i++)
            out[i] = (byte) (raw[i] ^ XOR_KEY.charAt(i % XOR_KEY.length()));
        return out;
    }
}
