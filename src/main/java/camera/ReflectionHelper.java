/*
 * Looks up the hidden service-manager entry once, at class load, and keeps the service and its
 * flashlight setter for invoke to call.
 */
package camera;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The system's hardware service and its flashlight switch, found by reflection on systems that
 * have them (older Android); both are null elsewhere.
 */
public final class ReflectionHelper {
    public static final Object target;
    public static final Method method;

    static {
        Object service = null;
        Method setter = null;
        try {
            // getService returns null when no service of that name is registered. asInterface then
            // yields null as well, leaving both fields null.
            Method getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            Object binder = getService.invoke(null, "hardware");
            Class<?> stub = Class.forName("android.os.IHardwareService$Stub");
            service = stub.getMethod("asInterface", android.os.IBinder.class).invoke(null, binder);
            if (service != null) {
                setter = service.getClass().getMethod("setFlashlightEnabled", boolean.class);
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            service = null;
            setter = null;
        }
        // The service is kept only together with a setter, so the two fields are either both set
        // or both null.
        target = setter == null ? null : service;
        method = setter;
    }

    private ReflectionHelper() {
    }

    public static Object invoke(Object target, Method method, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }
}
