/*
 * Stands in for a ScriptResult so that nine of its methods are turned into MethodCall objects and
 * handed to a Proxy, whose reify result becomes the return value. A static block resolves the nine
 * Method objects once, in a fixed order, and each override uses its own slot in overridenMethods.
 * The outsideOfConstructor flag decides on each call whether to reify through the proxy or run
 * ScriptResult's own code. After construction setProxy must be called before any overridden
 * method, since myProxy starts null.
 */
package pa.stub.org.ow2.proactive.scripting;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scripting.ScriptResult;

/**
 * Stub for {@link ScriptResult} that forwards the overridden method calls to its proxy.
 */
public class _StubScriptResult extends ScriptResult implements StubObject {
    private static final long serialVersionUID = 810L;

    /**
     * When true, calls are reified through the proxy; otherwise they are handled by the superclass.
     */
    boolean outsideOfConstructor = true;

    /**
     * Null until setProxy runs, so any overridden call made after construction and before that
     * throws NullPointerException on myProxy.reify.
     */
    Proxy myProxy;

    public Proxy getProxy() {
        return (myProxy);
    }

    public void setProxy(Proxy proxy) {
        this.myProxy = proxy;
    }

    /**
     * Slot order is the contract with the overrides below: 0 equals, 1 getException, 2 setOutput,
     * 3 hashCode, 4 getResult, 5 clone, 6 errorOccured, 7 toString, 8 getOutput; reordering here
     * without changing the matching index in an override sends calls to the wrong method.
     */
    static Method[] overridenMethods;

    static {
        try {
            // Loads ScriptResult before anything else, so a ClassNotFoundException surfaces in the
            // catch below; the returned type parameters are not kept.
            Class.forName("org.ow2.proactive.scripting.ScriptResult").getTypeParameters();

            // Created empty here and passed unchanged to every MethodCall.getMethodCall call
            // below.
            genericTypesMapping = new HashMap();
            overridenMethods = new Method[9];
            // Each entry indexes a three-class array to pick the declaring class: index 1 (Object)
            // for equals, hashCode, clone and toString, index 0 (ScriptResult) for the rest;
            // getDeclaredMethod only finds methods declared on that exact class, so the index must
            // match where the method is declared.
            overridenMethods[0] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[1].getDeclaredMethod("equals",
                                                           (new Class[] { java.lang.Class.forName("java.lang.Object") }));
            overridenMethods[1] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[0].getDeclaredMethod("getException", (new Class[] {  }));
            overridenMethods[2] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[0].getDeclaredMethod("setOutput",
                                                           (new Class[] { java.lang.Class.forName("java.lang.String") }));
            overridenMethods[3] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[1].getDeclaredMethod("hashCode", (new Class[] {  }));
            overridenMethods[4] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[0].getDeclaredMethod("getResult", (new Class[] {  }));
            overridenMethods[5] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[1].getDeclaredMethod("clone", (new Class[] {  }));
            overridenMethods[6] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[0].getDeclaredMethod("errorOccured", (new Class[] {  }));
            overridenMethods[7] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[1].getDeclaredMethod("toString", (new Class[] {  }));
            overridenMethods[8] = (new Class[] {
                                       java.lang.Class.forName("org.ow2.proactive.scripting.ScriptResult"),
                                       java.lang.Class.forName("java.lang.Object"),
                                       java.lang.Class.forName("java.io.Serializable")
                                   })[0].getDeclaredMethod("getOutput", (new Class[] {  }));
        } catch (Throwable exception) {
            // Throws the original exception as is, checked or not; since it escapes a static
            // initializer, the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError and the class fails to load.
            throw rethrow(exception);
        }
    }

    /**
     * Declared after the static block but assigned inside it, which Java allows for a simple
     * assignment; it has no initializer, so the block's value is the one kept.
     */
    static Map genericTypesMapping;

    /**
     *  Default constructor (no-args).
     */
    public _StubScriptResult() {
        // The superclass constructors run before this class's field initializers, while
        // outsideOfConstructor is still false, so overridden calls made by ScriptResult's
        // constructors reach the superclass and not the null proxy.
        super();
    }

    /**
     * Constructor for specialized baseclass {@link org.ow2.proactive.scripting.ScriptResult}.
     *
     * @param result the result of the script
     */
    public _StubScriptResult(Object result) {
        // Forwards to ScriptResult; outsideOfConstructor becomes true only after this super call
        // returns and the field initializers run.
        super(result);
    }

    /**
     * Constructor for specialized baseclass {@link org.ow2.proactive.scripting.ScriptResult}.
     *
     * @param exception the exception raised by the script
     */
    public _StubScriptResult(Throwable exception) {
        super(exception);
    }

    /**
     * Constructor for specialized baseclass {@link org.ow2.proactive.scripting.ScriptResult}.
     *
     * @param result the result of the script
     * @param exception the exception raised by the script
     */
    public _StubScriptResult(Object result, Throwable exception) {
        super(result, exception);
    }

    /**
     * Overriden method {@link Object#equals(Object)}
     * @param other Parameter to the method
     * @return True if the object compared is equal to this object
     */
    @Override
    public boolean equals(Object other) {
        if (outsideOfConstructor) {
            // reify returns Object, so the result is cast to Boolean and unboxed; a null answer
            // from the proxy would throw NullPointerException here.
            return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[0],
                                                                               new Object[] { other },
                                                                               genericTypesMapping))).booleanValue();
        } else {
            // Reached only while outsideOfConstructor is false, as during ScriptResult's
            // constructors.
            return super.equals(other);
        }
    }

    /**
     * Overriden method {@link ScriptResult#getException()}.
     * Returns the result of <code>myProxy.reify()</code> or the result of <code>super.getException()</code>
     * depending on the state of the object.
     * @return The exception occurred during execution
     */
    @Override
    public java.lang.Throwable getException() {
        if (outsideOfConstructor) {
            // Uses slot 1, the ScriptResult.getException Method, with an empty argument array
            // since the method takes none.
            return ((java.lang.Throwable) myProxy.reify(MethodCall.getMethodCall(overridenMethods[1],
                                                                                 new Object[] {  },
                                                                                 genericTypesMapping)));
        } else {
            return super.getException();
        }
    }

    /**
     * Overriden method {@link ScriptResult#setOutput(String)}
     * Set the standard output of the execution of the script
     * @param output Parameter to the method
     */
    @Override
    public void setOutput(java.lang.String output) {
        if (outsideOfConstructor) {
            // The value reify returns is ignored because setOutput is void; the output string
            // travels inside the MethodCall's argument array.
            myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], new Object[] { output },
                                                   genericTypesMapping));
        } else {
            super.setOutput(output);
        }
    }

    @Override
    public int hashCode() {
        if (outsideOfConstructor) {
            // Uses slot 3, resolved on Object; the proxy's answer is cast to Integer and unboxed,
            // so a null answer throws NullPointerException.
            return ((java.lang.Integer) myProxy.reify(MethodCall.getMethodCall(overridenMethods[3],
                                                                               new Object[] {  },
                                                                               genericTypesMapping))).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Overriden method {@link ScriptResult#getResult()}.
     * Return the result of the evaluation of the script
     * @return The results of the script execution
     */
    @Override
    public java.lang.Object getResult() {
        if (outsideOfConstructor) {
            // No cast is applied: whatever object the proxy returns is handed back as the script
            // result.
            return myProxy.reify(MethodCall.getMethodCall(overridenMethods[4],
                                                          new Object[] {  },
                                                          genericTypesMapping));
        } else {
            return super.getResult();
        }
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        if (outsideOfConstructor) {
            // The proxy's answer is returned as the clone, so no copy of this stub is made on this
            // path; only the fallback branch runs ScriptResult's clone.
            return myProxy.reify(MethodCall.getMethodCall(overridenMethods[5],
                                                          new Object[] {  },
                                                          genericTypesMapping));
        } else {
            return super.clone();
        }
    }

    @Override
    public boolean errorOccured() {
        if (outsideOfConstructor) {
            // Uses slot 6 and unboxes the proxy's Boolean answer, with the same null rule as
            // equals.
            return ((java.lang.Boolean) myProxy.reify(MethodCall.getMethodCall(overridenMethods[6],
                                                                               new Object[] {  },
                                                                               genericTypesMapping))).booleanValue();
        } else {
            return super.errorOccured();
        }
    }

    @Override
    public java.lang.String toString() {
        if (outsideOfConstructor) {
            // Uses slot 7, resolved on Object, so the string comes from the proxy and not from
            // this stub's own state.
            return ((java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[7],
                                                                              new Object[] {  },
                                                                              genericTypesMapping)));
        } else {
            return super.toString();
        }
    }

    @Override
    public java.lang.String getOutput() {
        if (outsideOfConstructor) {
            // Uses slot 8, the last entry, resolved on ScriptResult.
            return ((java.lang.String) myProxy.reify(MethodCall.getMethodCall(overridenMethods[8],
                                                                              new Object[] {  },
                                                                              genericTypesMapping)));
        } else {
            return super.getOutput();
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so a checked exception leaves this method
     * without the caller declaring it; the RuntimeException return type only lets callers write
     * throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
        throws T {
        // Always throws; nothing is ever returned.
        throw (T) exception;
    }
}
