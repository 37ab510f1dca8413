/*
 * Stand-in for the card-terminal vendor's EMV service SDK class com.usdk.apiservice.aidl.emv.c (an obfuscated
 * CA public key record of the terminal's AIDL service), which can't be had here: a plain holder of the values
 * TransactionConfigs sets (a key index byte and five byte arrays), with just the setters it calls.
 */
package com.usdk.apiservice.aidl.emv;

public class c {
    private byte v;
    private byte[] bi, bj, bk, bl, bm;

    public void V(byte value) { v = value; }
    public void bI(byte[] value) { bi = value; }
    public void bJ(byte[] value) { bj = value; }
    public void bK(byte[] value) { bk = value; }
    public void bL(byte[] value) { bl = value; }
    public void bM(byte[] value) { bm = value; }
}
