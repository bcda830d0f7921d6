package org.ow2.proactive.authentication;

/**
 * What the scheduler knows of a user.
 */
public class UserData {
}
