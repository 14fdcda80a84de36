/*
 * Builds a REST deployment description with empty interceptor, exception-mapping, resolver,
 * feature, dynamic-feature and converter registries, no resource classes, and the serialisers read
 * from the context, with its application path at "/". ResteasyReactiveRecorder then creates the
 * deployment and the handlers stored under the proxykey entries. It reads "proxykey136",
 * "proxykey916" and the ShutdownContext, so the tasks that store these must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.ArrayList;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that deploys the REST layer from the serialisers under "proxykey916" and the resource
 * model that the project holds, which is none, and stores the deployment under "proxykey976", the
 * request handler for "/" and "/*" under "proxykey979" and the failure handler under "proxykey980".
 * With no resource class, a request is passed on to the next route.
 */
public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {

    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The same bean container serves both the factory creator and createDeployment.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey136");
        DeploymentInfo info = new DeploymentInfo();
        info.setInterceptors(new ResourceInterceptors());
        info.setExceptionMapping(new ExceptionMapping());
        info.setCtxResolvers(new ContextResolvers());
        info.setFeatures(new Features());
        info.setDynamicFeatures(new DynamicFeatures());
        info.setParamConverterProviders(new ParamConverterProviders());
        // The cast fails with ClassCastException unless the value under "proxykey916" is a
        // ServerSerialisers.
        info.setSerialisers((ServerSerialisers) context.getValue("proxykey916"));
        info.setResourceClasses(new ArrayList());
        info.setLocatableResourceClasses(new ArrayList());
        info.setApplicationSupplier(recorder.handleApplication(null, true));
        info.setFactoryCreator(recorder.factoryCreator(beanContainer));
        info.setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true));
        info.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        info.setApplicationPath("/");
        // Nothing is registered at init, since the model holds no resource.
        BeanFactory initialiser = new BeanFactory() {
            @Override
            public BeanFactory.BeanInstance createInstance() {
                return new BeanFactory.BeanInstance() {
                    @Override
                    public Object getInstance() {
                        return (ResteasyReactiveInitialiser) (Deployment deployment) -> {
                        };
                    }

                    @Override
                    public void close() {
                    }
                };
            }
        };
        // The RuntimeValue is stored unchanged, so every step that reads "proxykey976" gets this
        // same deployment; the HTTP build-time config, the no-op initialiser, NORMAL mode and
        // false are passed positionally, with null in the fifth place.
        RuntimeValue deployment = recorder.createDeployment(info, beanContainer,
            (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
            Config.HttpBuildTimeConfig, null, initialiser, LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey976", deployment);
        // One initial handler is built and shared, so the request handler and the failure handler
        // both lead into the same deployment.
        RuntimeValue initialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey979", recorder.handler(initialHandler));
        context.putValue("proxykey980", recorder.failureHandler(initialHandler, true, true, true, true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

            };
    }
}
