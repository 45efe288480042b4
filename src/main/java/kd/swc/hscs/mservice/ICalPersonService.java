/*
 * Declares no methods; CalPersonService is the class that implements it.
 */
package kd.swc.hscs.mservice;

public interface ICalPersonService {
}
