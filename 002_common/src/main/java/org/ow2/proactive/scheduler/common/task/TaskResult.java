package org.ow2.proactive.scheduler.common.task;

/**
 * The result of a task.
 */
public class TaskResult {
}
