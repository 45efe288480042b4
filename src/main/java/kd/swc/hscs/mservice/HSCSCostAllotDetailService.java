/*
 * Implements IHSCSCostAllotDetailService; neither this class nor the interface declares any
 * members.
 */
package kd.swc.hscs.mservice;

public class HSCSCostAllotDetailService implements IHSCSCostAllotDetailService {
}
