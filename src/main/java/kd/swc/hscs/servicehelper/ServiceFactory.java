/*
 * Maps a service interface's simple name to an implementation class name, then asks TypesContainer
 * for the instance registered under that class name. The name table is filled once when the class
 * loads, and both lookups read from it.
 */
package kd.swc.hscs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 按服务接口名获取对应的服务实现单例
 */
public class ServiceFactory {

    // 服务接口简单名 -> 实现类全名
    private static Map<String, String> serviceMap;

    static {
        // Keys are interface simple names without packages. The map is never written after this
        // block, so the listed entries are the only names that resolve.
        serviceMap = new HashMap<>(16);

        serviceMap.put("IHSCSService", "kd.swc.hscs.mservice.HSCSService");
        serviceMap.put("IHSCSCostService", "kd.swc.hscs.mservice.HSCSCostService");
        serviceMap.put("ICalTableService", "kd.swc.hscs.mservice.CalTableService");
        serviceMap.put("IDataGradeCalService", "kd.swc.hscs.mservice.DataGradeCalService");
        serviceMap.put("IFuncCheckService", "kd.swc.hscs.mservice.FuncCheckService");
        serviceMap.put("ICalPersonService", "kd.swc.hscs.mservice.CalPersonService");
        serviceMap.put("ISalarySlipService", "kd.swc.hscs.mservice.SalarySlipService");
        serviceMap.put("IImportTaskService", "kd.swc.hscs.mservice.ImportTaskService");
        serviceMap.put("IPayDetailService", "kd.swc.hscs.mservice.PayDetailService");
        serviceMap.put("IHSCSCostAllotDetailService", "kd.swc.hscs.mservice.HSCSCostAllotDetailService");
        serviceMap.put("ISalaryCalToolService", "kd.swc.hscs.mservice.SalaryCalToolService");
        serviceMap.put("ITaxApiTaskExecService", "kd.swc.hscs.mservice.TaxApiTaskExecService");
    }

    /**
     *
     * @param clazz 服务接口Class
     * @return 服务实例
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so two interfaces with the same simple name in different
        // packages resolve to one entry. The cast is unchecked, so a wrong mapping fails at the
        // caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name throws instead of returning null. The service name fills the
        // localized message's %s placeholder.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT,
                ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hscs-servicehelper", new Object[0]), serviceName));
        } else {
            // The class name is handed to TypesContainer, which returns the instance held under
            // that name.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }

}
