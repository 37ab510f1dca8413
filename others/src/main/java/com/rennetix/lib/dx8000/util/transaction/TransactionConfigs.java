/*
 * Builds fixed tables of terminal settings from literal values and caches each table in a static
 * field, so its objects are created once and then shared. Each of the six static accessors follows
 * the same pattern: if its field is non-null it returns that collection at once; otherwise it
 * creates the collection, fills it with objects set up through setters in separate brace-scoped
 * blocks, stores it and returns it. No accessor calls another, so they can be requested in any
 * order. Callers get the live collection itself, so any change a caller makes is seen by every
 * later caller.
 */
package com.rennetix.lib.dx8000.util.transaction;

import com.rennetix.lib.dx8000.util.HexUtils;
import com.usdk.apiservice.aidl.emv.c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/// 终端参数表，首次调用时创建并缓存
class TransactionConfigs {

    // 基础参数
    private static Map<String, BaseParameter> baseParameters;
    /**
     * Returns the table of BaseParameter objects, building it on the first call. The first three
     * blocks set only transaction type, threshold and the two percentages. Later blocks add
     * country and currency codes, and then the three TAC arrays declared below. Every block passes
     * transaction type 0.
     */
    static Map<String, BaseParameter> baseParameters() {
        // The null test is the only guard against rebuilding. After the first call has assigned
        // the field, each later call returns the same map without creating new BaseParameter
        // objects.
        if (baseParameters != null) {
            return baseParameters;
        }

        // The field is assigned before any entry is added, so the map is already reachable through
        // the field while it is being filled. If anything below threw, a later call would return
        // the entries added so far instead of retrying.
        baseParameters = new HashMap<>();

        // These three arrays are created once and the same array objects are handed to each block
        // that sets TACs from them. That differs from the country and currency codes, which get a
        // fresh array in every call.
        byte[] defaultTac = new byte[]{};
        byte[] denialTac = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00};
        byte[] onlineTac = new byte[]{};

        // These Visa-named arrays feed only the last three blocks. The two blocks before those use
        // the plain-named arrays above instead.
        byte[] denialTacVisa = new byte[]{};
        byte[] onlineTacVisa = new byte[]{};
        byte[] defaultTacVisa = new byte[]{};

        {
            // The braces give each block its own scope, so the local name can be reused while
            // every block still creates a distinct object. A new BaseParameter is built per block,
            // and it is stored only after all its setters have run.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            // The lowercase l makes the literal a long. Across the first three blocks the
            // threshold rises 100, 101, 102, while the two percentage bytes rise in step: 0x1E,
            // 0x1F, 0x20 (30, 31, 32) and 0x5A, 0x5B, 0x5C (90, 91, 92).
            baseParameter.setThresholdValue(100l);
            // The byte casts keep their numeric value here, because every percentage literal in
            // this method is at most 0x7F. For example, 0x1E stays 30 and 0x5D stays 93 after the
            // cast.
            baseParameter.setTargetPercentage((byte) 0x1E);
            baseParameter.setMaxTargetPercentage((byte) 0x5A);

            // The object goes into the map only once every setter has run. The braces then end its
            // scope, so the next block's object can reuse the name without touching this one.
            baseParameters.put("", baseParameter);
        }

        {
            // Only the threshold (101) and the two percentage bytes (0x1F, 0x5B) differ from the
            // block above. No country, currency or TAC values are set.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(101l);
            baseParameter.setTargetPercentage((byte) 0x1F);
            baseParameter.setMaxTargetPercentage((byte) 0x5B);

            baseParameters.put("", baseParameter);
        }

        {
            // Third block of the plain series: threshold 102, percentages 0x20 and 0x5C. As in the
            // two blocks before it, no codes or TACs are set.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(102l);
            baseParameter.setTargetPercentage((byte) 0x20);
            baseParameter.setMaxTargetPercentage((byte) 0x5C);

            baseParameters.put("", baseParameter);
        }

        {
            // From this block on, the threshold is fixed at 103 and the percentages at 0x21 and
            // 0x5D. Two-byte country and currency codes are added, and both are given the same two
            // bytes.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            // Each setter call receives a newly allocated two-byte array, so no two objects in
            // this method share a country-code or currency-code array instance.
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // All field values match the block above exactly; only the object and its code arrays
            // are new instances.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // Adds the three TAC setters, using the shared arrays declared at the top of the
            // method. The next block passes the very same three array objects.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            // All three TAC setters are fed from variables rather than inline arrays. Changing one
            // of those declarations at the top therefore changes every block that uses it.
            baseParameter.setTacDefault(defaultTac);
            baseParameter.setTacDenial(denialTac);
            baseParameter.setTacOnline(onlineTac);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // Same values and the same shared TAC array objects as the block above; only the
            // BaseParameter instance is new.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            baseParameter.setTacDefault(defaultTac);
            baseParameter.setTacDenial(denialTac);
            baseParameter.setTacOnline(onlineTac);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // Same threshold, percentages and codes as the two blocks above, but the TACs come
            // from the Visa-named arrays. The next two blocks repeat this block's values exactly.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            // The default, denial and online TACs here are the Visa-named arrays. All three of
            // them are shared with the remaining two blocks.
            baseParameter.setTacDefault(defaultTacVisa);
            baseParameter.setTacDenial(denialTacVisa);
            baseParameter.setTacOnline(onlineTacVisa);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // Repeats the previous block's values, including the same three Visa-named TAC array
            // objects.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            baseParameter.setTacDefault(defaultTacVisa);
            baseParameter.setTacDenial(denialTacVisa);
            baseParameter.setTacOnline(onlineTacVisa);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        {
            // Last block of this table; its values match the two blocks above.
            BaseParameter baseParameter = new BaseParameter();
            baseParameter.setTransactionType(0);
            baseParameter.setThresholdValue(103l);
            baseParameter.setTargetPercentage((byte) 0x21);
            baseParameter.setMaxTargetPercentage((byte) 0x5D);
            baseParameter.setTacDefault(defaultTacVisa);
            baseParameter.setTacDenial(denialTacVisa);
            baseParameter.setTacOnline(onlineTacVisa);
            baseParameter.setCountryCode(new byte[]{0x03, 0x56});
            baseParameter.setCurrencyCode(new byte[]{0x03, 0x56});

            baseParameters.put("", baseParameter);
        }

        // Returns the field itself rather than a copy, so this first call and every later call
        // hand out the same map object.
        return baseParameters;
    }

    private static Map<String, PbocParameter> pbocParameters;
    /**
     * Returns the PbocParameter table, building it once. Its four blocks differ only in parameter
     * id, which runs 500, 501, 502, 503. Status check off, zero amount allowed, TTQ, transaction
     * limit, floor limit and CVM limit are identical in all of them.
     */
    static Map<String, PbocParameter> pbocParameters() {
        // Once the field has been assigned, this early return skips the whole build, so the
        // parameter ids below are assigned exactly once per cached map.
        if (pbocParameters != null) {
            return pbocParameters;
        }

        pbocParameters = new HashMap<>();

        {
            // First entry: parameter id 500. A fresh TTQ array is created in each block, so these
            // objects share no array instance.
            PbocParameter pbocParameter = new PbocParameter();
            pbocParameter.setStatusCheckSupported(false);
            pbocParameter.setZeroAmountAllowed(true);
            pbocParameter.setTtq(new byte[]{});
            pbocParameter.setParameterId(500l);
            // 999999999999 is larger than Integer.MAX_VALUE (2,147,483,647), so the l suffix is
            // required. Without it the literal would not compile as an int constant.
            pbocParameter.setTransactionLimit(999999999999l);
            // Floor limit 0 and CVM limit 2000 are the same in all four Pboc blocks and in every
            // Master and Visa block in this class.
            pbocParameter.setFloorLimit(0l);
            pbocParameter.setCvmLimit(2000l);

            pbocParameters.put("", pbocParameter);
        }

        {
            // Differs from the first block only in parameter id 501.
            PbocParameter pbocParameter = new PbocParameter();
            pbocParameter.setStatusCheckSupported(false);
            pbocParameter.setZeroAmountAllowed(true);
            pbocParameter.setTtq(new byte[]{});
            pbocParameter.setParameterId(501l);
            pbocParameter.setTransactionLimit(999999999999l);
            pbocParameter.setFloorLimit(0l);
            pbocParameter.setCvmLimit(2000l);

            pbocParameters.put("", pbocParameter);
        }

        {
            // Differs from the first block only in parameter id 502.
            PbocParameter pbocParameter = new PbocParameter();
            pbocParameter.setStatusCheckSupported(false);
            pbocParameter.setZeroAmountAllowed(true);
            pbocParameter.setTtq(new byte[]{});
            pbocParameter.setParameterId(502l);
            pbocParameter.setTransactionLimit(999999999999l);
            pbocParameter.setFloorLimit(0l);
            pbocParameter.setCvmLimit(2000l);

            pbocParameters.put("", pbocParameter);
        }

        {
            // Last Pboc block, with parameter id 503. All its other values repeat the first block.
            PbocParameter pbocParameter = new PbocParameter();
            pbocParameter.setStatusCheckSupported(false);
            pbocParameter.setZeroAmountAllowed(true);
            pbocParameter.setTtq(new byte[]{});
            pbocParameter.setParameterId(503l);
            pbocParameter.setTransactionLimit(999999999999l);
            pbocParameter.setFloorLimit(0l);
            pbocParameter.setCvmLimit(2000l);

            pbocParameters.put("", pbocParameter);
        }

        // Hands back the cached map, with the same sharing rule as the other accessors.
        return pbocParameters;
    }

    private static Map<String, Boolean> enabledFlags;
    /**
     * Returns a map of Boolean flags, built on the first call. Every put in the build stores true,
     * so no false value is ever written here.
     */
    static Map<String, Boolean> enabledFlags() {
        // Once built, the flag map is never rebuilt, so a change a caller makes to it is kept for
        // the rest of the process.
        if (enabledFlags != null) {
            return enabledFlags;
        }

        // A HashMap keeps no insertion order, so callers should look flags up by key rather than
        // rely on iteration order.
        enabledFlags = new HashMap<>();

        // Each put autoboxes true to a Boolean. For a key that was never put, get returns null,
        // not false, so a caller that unboxes the result straight into a boolean would throw
        // NullPointerException.
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        enabledFlags.put("", true);
        // Last flag written during the build; like all the others it is true.
        enabledFlags.put("", true);

        // Returns the same cached map on this and every later call.
        return enabledFlags;
    }

    // 公钥配置
    private static List<c> publicKeys;
    /**
     * Returns the list of c objects, building it on the first call. ArrayList keeps insertion
     * order and keeps every added object, so blocks that pass the same byte to V still yield
     * separate entries, in the order written. Each block hex-decodes its arguments to bI and bJ
     * through HexUtils, and most also call bK; some add bM or bL.
     */
    static List<c> publicKeys() {
        // As in the map accessors, a non-null field means the list is finished being built and is
        // returned unchanged.
        if (publicKeys != null) {
            return publicKeys;
        }

        // The list is stored in the field before any object is added, so it is reachable while
        // still partly filled.
        publicKeys = new ArrayList<>();

        {
            // First object: V gets (byte) 0xE1, which as a signed Java byte is -31. bK gets a
            // one-byte array, while some later blocks pass an empty array instead.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            // Bytes above 0x7F turn negative when cast: 0xE1 becomes 0xE1 - 256 = -31. Code that
            // reads this value back as an int must mask it with & 0xFF to get 225 again.
            publicKey.V((byte) 0xE1);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // Same shape as the block above, with 0xE2 (-31 - 1 = -32 as a byte) passed to V.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE2);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // Unlike its neighbours, this block passes an empty array to bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE3);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // With 0xE4 passed to V, the one-byte array goes back to bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE4);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE5);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // Empty array to bK again, matching the 0xE3 block rather than the 0xE4 and 0xE5
            // blocks.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE6);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // 0x60 is at most 0x7F, so the cast keeps its value, 96. This block and the next pass
            // empty arrays to bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x60);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x61);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // (byte) 0xFE is -2. Another block later in the list also passes 0xFE to V but calls
            // bK and bL differently, and the list keeps both.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFE);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFC);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFD);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFB);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // Among the 0xF-range blocks here, this 0xFA block is the one whose bK gets the
            // one-byte array.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFA);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            // (byte) 0xFF is -1, the largest unsigned byte value written here.
            publicKey.V((byte) 0xFF);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // With 0xF3 passed to V, the one-byte array is used for bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xF3);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // The blocks from here through the one passing 0x01 to V also call bM, with another
            // HexUtils-decoded argument, after bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x99);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            // bM is called after bK. Each of these setters is called exactly once per object, so
            // their relative order has no effect on which values the object ends up with.
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x95);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x92);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // Values 0x09, 0x08, 0x07 and 0x01 are all below 0x80, so they reach V unchanged after
            // the cast.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x09);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x08);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x07);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x01);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // With 0x50 passed to V, this block drops the bM call and passes an empty array to bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x50);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // This block calls bM again, like the earlier group. Another block passing 0x51 to V
            // appears later in the list, and both are kept.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x51);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // This block and the 0x54, 0x96 and 0x50 blocks are repeated with the same bK choices
            // further down the list.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte)0x53);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x54);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x96);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // The 0x57 and 0x58 values are also used later, by blocks that call bL and skip bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x57);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x58);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x94);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x97);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // 0x02 and 0x03 each reach V twice in a row here. This first 0x02 block passes an
            // empty array to bK and the second passes the one-byte array, so the two 0x02 entries
            // differ.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x02);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x03);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // Repeats V's 0x02 with the one-byte bK. ArrayList keeps both entries, the earlier one
            // first.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x02);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x03);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x05);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // 0x08 was also passed to V earlier, in a block that called bM. This entry has no bM
            // call.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x08);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            // (byte) 0x80 is -128, the smallest value a Java byte can hold.
            publicKey.V((byte) 0x80);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // From here on, blocks that add a third hex-decoded value pass it to bL rather than
            // bM.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x61);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // The 0x62, 0x65 and 0x66 blocks pass empty arrays to bK, while the 0x61, 0x63 and
            // 0x64 blocks pass the one-byte array.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x62);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x63);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x64);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x65);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x66);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // This block and the next make no bK call at all. The object keeps whatever state c
            // gives that property at construction.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x57);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x58);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x85);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x84);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // 0x84 reaches V twice in succession. The first block passes the one-byte array to bK,
            // this one an empty array; both also call bL.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x84);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            // (byte) 0xC1 equals 0xC1 - 256 = -63.
            publicKey.V((byte) 0xC1);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // The 0x87 and 0x88 blocks have no bL call and pass empty arrays to bK.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x87);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x88);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // These four blocks repeat the V values and bK choices of the 0x53, 0x54, 0x96 and
            // 0x50 blocks earlier in the list.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x53);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x54);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x96);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x50);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // Matches the earlier 0x51 block in shape, including the bM call.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0x51);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bM(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // The 0xE1 to 0xE6 sequence repeats the earlier one with the same bK pattern: the
            // one-byte array for E1, E2, E4 and E5, and empty arrays for E3 and E6.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE1);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE2);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE3);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE4);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE5);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xE6);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});

            publicKeys.add(publicKey);
        }

        {
            // With 0xD0, and with 0xD1 in the next block, bK gets an empty array and bL is also
            // called.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xD0);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xD1);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // Unlike the surrounding blocks, this 0xF8 block calls no bL.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xF8);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});

            publicKeys.add(publicKey);
        }

        {
            // This second 0xFE entry passes the one-byte array to bK and calls bL, whereas the
            // first 0xFE entry used an empty bK array and no bL.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xFE);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xF1);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        {
            // Last object added. (byte) 0xEF is -17. Like the two blocks before it, this block
            // calls bK with the one-byte array and then bL.
            c publicKey = new c();
            publicKey.bI(HexUtils.hexString2ByteArray(""));
            publicKey.V((byte) 0xEF);
            publicKey.bJ(HexUtils.hexString2ByteArray(""));
            publicKey.bK(new byte[]{0x03});
            publicKey.bL(HexUtils.hexString2ByteArray(""));

            publicKeys.add(publicKey);
        }

        // Returns the cached list; its order is exactly the order of the add calls above.
        return publicKeys;
    }

    private static Map<String, MasterParameter> masterParameters;
    /**
     * Returns the MasterParameter table, built once. All four blocks set kernel id 2, kernel
     * version 3, magstripe and balance read off, the same three limits and the same four
     * capability bytes. Only the parameter id changes, running 3000 to 3003.
     */
    static Map<String, MasterParameter> masterParameters() {
        // Once the map has been built, this returns it immediately, so the four objects below are
        // never rebuilt.
        if (masterParameters != null) {
            return masterParameters;
        }

        masterParameters = new HashMap<>();

        {
            // First entry, with parameter id 3000. Each field is set once before the object is
            // stored in the map.
            MasterParameter masterParameter = new MasterParameter();
            masterParameter.setKernelId(2);
            masterParameter.setKernelVersion(3);
            masterParameter.setMagStripeSupported(false);
            masterParameter.setBalanceReadEnabled(false);
            // Same long-literal rule as in the Pboc table: this limit exceeds the int range, so it
            // needs the l suffix.
            masterParameter.setTransactionLimit(999999999999l);
            masterParameter.setFloorLimit(0l);
            masterParameter.setCvmLimit(2000l);
            masterParameter.setParameterId(3000l);
            // These capability bytes exceed 0x7F, so the casts make them negative: (byte) 0xf8 =
            // -8, (byte) 0xa8 = -88, (byte) 0xf0 = -16. Their bit patterns (11111000, 10101000,
            // 11110000) are unchanged, so bitwise tests on them still see the same bits.
            masterParameter.setTerminalCapability((byte) 0xf8);
            masterParameter.setCvmCapability((byte) 0xa8);
            masterParameter.setSecurityCapability((byte) 0xf0);
            // The kernel configuration byte gets the same value, 0xf0, as the security capability
            // byte.
            masterParameter.setKernelConfiguration((byte) 0xf0);

            masterParameters.put("", masterParameter);
        }

        {
            // Identical to the first block apart from parameter id 3001.
            MasterParameter masterParameter = new MasterParameter();
            masterParameter.setKernelId(2);
            masterParameter.setKernelVersion(3);
            masterParameter.setMagStripeSupported(false);
            masterParameter.setBalanceReadEnabled(false);
            masterParameter.setTransactionLimit(999999999999l);
            masterParameter.setFloorLimit(0l);
            masterParameter.setCvmLimit(2000l);
            masterParameter.setParameterId(3001l);
            masterParameter.setTerminalCapability((byte) 0xf8);
            masterParameter.setCvmCapability((byte) 0xa8);
            masterParameter.setSecurityCapability((byte) 0xf0);
            masterParameter.setKernelConfiguration((byte) 0xf0);

            masterParameters.put("", masterParameter);
        }

        {
            // Identical to the first block apart from parameter id 3002.
            MasterParameter masterParameter = new MasterParameter();
            masterParameter.setKernelId(2);
            masterParameter.setKernelVersion(3);
            masterParameter.setMagStripeSupported(false);
            masterParameter.setBalanceReadEnabled(false);
            masterParameter.setTransactionLimit(999999999999l);
            masterParameter.setFloorLimit(0l);
            masterParameter.setCvmLimit(2000l);
            masterParameter.setParameterId(3002l);
            masterParameter.setTerminalCapability((byte) 0xf8);
            masterParameter.setCvmCapability((byte) 0xa8);
            masterParameter.setSecurityCapability((byte) 0xf0);
            masterParameter.setKernelConfiguration((byte) 0xf0);

            masterParameters.put("", masterParameter);
        }

        {
            // Last Master block, with parameter id 3003; every other setting repeats the blocks
            // above.
            MasterParameter masterParameter = new MasterParameter();
            masterParameter.setKernelId(2);
            masterParameter.setKernelVersion(3);
            masterParameter.setMagStripeSupported(false);
            masterParameter.setBalanceReadEnabled(false);
            masterParameter.setTransactionLimit(999999999999l);
            masterParameter.setFloorLimit(0l);
            masterParameter.setCvmLimit(2000l);
            masterParameter.setParameterId(3003l);
            masterParameter.setTerminalCapability((byte) 0xf8);
            masterParameter.setCvmCapability((byte) 0xa8);
            masterParameter.setSecurityCapability((byte) 0xf0);
            masterParameter.setKernelConfiguration((byte) 0xf0);

            masterParameters.put("", masterParameter);
        }

        // Returns the cached Master map.
        return masterParameters;
    }

    private static Map<String, VisaParameter> visaParameters;
    /**
     * Returns the VisaParameter table, built once. Every block sets the same empty-literal TTQ
     * form, transaction limit, floor limit and CVM limit. The entries differ only in the support
     * flags that FlagPacker.pack builds from six positional booleans.
     */
    static Map<String, VisaParameter> visaParameters() {
        // Later calls return the same map, with every VisaParameter as it stands, even if a caller
        // has changed it.
        if (visaParameters != null) {
            return visaParameters;
        }

        visaParameters = new HashMap<>();

        {
            // The first block's pattern of flags is false followed by five trues. The same pattern
            // is used again in several later blocks.
            VisaParameter visaParameter = new VisaParameter();

            // The six booleans have no names at the call site; only their position tells them
            // apart. Reordering the arguments changes the packed flags even when the same number
            // of trues is passed.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            // This entry is stored under the ten-character literal key "FFFFFFFFFF", while every
            // other put in this method passes an empty literal.
            visaParameters.put("FFFFFFFFFF", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Differs from the first block only in the fifth argument, which is false here.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, false, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Second and third arguments false, fourth, fifth and sixth true. The same pattern
            // appears in two later blocks.
            visaParameter.setSupportFlags(FlagPacker.pack(false, false, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Only the fourth argument differs from the first block. This pattern is the most
            // repeated one in the table.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Fourth and sixth arguments false; the first is false as in every block up to this
            // point.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, true, false));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // The last three arguments are all false here, the most false values in any block
            // whose first argument is false.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, false, false));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Repeats the pattern of the block that had the second and third arguments false.
            visaParameter.setSupportFlags(FlagPacker.pack(false, false, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // This block and the next give the same pattern: only the third argument false besides
            // the first.
            visaParameter.setSupportFlags(FlagPacker.pack(false, true, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // First block with the first argument true. From here down, the first argument is true
            // in six blocks and false in the rest.
            visaParameter.setSupportFlags(FlagPacker.pack(true, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Same flags as the block two above: first true, fourth false, the rest true.
            visaParameter.setSupportFlags(FlagPacker.pack(true, true, true, false, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // The only block where all six arguments are true.
            visaParameter.setSupportFlags(FlagPacker.pack(true, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // First argument true with the second and third false. The last block in the table
            // repeats this pattern.
            visaParameter.setSupportFlags(FlagPacker.pack(true, false, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            visaParameter.setSupportFlags(FlagPacker.pack(false, true, true, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Fourth and fifth arguments false, with the first, second, third and sixth true.
            visaParameter.setSupportFlags(FlagPacker.pack(true, true, true, false, false, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Repeats the earlier pattern with the second and third arguments false and the first
            // false.
            visaParameter.setSupportFlags(FlagPacker.pack(false, false, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        {
            VisaParameter visaParameter = new VisaParameter();

            // Last Visa block; its flags match the earlier true, false, false, true, true, true
            // block.
            visaParameter.setSupportFlags(FlagPacker.pack(true, false, false, true, true, true));
            visaParameter.setTtq(new byte[]{});
            visaParameter.setTransactionLimit(999999999999l);
            visaParameter.setFloorLimit(0l);
            visaParameter.setCvmLimit(2000l);

            visaParameters.put("", visaParameter);
        }

        // Returns the cached Visa map, the same object on every call.
        return visaParameters;
    }
}
