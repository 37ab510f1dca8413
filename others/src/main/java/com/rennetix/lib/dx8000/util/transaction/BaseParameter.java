/*
 * Holds one set of EMV terminal base parameters for the transaction package to fill:
 * package-private setters, no getters, and each setter stores its argument as given with no range
 * check.
 */
package com.rennetix.lib.dx8000.util.transaction;

/** EMV terminal base parameters (threshold, target percentages, terminal action codes, codes). */
class BaseParameter {
    private int transactionType;
    private long thresholdValue;
    private byte targetPercentage;
    private byte maxTargetPercentage;
    /**
     * The byte arrays are kept by reference, not copied, so a caller that changes its array later
     * changes what this object holds.
     */
    private byte[] countryCode;
    private byte[] currencyCode;
    private byte[] tacDefault;
    private byte[] tacDenial;
    private byte[] tacOnline;

    void setTransactionType(int transactionType) { this.transactionType = transactionType; }
    void setThresholdValue(long thresholdValue) { this.thresholdValue = thresholdValue; }
    void setTargetPercentage(byte targetPercentage) { this.targetPercentage = targetPercentage; }
    void setMaxTargetPercentage(byte maxTargetPercentage) { this.maxTargetPercentage = maxTargetPercentage; }
    void setCountryCode(byte[] countryCode) { this.countryCode = countryCode; }
    void setCurrencyCode(byte[] currencyCode) { this.currencyCode = currencyCode; }
    void setTacDefault(byte[] tacDefault) { this.tacDefault = tacDefault; }
    void setTacDenial(byte[] tacDenial) { this.tacDenial = tacDenial; }
    void setTacOnline(byte[] tacOnline) { this.tacOnline = tacOnline; }
}
