package cn.mibetia.supersdk.server;

import android.util.Log;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SDK's account server (a sign-in service, not rebuilt here). It keeps accounts,
 * phones and sent codes in memory and answers only from what it was given. A sent code is kept and
 * logged under TAG, as the SMS a player would read.
 */
public final class AccountServer {
    public static final String TAG = "AccountServer";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final Map<String, String> passwords = new ConcurrentHashMap<>();
    private static final Map<String, String> openIds = new ConcurrentHashMap<>();

    /** Why the server refuses a request. */
    public static final class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }

    private AccountServer() {
    }

    /** The sign of a request: the MD5 hex of its fields in order. */
    public static String sign(String... fields) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.join("", fields).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void sendCode(String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(phone, code);
        Log.i(TAG, "SMS to " + phone + ": " + code);
    }

    public static boolean checkCode(String phone, String code) {
        return code != null && code.equals(codes.get(phone));
    }

    public static boolean checkPassword(String account, String password) {
        return password != null && password.equals(passwords.get(account));
    }

    public static synchronized String registerAccount(String account, String password, String sign)
            throws Refused {
        checkSign(sign, account, password);
        if (openIds.containsKey(account)) {
            throw new Refused("该账号已被注册");
        }
        passwords.put(account, password);
        return newOpenId(account);
    }

    public static synchronized String registerPhone(String phone, String code, String sign)
            throws Refused {
        checkSign(sign, phone, code);
        if (!checkCode(phone, code)) {
            throw new Refused("验证码错误");
        }
        if (openIds.containsKey(phone)) {
            throw new Refused("该手机号已被注册");
        }
        codes.remove(phone);
        return newOpenId(phone);
    }

    private static void checkSign(String sign, String... fields) throws Refused {
        if (!sign(fields).equals(sign)) {
            throw new Refused("签名错误");
        }
    }

    private static String newOpenId(String name) {
        String openId = UUID.randomUUID().toString().replace("-", "");
        openIds.put(name, openId);
        return openId;
    }
}
