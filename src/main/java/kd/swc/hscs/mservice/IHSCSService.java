/*
 * Declares no methods; HSCSService is the class that implements it.
 */
package kd.swc.hscs.mservice;

public interface IHSCSService {
}
