/*
 * Stand-in for the object-proxy layer's StubObject, which is outside code and cannot be had
 * here: only the members that the stubs implement.
 */
package org.objectweb.proactive.core.mop;

/**
 * A stub that hands its calls to a Proxy.
 */
public interface StubObject {

    Proxy getProxy();

    void setProxy(Proxy proxy);
}
