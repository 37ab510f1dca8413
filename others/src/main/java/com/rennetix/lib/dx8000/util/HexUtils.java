package com.rennetix.lib.dx8000.util;

public class HexUtils {

    /** "9F0A" -> {0x9F, 0x0A}; spaces are skipped, an odd-length string is read with a leading 0. */
    public static byte[] hexString2ByteArray(String hex) {
        String s = hex.replace(" ", "");
        if (s.length() % 2 != 0) s = "0" + s;
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) throw new IllegalArgumentException("not a hex string: " + hex);
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
