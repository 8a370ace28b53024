package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans2(List removedBeans, Map loadedClasses) {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.lang.Number");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Long>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Long>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Long");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Long", false, classLoader);
                    loadedClasses.put("java.lang.Long", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Long>", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Long");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Long", false, classLoader);
                loadedClasses.put("java.lang.Long", clazz);
            }
            
            beanTypes.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers = new HashSet<>();
            org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral instance = new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                org.eclipse.microprofile.jwt.Claims.UNKNOWN, "");
    qualifiers.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", beanTypes, qualifiers));
        Set beanTypes2 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
            }
            
            beanTypes2.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes2, null));
        Set beanTypes3 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", clazz);
            }
            
            beanTypes3.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes3, null));
        Set beanTypes4 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
            }
            
            beanTypes4.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers5 = new HashSet<>();
            org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral instance1 = new org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral();
    qualifiers5.add(instance1);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", beanTypes4, qualifiers5));
        Set beanTypes6 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.arc.runtime.LoggerProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedClasses.put("io.quarkus.arc.runtime.LoggerProducer", clazz);
            }
            
            beanTypes6.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes6, null));
        Set beanTypes7 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.runtime.LiveReloadConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.LiveReloadConfig", clazz);
            }
            
            beanTypes7.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes7, null));
        Set beanTypes8 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.function.Supplier<T>");
            
            if (clazz == null) {
                // java.util.function.Supplier<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("java.util.function.Supplier");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("java.util.function.Supplier<T>", clazz);
            }
            
            beanTypes8.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers9 = new HashSet<>();
            org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral instance2 = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    qualifiers9.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", beanTypes8, qualifiers9));
        Set beanTypes10 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.jboss.logging.BasicLogger");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedClasses.put("org.jboss.logging.BasicLogger", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.jboss.logging.Logger");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedClasses.put("org.jboss.logging.Logger", clazz);
            }
            
            beanTypes10.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
            io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral instance3 = new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral("");
    qualifiers11.add(instance3);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", beanTypes10, qualifiers11));
        Set beanTypes12 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.util.Optional", false, classLoader);
                loadedClasses.put("java.util.Optional", clazz);
            }
            
            beanTypes12.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers13 = new HashSet<>();
    qualifiers13.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", beanTypes12, qualifiers13));
        Set beanTypes14 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.runtime.ConfigConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                loadedClasses.put("io.quarkus.runtime.ConfigConfig", clazz);
            }
            
            beanTypes14.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes14, null));
        Set beanTypes15 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<T>");
            
            if (clazz == null) {
                // java.util.Optional<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("java.util.Optional<T>", clazz);
            }
            
            beanTypes15.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set<Annotation> qualifiers16 = new HashSet<>();
    qualifiers16.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", beanTypes15, qualifiers16));
        Set beanTypes17 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", clazz);
            }
            
            beanTypes17.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes17, null));
        Set beanTypes18 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("javax.enterprise.context.control.RequestContextController");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                loadedClasses.put("javax.enterprise.context.control.RequestContextController", clazz);
            }
            
            beanTypes18.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.arc.impl.InjectableRequestContextController");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                loadedClasses.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz);
            }
            
            beanTypes18.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes18, null));
        Set beanTypes19 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Collection<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.util.Collection<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Collection");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Collection<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Iterable<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.lang.Iterable<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Iterable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Iterable<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonArray");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonArray", false, classLoader);
                loadedClasses.put("javax.json.JsonArray", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.util.List<javax.json.JsonValue>");
            
            if (clazz == null) {
                // java.util.List<javax.json.JsonValue>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonValue");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedClasses.put("javax.json.JsonValue", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.List");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.List<javax.json.JsonValue>", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonStructure");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonStructure", false, classLoader);
                loadedClasses.put("javax.json.JsonStructure", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedClasses.put("javax.json.JsonValue", clazz);
            }
            
            beanTypes19.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers20 = new HashSet<>();
    qualifiers20.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", beanTypes19, qualifiers20));
        Set beanTypes21 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", clazz);
            }
            
            beanTypes21.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
                loadedClasses.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", clazz);
            }
            
            beanTypes21.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes21, null));
        Set beanTypes22 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", clazz);
            }
            
            beanTypes22.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes22, null));
        Set beanTypes23 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                loadedClasses.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", clazz);
            }
            
            beanTypes23.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes23, null));
        Set beanTypes24 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<javax.json.JsonString>");
            
            if (clazz == null) {
                // java.util.Optional<javax.json.JsonString>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonString");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonString", false, classLoader);
                    loadedClasses.put("javax.json.JsonString", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Optional<javax.json.JsonString>", clazz);
            }
            
            beanTypes24.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set<Annotation> qualifiers25 = new HashSet<>();
    qualifiers25.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", beanTypes24, qualifiers25));
        Set beanTypes26 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.Optional<javax.json.JsonObject>");
            
            if (clazz == null) {
                // java.util.Optional<javax.json.JsonObject>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("javax.json.JsonObject");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("javax.json.JsonObject", false, classLoader);
                    loadedClasses.put("javax.json.JsonObject", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.util.Optional");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.util.Optional<javax.json.JsonObject>", clazz);
            }
            
            beanTypes26.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set<Annotation> qualifiers27 = new HashSet<>();
    qualifiers27.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", beanTypes26, qualifiers27));
        Set beanTypes28 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.mutiny.Multi<T>");
            
            if (clazz == null) {
                // io.smallrye.mutiny.Multi<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("io.smallrye.mutiny.Multi");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("io.smallrye.mutiny.Multi<T>", clazz);
            }
            
            beanTypes28.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.reactivestreams.Publisher<T>");
            
            if (clazz == null) {
                // org.reactivestreams.Publisher<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("org.reactivestreams.Publisher");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("org.reactivestreams.Publisher<T>", clazz);
            }
            
            beanTypes28.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set<Annotation> qualifiers29 = new HashSet<>();
            org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral instance4 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
    qualifiers29.add(instance4);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", beanTypes28, qualifiers29));
        Set beanTypes30 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.vertx.ext.web.Router");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loadedClasses.put("io.vertx.ext.web.Router", clazz);
            }
            
            beanTypes30.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes30, null));
        Set beanTypes31 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.security.Principal");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.security.Principal", false, classLoader);
                loadedClasses.put("java.security.Principal", clazz);
            }
            
            beanTypes31.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            
            Object clazz = loadedClasses.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            
            if (clazz == null) {
                // org.eclipse.microprofile.jwt.ClaimValue<T>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("T");
                
                if (clazz1 == null) {
                    // T
                    Type[] bounds = new Type[1];
                    
                    Object clazz2 = loadedClasses.get("java.lang.Object");
                    
                    if (clazz2 == null) {
                        
                        clazz2 = Class.forName("java.lang.Object", false, classLoader);
                        loadedClasses.put("java.lang.Object", clazz2);
                    }
                    bounds[0] = (Type) clazz2;
                    clazz1 = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz3 = loadedClasses.get("org.eclipse.microprofile.jwt.ClaimValue");
                clazz = new ParameterizedTypeImpl((Type) clazz3, params);
                loadedClasses.put("org.eclipse.microprofile.jwt.ClaimValue<T>", clazz);
            }
            
            beanTypes31.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set<Annotation> qualifiers32 = new HashSet<>();
    qualifiers32.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", beanTypes31, qualifiers32));
        Set beanTypes33 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Character>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Character>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Character");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Character", false, classLoader);
                    loadedClasses.put("java.lang.Character", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Character>", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Character");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Character", false, classLoader);
                loadedClasses.put("java.lang.Character", clazz);
            }
            
            beanTypes33.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set<Annotation> qualifiers34 = new HashSet<>();
    qualifiers34.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", beanTypes33, qualifiers34));
        Set beanTypes35 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("org.eclipse.microprofile.config.ConfigValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loadedClasses.put("org.eclipse.microprofile.config.ConfigValue", clazz);
            }
            
            beanTypes35.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.config.ConfigValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loadedClasses.put("io.smallrye.config.ConfigValue", clazz);
            }
            
            beanTypes35.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set<Annotation> qualifiers36 = new HashSet<>();
    qualifiers36.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", beanTypes35, qualifiers36));
        Set beanTypes37 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                loadedClasses.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", clazz);
            }
            
            beanTypes37.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
            removedBeans.add(new RemovedBeanImpl(null, null, beanTypes37, null));
        Set beanTypes38 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.String");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.String", false, classLoader);
                loadedClasses.put("java.lang.String", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.CharSequence");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedClasses.put("java.lang.CharSequence", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.String>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.String>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.String");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.String", false, classLoader);
                    loadedClasses.put("java.lang.String", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.String>", clazz);
            }
            
            beanTypes38.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set<Annotation> qualifiers39 = new HashSet<>();
    qualifiers39.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", beanTypes38, qualifiers39));
        Set beanTypes40 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            
            if (clazz == null) {
                
                clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                loadedClasses.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", clazz);
            }
            
            beanTypes40.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, beanTypes40, null));
        Set beanTypes41 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.util.OptionalDouble");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedClasses.put("java.util.OptionalDouble", clazz);
            }
            
            beanTypes41.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set<Annotation> qualifiers42 = new HashSet<>();
    qualifiers42.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes41, qualifiers42));
        Set beanTypes43 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("java.lang.Number");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedClasses.put("java.lang.Number", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.io.Serializable");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedClasses.put("java.io.Serializable", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Double");
            
            if (clazz == null) {
                
                clazz = Class.forName("java.lang.Double", false, classLoader);
                loadedClasses.put("java.lang.Double", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            
            Object clazz = loadedClasses.get("java.lang.Comparable<java.lang.Double>");
            
            if (clazz == null) {
                // java.lang.Comparable<java.lang.Double>
                Type[] params = new Type[1];
                
                Object clazz1 = loadedClasses.get("java.lang.Double");
                
                if (clazz1 == null) {
                    
                    clazz1 = Class.forName("java.lang.Double", false, classLoader);
                    loadedClasses.put("java.lang.Double", clazz1);
                }
                params[0] = (Type) clazz1;
                
                Object clazz2 = loadedClasses.get("java.lang.Comparable");
                clazz = new ParameterizedTypeImpl((Type) clazz2, params);
                loadedClasses.put("java.lang.Comparable<java.lang.Double>", clazz);
            }
            
            beanTypes43.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<Annotation> qualifiers44 = new HashSet<>();
    qualifiers44.add(instance2);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes43, qualifiers44));
        Set beanTypes45 = new HashSet<>();
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonString");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonString", false, classLoader);
                loadedClasses.put("javax.json.JsonString", clazz);
            }
            
            beanTypes45.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            
            Object clazz = loadedClasses.get("javax.json.JsonValue");
            
            if (clazz == null) {
                
                clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedClasses.put("javax.json.JsonValue", clazz);
            }
            
            beanTypes45.add(clazz);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers46 = new HashSet<>();
    qualifiers46.add(instance);
            removedBeans.add(new RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", beanTypes45, qualifiers46));
    }

}
