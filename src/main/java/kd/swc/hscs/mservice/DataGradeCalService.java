/*
 * Implements IDataGradeCalService; neither this class nor the interface declares any members.
 */
package kd.swc.hscs.mservice;

public class DataGradeCalService implements IDataGradeCalService {
}
