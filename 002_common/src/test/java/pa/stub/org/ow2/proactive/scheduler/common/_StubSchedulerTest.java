/*
 * Checks, by reflection over every Scheduler method, that the stub loaded by name passes that
 * method and its arguments to its proxy and returns the reply. Also checks that a checked
 * exception from the target reaches the caller unchanged.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;

public class _StubSchedulerTest {

    private static Scheduler newStub() throws Exception {
        return (Scheduler) Class.forName("pa.stub.org.ow2.proactive.scheduler.common._StubScheduler").newInstance();
    }

    @Test
    public void everyMethodHandsItsOwnCallToTheProxyAndReturnsTheReply() throws Exception {
        Scheduler stub = newStub();
        AtomicReference<MethodCall> received = new AtomicReference<>();
        AtomicReference<Object> reply = new AtomicReference<>();
        ((StubObject) stub).setProxy(call -> {
            received.set(call);
            return reply.get();
        });

        // getMethods also lists the members inherited from SchedulerUsage and
        // ThirdPartyCredentials, and lists each overload separately.
        for (Method method : Scheduler.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = argument(types[i], i);
            }
            reply.set(reply(method.getReturnType()));
            // Cleared each round, so a method that never reaches the proxy fails on received.get()
            // instead of passing with the previous call.
            received.set(null);

            Object answer = method.invoke(stub, arguments);

            assertEquals(method.toString(), method, received.get().getMethod());
            assertArrayEquals(method.toString(), arguments, received.get().getArguments());
            // A boolean reply is unboxed for the primitive return type and reboxed by invoke, so
            // only equality holds, not identity.
            if (method.getReturnType() == boolean.class) {
                assertEquals(method.toString(), reply.get(), answer);
            } else {
                assertSame(method.toString(), reply.get(), answer);
            }
        }
    }

    @Test(expected = UnknownJobException.class)
    public void aCheckedExceptionOfTheTargetReachesTheCallerAsItself() throws Exception {
        // The JDK proxy throws UnknownJobException as it is because killJob declares it; invoke
        // wraps it, and MethodCall.execute rethrows the cause.
        Scheduler target = (Scheduler) java.lang.reflect.Proxy.newProxyInstance(Scheduler.class.getClassLoader(),
                new Class[] { Scheduler.class }, (proxy, method, arguments) -> {
                    throw new UnknownJobException();
                });
        Scheduler stub = newStub();
        ((StubObject) stub).setProxy(call -> call.execute(target));

        stub.killJob("1");
    }

    /**
     * Gives each position a distinct value, so swapped arguments show up; for example,
     * getTaskStates gets "argument 0", 1L, 2L, false, true, false, true, 7, 8 and null.
     */
    private static Object argument(Class<?> type, int position) {
        if (type == int.class) {
            return position;
        } else if (type == long.class) {
            return (long) position;
        } else if (type == boolean.class) {
            return position % 2 == 0;
        } else if (type == String.class) {
            return "argument " + position;
        }
        return null;
    }

    /**
     * Builds a fresh reply for each return type: interfaces such as List or Map get a proxy that
     * answers null, and other classes get a no-arg instance, so assertSame proves that the very
     * object came back.
     */
    private static Object reply(Class<?> type) throws Exception {
        if (type == void.class) {
            return null;
        } else if (type == boolean.class) {
            return Boolean.TRUE;
        } else if (type.isInterface()) {
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
                    (proxy, method, arguments) -> null);
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
