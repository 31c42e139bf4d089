// Stand-in for the phone-number verification service (an SMS code sender such as Firebase Phone
// Auth), which no registry serves here. It issues a random 6-digit code for a number, "delivers"
// it by keeping it where the phone's owner (a test, or a person trying the app through the log)
// can read it, and accepts only the last code issued for that number, once.
package com.phoneauth;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class PhoneCodeSender {

    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    /**
     * Issues a new code for the number; an earlier code for it stops working.
     */
    public static synchronized void sendCode(String number) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(number, code);
        System.out.println("PhoneCodeSender: code for " + number + " is " + code);
    }

    /**
     * The code the number received (what the SMS would show), or null if none is pending.
     */
    public static synchronized String receivedCode(String number) {
        return codes.get(number);
    }

    /**
     * True only for the last code issued for the number; a matched code is used up.
     */
    public static synchronized boolean verify(String number, String code) {
        String issued = codes.get(number);
        if (issued != null && issued.equals(code)) {
            codes.remove(number);
            return true;
        }
        return false;
    }
}
