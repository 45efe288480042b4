/*
 * Implements IHSCSService; ServiceFactoryTest expects a single shared instance of this class.
 */
package kd.swc.hscs.mservice;

public class HSCSService implements IHSCSService {
}
