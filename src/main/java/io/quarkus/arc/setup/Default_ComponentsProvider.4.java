package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addObservers1(Map cache, List observers) {
        Object vertxProducer = cache.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                (Supplier) vertxProducer));
        Object kafkaConnector = cache.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                (Supplier) kafkaConnector));
        Object executionHolder = cache.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                (Supplier) executionHolder));
        Object lifecycle = cache.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                (Supplier) lifecycle));
        Object jpaConfig = cache.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) jpaConfig));
        Object quarkusWorkerPoolRegistry = cache.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                (Supplier) quarkusWorkerPoolRegistry));
        Object staticInitLifecycle = cache.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object staticInitDependency = cache.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object staticInitWorkerPools = cache.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                (Supplier) staticInitLifecycle, (Supplier) staticInitDependency, (Supplier) staticInitWorkerPools));
        Object workerPoolRegistry = cache.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                (Supplier) workerPoolRegistry));
    }

    // Each removed bean's types are resolved through the shared cache; missing classes are loaded
    // lazily and failures are reported without aborting the rest.
    private void addRemovedBeans1(List removedBeans, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set shutdownConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (cached != null) {
                shutdownConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                shutdownConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
        Set publisherBuilderTypes = new HashSet();

        try {
            Object cached = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }

        try {
            Object cached = cache.get(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (cached != null) {
                publisherBuilderTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get(
                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
                        parameterized);
                publisherBuilderTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }

        Set publisherBuilderQualifiers = new HashSet();
        Channel_Shared_AnnotationLiteral legacyChannel = new Channel_Shared_AnnotationLiteral("");
        publisherBuilderQualifiers.add(legacyChannel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                publisherBuilderTypes, publisherBuilderQualifiers));
        Set jsonObjectTypes = new HashSet();

        try {
            Object cached = cache.get("javax.json.JsonObject");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonObject", false, cl);
                cache.put("javax.json.JsonObject", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", t);
        }

        try {
            Object cached = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Object keyType = cache.get("java.lang.String");
                if (keyType == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    keyType = loaded;
                }

                Object valueType = cache.get("javax.json.JsonValue");
                if (valueType == null) {
                    Class loaded = Class.forName("javax.json.JsonValue", false, cl);
                    cache.put("javax.json.JsonValue", loaded);
                    valueType = loaded;
                }

                Object rawType = cache.get("java.util.Map");
                Type[] arguments = new Type[2];
                arguments[0] = (Type) keyType;
                arguments[1] = (Type) valueType;

                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                jsonObjectTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "java.util.Map<java.lang.String, javax.json.JsonValue>", t);
        }

        try {
            Object cached = cache.get("javax.json.JsonStructure");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonStructure", false, cl);
                cache.put("javax.json.JsonStructure", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", t);
        }

        try {
            Object cached = cache.get("javax.json.JsonValue");
            if (cached != null) {
                jsonObjectTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", loaded);
                jsonObjectTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }

        Set jsonObjectQualifiers = new HashSet();
        Claims unknownClaim = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(unknownClaim, "");
        jsonObjectQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes, jsonObjectQualifiers));
        Set commandLineConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (cached != null) {
                commandLineConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                commandLineConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig",
                    t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineConfigTypes, null));
        Set publisherTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.mutiny.Multi<T>");
            if (cached != null) {
                publisherTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("io.smallrye.mutiny.Multi");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("io.smallrye.mutiny.Multi<T>", parameterized);
                publisherTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }

        try {
            Object cached = cache.get("org.reactivestreams.Publisher<T>");
            if (cached != null) {
                publisherTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("org.reactivestreams.Publisher");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.reactivestreams.Publisher<T>", parameterized);
                publisherTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }

        Set publisherQualifiers = new HashSet();
        publisherQualifiers.add(legacyChannel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                publisherTypes, publisherQualifiers));
        Set stringPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.String");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.String", false, cl);
                cache.put("java.lang.String", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }

        try {
            Object cached = cache.get("java.lang.CharSequence");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, cl);
                cache.put("java.lang.CharSequence", loaded);
                stringPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.String>");
            if (cached != null) {
                stringPropertyTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.String>", parameterized);
                stringPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }

        Set stringPropertyQualifiers = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        stringPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", stringPropertyTypes,
                stringPropertyQualifiers));
        Set threadPoolConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.ThreadPoolConfig");
            if (cached != null) {
                threadPoolConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                threadPoolConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, threadPoolConfigTypes, null));
        Set recoveryRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if (cached != null) {
                recoveryRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl);
                cache.put("org.jboss.tm.XAResourceRecoveryRegistry", loaded);
                recoveryRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                recoveryRegistryTypes, null));
        Set securityConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (cached != null) {
                securityConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        cl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                securityConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.SecurityBuildTimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, securityConfigTypes, null));
        Set optionalJsonArrayTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonArray>");
            if (cached != null) {
                optionalJsonArrayTypes.add(cached);
            } else {
                Object argument = cache.get("javax.json.JsonArray");
                if (argument == null) {
                    Class loaded = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Optional");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                optionalJsonArrayTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>",
                    t);
        }

        Set optionalJsonArrayQualifiers = new HashSet();
        optionalJsonArrayQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", optionalJsonArrayTypes,
                optionalJsonArrayQualifiers));
        Set optionalIntTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.OptionalInt");
            if (cached != null) {
                optionalIntTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.util.OptionalInt", false, cl);
                cache.put("java.util.OptionalInt", loaded);
                optionalIntTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }

        Set optionalIntQualifiers = new HashSet();
        optionalIntQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", optionalIntTypes,
                optionalIntQualifiers));
        Set livenessRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                livenessRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                livenessRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }

        Set livenessRegistryQualifiers = new HashSet();
        Liveness_Shared_AnnotationLiteral liveness = new Liveness_Shared_AnnotationLiteral();
        livenessRegistryQualifiers.add(liveness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", livenessRegistryTypes,
                livenessRegistryQualifiers));
        Set floatPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Float>");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Float");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Float", false, cl);
                    cache.put("java.lang.Float", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Float>", parameterized);
                floatPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }

        try {
            Object cached = cache.get("java.lang.Float");
            if (cached != null) {
                floatPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Float", false, cl);
                cache.put("java.lang.Float", loaded);
                floatPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }

        Set floatPropertyQualifiers = new HashSet();
        floatPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", floatPropertyTypes,
                floatPropertyQualifiers));
        Set xaTerminatorTypes = new HashSet();

        try {
            Object cached = cache.get("org.jboss.tm.JBossXATerminator");
            if (cached != null) {
                xaTerminatorTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                cache.put("org.jboss.tm.JBossXATerminator", loaded);
                xaTerminatorTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }

        try {
            Object cached = cache.get("javax.resource.spi.XATerminator");
            if (cached != null) {
                xaTerminatorTypes.add(cached);
            } else {
                Class loaded = Class.forName("javax.resource.spi.XATerminator", false, cl);
                cache.put("javax.resource.spi.XATerminator", loaded);
                xaTerminatorTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", xaTerminatorTypes, null));
        Set doubleClaimTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Double");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Double", false, cl);
                cache.put("java.lang.Double", loaded);
                doubleClaimTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Double>");
            if (cached != null) {
                doubleClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Double");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Double", false, cl);
                    cache.put("java.lang.Double", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                doubleClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }

        Set doubleClaimQualifiers = new HashSet();
        doubleClaimQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", doubleClaimTypes,
                doubleClaimQualifiers));
        Set mutinyEmitterTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (cached != null) {
                mutinyEmitterTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("io.smallrye.reactive.messaging.MutinyEmitter");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                mutinyEmitterTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.reactive.messaging.MutinyEmitter<T>", t);
        }

        Set mutinyEmitterQualifiers = new HashSet();
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channel = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        mutinyEmitterQualifiers.add(channel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
                mutinyEmitterTypes, mutinyEmitterQualifiers));
        Set wellnessRegistryTypes = new HashSet();

        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                wellnessRegistryTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", loaded);
                wellnessRegistryTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }

        Set wellnessRegistryQualifiers = new HashSet();
        Wellness_Shared_AnnotationLiteral wellness = new Wellness_Shared_AnnotationLiteral();
        wellnessRegistryQualifiers.add(wellness);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", wellnessRegistryTypes,
                wellnessRegistryQualifiers));
        Set optionalJsonNumberTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Optional<javax.json.JsonNumber>");
            if (cached != null) {
                optionalJsonNumberTypes.add(cached);
            } else {
                Object argument = cache.get("javax.json.JsonNumber");
                if (argument == null) {
                    Class loaded = Class.forName("javax.json.JsonNumber", false, cl);
                    cache.put("javax.json.JsonNumber", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Optional");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                optionalJsonNumberTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>",
                    t);
        }

        Set optionalJsonNumberQualifiers = new HashSet();
        optionalJsonNumberQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", optionalJsonNumberTypes,
                optionalJsonNumberQualifiers));
        Set shortPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Number");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }

        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }

        try {
            Object cached = cache.get("java.lang.Short");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.lang.Short", false, cl);
                cache.put("java.lang.Short", loaded);
                shortPropertyTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }

        try {
            Object cached = cache.get("java.lang.Comparable<java.lang.Short>");
            if (cached != null) {
                shortPropertyTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.Short");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.Short", false, cl);
                    cache.put("java.lang.Short", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Comparable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<java.lang.Short>", parameterized);
                shortPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }

        Set shortPropertyQualifiers = new HashSet();
        shortPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortPropertyTypes,
                shortPropertyQualifiers));
        Set bannerConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (cached != null) {
                bannerConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                bannerConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, bannerConfigTypes, null));
        Set topLevelConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            if (cached != null) {
                topLevelConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                topLevelConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, topLevelConfigTypes, null));
        Set consoleConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (cached != null) {
                consoleConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                consoleConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, consoleConfigTypes, null));
        Set setClaimTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.Set<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Set");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Set<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", t);
        }

        try {
            Object cached = cache.get("java.util.Collection<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.util.Collection");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Collection<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", t);
        }

        try {
            Object cached = cache.get("java.lang.Iterable<java.lang.String>");
            if (cached != null) {
                setClaimTypes.add(cached);
            } else {
                Object argument = cache.get("java.lang.String");
                if (argument == null) {
                    Class loaded = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", loaded);
                    argument = loaded;
                }

                Object rawType = cache.get("java.lang.Iterable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) argument;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Iterable<java.lang.String>", parameterized);
                setClaimTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", t);
        }

        Set setClaimQualifiers = new HashSet();
        setClaimQualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", setClaimTypes,
                setClaimQualifiers));
        Set configurationConfigTypes = new HashSet();

        try {
            Object cached = cache.get(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached != null) {
                configurationConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                        false, cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                configurationConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, configurationConfigTypes, null));
        Set optionalLongTypes = new HashSet();

        try {
            Object cached = cache.get("java.util.OptionalLong");
            if (cached != null) {
                optionalLongTypes.add(cached);
            } else {
                Class loaded = Class.forName("java.util.OptionalLong", false, cl);
                cache.put("java.util.OptionalLong", loaded);
                optionalLongTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }

        Set optionalLongQualifiers = new HashSet();
        optionalLongQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                optionalLongTypes, optionalLongQualifiers));
        Set setPropertyTypes = new HashSet();

        try {
            Object cached = cache.get("java.lang.Iterable<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.lang.Iterable");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Iterable<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }

        try {
            Object cached = cache.get("java.util.Collection<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.util.Collection");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Collection<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }

        try {
            Object cached = cache.get("java.util.Set<T>");
            if (cached != null) {
                setPropertyTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("java.util.Set");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.util.Set<T>", parameterized);
                setPropertyTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }

        Set setPropertyQualifiers = new HashSet();
        setPropertyQualifiers.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", setPropertyTypes,
                setPropertyQualifiers));
        Set routerTypes = new HashSet();

        try {
            Object cached = cache.get("io.vertx.mutiny.ext.web.Router");
            if (cached != null) {
                routerTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", loaded);
                routerTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
        Set storageServiceTypes = new HashSet();

        try {
            Object cached = cache
                    .get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            if (cached != null) {
                storageServiceTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService",
                        false, cl);
                cache.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", loaded);
                storageServiceTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.persistence.postgresql.PostgresStorageService", t);
        }

        try {
            Object cached = cache.get("org.kie.kogito.persistence.api.StorageService");
            if (cached != null) {
                storageServiceTypes.add(cached);
            } else {
                Class loaded = Class.forName("org.kie.kogito.persistence.api.StorageService", false, cl);
                cache.put("org.kie.kogito.persistence.api.StorageService", loaded);
                storageServiceTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService",
                    t);
        }

        removedBeans.add(new RemovedBeanImpl(null, null, storageServiceTypes, null));
        Set oidcConfigTypes = new HashSet();

        try {
            Object cached = cache.get("io.quarkus.oidc.runtime.OidcConfig");
            if (cached != null) {
                oidcConfigTypes.add(cached);
            } else {
                Class loaded = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", loaded);
                oidcConfigTypes.add(loaded);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", t);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, oidcConfigTypes, null));
        Set emitterTypes = new HashSet();

        try {
            Object cached = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (cached != null) {
                emitterTypes.add(cached);
            } else {
                Object typeVariable = cache.get("T");
                if (typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        Class loaded = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }

                    Type[] bounds = new Type[1];
                    bounds[0] = (Type) bound;
                    typeVariable = new TypeVariableImpl("T", bounds);
                    cache.put("T", typeVariable);
                }

                Object rawType = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter");

                Type[] arguments = new Type[1];
                arguments[0] = (Type) typeVariable;
                Object parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", parameterized);
                emitterTypes.add(parameterized);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }

        Set emitterQualifiers = new HashSet();
        emitterQualifiers.add(channel);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()",
                emitterTypes, emitterQualifiers));
    }

}
