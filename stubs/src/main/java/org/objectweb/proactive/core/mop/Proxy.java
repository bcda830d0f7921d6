/*
 * Stand-in for the object-proxy layer's Proxy, which is outside code and cannot be had here:
 * only the member that the stubs call.
 */
package org.objectweb.proactive.core.mop;

/**
 * Receives every call a stub reifies and answers it.
 */
public interface Proxy {

    /**
     * Handles the reified call and returns its reply; a void method's reply is ignored.
     */
    Object reify(MethodCall call);
}
