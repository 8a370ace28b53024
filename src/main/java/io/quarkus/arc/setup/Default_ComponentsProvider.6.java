package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {
    private void addRemovedBeans3(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are cached in the map by name; a type that cannot be loaded is reported and left out
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.lang.Comparable<java.lang.Byte>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("java.lang.Byte");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("java.lang.Byte", false, contextClassLoader);
                                map.put("java.lang.Byte", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Number");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Number", false, contextClassLoader);
                        map.put("java.lang.Number", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
                    }
                }
            }
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Byte");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Byte", false, contextClassLoader);
                        map.put("java.lang.Byte", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                    beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
                    }
                }
            }
            {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", beanTypes,
                    qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Boolean");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        map.put("java.lang.Boolean", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("java.lang.Boolean");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("java.lang.Boolean", false, contextClassLoader);
                                map.put("java.lang.Boolean", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                        map.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                        map.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
                        map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("javax.json.JsonNumber");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.json.JsonNumber", false, contextClassLoader);
                        map.put("javax.json.JsonNumber", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
                    }
                }
            }
            {
                Object type = map.get("javax.json.JsonValue");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                        map.put("javax.json.JsonValue", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, contextClassLoader);
                        map.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.lang.Iterable<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Iterable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Iterable<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
                    }
                }
            }
            {
                Object type = map.get("java.util.Collection<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.util.Collection");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.util.Collection<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
                    }
                }
            }
            {
                Object type = map.get("java.util.List<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.util.List");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.util.List<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.runtime.TlsConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.TlsConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.TlsConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.health.api.HealthRegistry");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                        map.put("io.smallrye.health.api.HealthRegistry", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new Readiness_Shared_AnnotationLiteral();
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("T");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                Type bounds[] = new Type[1];
                                {
                                    Object boundValue = map.get("java.lang.Object");
                                    if (boundValue != null) {
                                        bounds[0] = (Type) boundValue;
                                    } else {
                                        boundValue = Class.forName("java.lang.Object", false, contextClassLoader);
                                        map.put("java.lang.Object", boundValue);
                                        bounds[0] = (Type) boundValue;
                                    }
                                }
                                arg0Value = new TypeVariableImpl("T", bounds);
                                map.put("T", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("io.smallrye.reactive.messaging.annotations.Emitter");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
                    }
                }
            }
            Set qualifiers = new HashSet();
            {
                Annotation qualifier = new Channel_Shared_AnnotationLiteral("");
                qualifiers.add(qualifier);
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", beanTypes, qualifiers);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map
                        .get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false,
                                contextClassLoader);
                        map.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                                false,
                                contextClassLoader);
                        map.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                        map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.runtime.logging.LogConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, contextClassLoader);
                        map.put("io.quarkus.runtime.logging.LogConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, contextClassLoader);
                        map.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                                contextClassLoader);
                        map.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.runtime.LaunchMode");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                        map.put("io.quarkus.runtime.LaunchMode", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
                    }
                }
            }
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("io.quarkus.runtime.LaunchMode");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                                map.put("io.quarkus.runtime.LaunchMode", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Enum");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
                    }
                }
            }
            {
                Object type = map.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        Type typeArguments[] = new Type[1];
                        {
                            Object arg0Value = map.get("io.quarkus.runtime.LaunchMode");
                            if (arg0Value != null) {
                                typeArguments[0] = (Type) arg0Value;
                            } else {
                                arg0Value = Class.forName("io.quarkus.runtime.LaunchMode", false, contextClassLoader);
                                map.put("io.quarkus.runtime.LaunchMode", arg0Value);
                                typeArguments[0] = (Type) arg0Value;
                            }
                        }
                        Type rawType = (Type) map.get("java.lang.Comparable");
                        Object parameterizedType = new ParameterizedTypeImpl(rawType, typeArguments);
                        map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
                        beanTypes.add(parameterizedType);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("java.io.Serializable");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("java.io.Serializable", false, contextClassLoader);
                        map.put("java.io.Serializable", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
                    }
                }
            }
            {
                Object type = map.get("org.jboss.logging.BasicLogger");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
                        map.put("org.jboss.logging.BasicLogger", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
                    }
                }
            }
            {
                Object type = map.get("org.jboss.logging.Logger");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
                        map.put("org.jboss.logging.Logger", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("javax.validation.Validator");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("javax.validation.Validator", false, contextClassLoader);
                        map.put("javax.validation.Validator", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, contextClassLoader);
                        map.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                                contextClassLoader);
                        map.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler",
                                e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                                contextClassLoader);
                        map.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType(
                                "io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(null, null, beanTypes, null);
            list.add(bean);
        }
        {
            Set beanTypes = new HashSet();
            {
                Object type = map.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                if (type != null) {
                    beanTypes.add(type);
                } else {
                    try {
                        type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, contextClassLoader);
                        map.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
                        beanTypes.add(type);
                    } catch (Throwable e) {
                        ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
                    }
                }
            }
            RemovedBean bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            list.add(bean);
        }
    }
}
