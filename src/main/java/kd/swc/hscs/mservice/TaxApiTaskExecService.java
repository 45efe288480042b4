/*
 * Implements ITaxApiTaskExecService, which ServiceFactoryTest expects to resolve to this class.
 */
package kd.swc.hscs.mservice;

public class TaxApiTaskExecService implements ITaxApiTaskExecService {
}
