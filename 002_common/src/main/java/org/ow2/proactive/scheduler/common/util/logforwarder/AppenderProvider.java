package org.ow2.proactive.scheduler.common.util.logforwarder;

/**
 * Provides where the logs of a job are forwarded.
 */
public interface AppenderProvider {
}
