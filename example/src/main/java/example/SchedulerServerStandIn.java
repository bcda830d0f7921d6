/*
 * Stand-in for the remote scheduler server, which commands other machines and is not rebuilt
 * here: it prints each call it receives and answers true to a boolean method, null otherwise.
 */
package example;

import java.util.Arrays;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class SchedulerServerStandIn implements Proxy {

    @Override
    public Object reify(MethodCall call) {
        System.out.println("  server received " + call.getMethod().getName() + " "
            + Arrays.toString(call.getArguments()));
        // Scheduler's only primitive return type is boolean, so every other method receives null,
        // void ones included.
        return call.getMethod().getReturnType() == boolean.class ? Boolean.TRUE : null;
    }
}
