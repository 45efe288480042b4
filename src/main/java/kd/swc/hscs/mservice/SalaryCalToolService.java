/*
 * Implements ISalaryCalToolService; neither this class nor the interface declares any members.
 */
package kd.swc.hscs.mservice;

public class SalaryCalToolService implements ISalaryCalToolService {
}
