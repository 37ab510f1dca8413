/*
 * Carries one payWave kernel configuration through package-private setters; the support flags fit
 * in one byte and the TTQ array is kept by reference.
 */
package com.rennetix.lib.dx8000.util.transaction;

/** Contactless Visa (payWave) kernel parameters. */
class VisaParameter {
    private byte supportFlags;
    private byte[] ttq;
    private long transactionLimit;
    private long floorLimit;
    private long cvmLimit;

    void setSupportFlags(byte supportFlags) { this.supportFlags = supportFlags; }
    void setTtq(byte[] ttq) { this.ttq = ttq; }
    void setTransactionLimit(long transactionLimit) { this.transactionLimit = transactionLimit; }
    void setFloorLimit(long floorLimit) { this.floorLimit = floorLimit; }
    void setCvmLimit(long cvmLimit) { this.cvmLimit = cvmLimit; }
}
