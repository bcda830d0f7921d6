/*
 * Stand-in for the object-proxy layer's MethodCall, which is outside code and cannot be had
 * here: the factory the stubs call, and what a Proxy needs to read the call and carry it out.
 */
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * A reified call: the method and the arguments it was called with.
 */
public class MethodCall {

    private final Method method;

    private final Object[] arguments;

    private MethodCall(Method method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Returns a call holding the method and arguments; the generic types mapping is not used here.
     */
    public static MethodCall getMethodCall(Method method, Object[] arguments, Map genericTypesMapping) {
        return new MethodCall(method, arguments);
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArguments() {
        return arguments;
    }

    /**
     * Invokes the method on the target and returns its reply. An exception the target throws
     * reaches the caller as itself, checked ones included, without being declared or wrapped.
     */
    public Object execute(Object target) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            // ProActive's execute throws InvocationTargetException here; this stub rethrows the
            // cause unwrapped.
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
