/*
 * Starts the Arc container at startup. It reads the shutdown context and the RuntimeValue stored
 * under "proxykey45" from the shared StartupContext, passes them with a false flag to
 * ArcRecorder.initContainer, and stores the result under "proxykey134". The
 * notifyBeanContainerListeners task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        try {
        context.putValue("proxykey134",
            new ArcRecorder().initContainer(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) context.getValue("proxykey45"),
                false));
        } catch (Throwable e) {
            // Rethrows any Throwable, checked ones included, without wrapping it, even though
            // deploy declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }

    /**
     * The cast to T lets a checked exception pass the compiler as unchecked; the method never
     * returns normally, and the RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
