/*
 * Names six lifecycle states, from CREATED through RUNNING to STOPPED or FAILED.
 */
package org.pelmefen.botweave.core.lifecycle;

public enum LifecycleState {
    CREATED, STARTING, RUNNING, STOPPING, STOPPED, FAILED
}
