/*
 * Lets a connected user store, list and remove credentials as String key-value pairs.
 */
package org.ow2.proactive.scheduler.common;

import java.security.KeyException;
import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Credentials a user keeps in the scheduler for third-party services.
 */
public interface ThirdPartyCredentials {

    /**
     * The only member that declares KeyException, on top of connection and permission failures.
     */
    void putThirdPartyCredential(String key, String value)
            throws NotConnectedException, PermissionException, KeyException;

    /**
     * Returns a raw Set, so the element type is not declared.
     */
    Set thirdPartyCredentialsKeySet() throws NotConnectedException, PermissionException;

    void removeThirdPartyCredential(String key) throws NotConnectedException, PermissionException;
}
