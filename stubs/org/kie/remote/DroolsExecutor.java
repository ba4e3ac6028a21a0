/*
 * Stand-in for the HA-CEP runtime's DroolsExecutor, which runs a rule's side effects once across
 * the cluster (on the leader) and hands its result to the replicas. The runtime is not part of this
 * kjar: this stand-in is a lone node that is always the leader, so it runs each side effect at once.
 */
package org.kie.remote;

import java.util.function.Supplier;

public class DroolsExecutor {

    private static final DroolsExecutor INSTANCE = new DroolsExecutor();

    public static DroolsExecutor getInstance() {
        return INSTANCE;
    }

    public <T> T execute(Supplier<T> f) {
        return f.get();
    }
}
