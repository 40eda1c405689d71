/*
 * Resolves a service name to an implementation class name through a fixed table and returns the
 * instance that TypesContainer.getOrRegisterSingletonInstance gives for that class.
 */
package kd.wtc.wtom.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static final Map<String, String> SERVICE_MAP = new HashMap<>();

	static {
		SERVICE_MAP.put("IOverTimeApplyBillService", "kd.wtc.wtom.mservice.OverTimeApplyBillServiceImpl");
		SERVICE_MAP.put("IActivateOtBillOriginalIdUpgrade", "kd.wtc.wtom.business.upgrade.ActivateOtBillOriginalIdUpgrade");
		SERVICE_MAP.put("IOtBillService", "kd.wtc.wtom.mservice.OtBillService");
		SERVICE_MAP.put("IOTSdkService", "kd.wtc.wtom.mservice.OTSdkServiceImpl");
		
	}
	
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so any interface named IOtBillService maps to
		// OtBillService; the cast is unchecked.
		return (T)getService(clazz.getSimpleName());
	}
	
	public static Object getService(String serviceName) {
		String className = SERVICE_MAP.get(serviceName);
		// An unknown name throws a RuntimeException whose localized message contains that name.
		if(className == null) {
			throw new RuntimeException(String.format(Locale.ROOT, 
							ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","wtc-wtom-servicehelper"), serviceName));			
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
	private ServiceFactory() {
		super();
	}
	
}
