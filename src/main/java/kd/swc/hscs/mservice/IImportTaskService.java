/*
 * Declares no methods; ImportTaskService is the class that implements it.
 */
package kd.swc.hscs.mservice;

public interface IImportTaskService {
}
