package app.dorvonor;

/**
 * What opens the chip: the MRZ data (BAC or PACE) or the CAN (PACE only).
 */
public sealed interface AccessKey permits Mrz, CanNumber {
}
