/*
 * Carries one qPBOC contactless kernel configuration through package-private setters, each storing
 * its argument unchanged and unchecked.
 */
package com.rennetix.lib.dx8000.util.transaction;

/** Contactless PBOC (qPBOC) kernel parameters. */
class PbocParameter {
    private boolean statusCheckSupported;
    private boolean zeroAmountAllowed;
    /**
     * The TTQ array is kept by reference with no length check, so later changes to the caller's
     * array show here.
     */
    private byte[] ttq;
    private long parameterId;
    private long transactionLimit;
    private long floorLimit;
    private long cvmLimit;

    void setStatusCheckSupported(boolean statusCheckSupported) { this.statusCheckSupported = statusCheckSupported; }
    void setZeroAmountAllowed(boolean zeroAmountAllowed) { this.zeroAmountAllowed = zeroAmountAllowed; }
    void setTtq(byte[] ttq) { this.ttq = ttq; }
    void setParameterId(long parameterId) { this.parameterId = parameterId; }
    void setTransactionLimit(long transactionLimit) { this.transactionLimit = transactionLimit; }
    void setFloorLimit(long floorLimit) { this.floorLimit = floorLimit; }
    void setCvmLimit(long cvmLimit) { this.cvmLimit = cvmLimit; }
}
