/*
 * Carries one Mastercard contactless kernel configuration as plain fields set through
 * package-private setters; each setter stores its value as given, with no range check or check
 * between values.
 */
package com.rennetix.lib.dx8000.util.transaction;

/** Contactless Mastercard kernel parameters. */
class MasterParameter {
    private int kernelId;
    private int kernelVersion;
    private boolean magStripeSupported;
    private boolean balanceReadEnabled;
    /**
     * The limits and parameterId are longs stored exactly as passed; no unit conversion happens
     * here.
     */
    private long transactionLimit;
    private long floorLimit;
    private long cvmLimit;
    private long parameterId;
    /**
     * Each capability and configuration value is a signed Java byte, so a value such as 0xE0 reads
     * as -32 if widened to int without masking with 0xFF.
     */
    private byte terminalCapability;
    private byte cvmCapability;
    private byte securityCapability;
    private byte kernelConfiguration;

    void setKernelId(int kernelId) { this.kernelId = kernelId; }
    void setKernelVersion(int kernelVersion) { this.kernelVersion = kernelVersion; }
    void setMagStripeSupported(boolean magStripeSupported) { this.magStripeSupported = magStripeSupported; }
    void setBalanceReadEnabled(boolean balanceReadEnabled) { this.balanceReadEnabled = balanceReadEnabled; }
    void setTransactionLimit(long transactionLimit) { this.transactionLimit = transactionLimit; }
    void setFloorLimit(long floorLimit) { this.floorLimit = floorLimit; }
    void setCvmLimit(long cvmLimit) { this.cvmLimit = cvmLimit; }
    void setParameterId(long parameterId) { this.parameterId = parameterId; }
    void setTerminalCapability(byte terminalCapability) { this.terminalCapability = terminalCapability; }
    void setCvmCapability(byte cvmCapability) { this.cvmCapability = cvmCapability; }
    void setSecurityCapability(byte securityCapability) { this.securityCapability = securityCapability; }
    void setKernelConfiguration(byte kernelConfiguration) { this.kernelConfiguration = kernelConfiguration; }
}
