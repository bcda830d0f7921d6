package org.ow2.proactive.scheduler.common.exception;

/**
 * Thrown when the caller lacks the permission the call needs.
 */
public class PermissionException extends Exception {
}
