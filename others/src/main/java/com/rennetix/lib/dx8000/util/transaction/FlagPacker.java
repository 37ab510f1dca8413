package com.rennetix.lib.dx8000.util.transaction;

/** Packs support flags into one byte: the first flag is the lowest bit. */
class FlagPacker {
    static byte pack(boolean... flags) {
        int value = 0;
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) value |= 1 << i;
        }
        return (byte) value;
    }
}
