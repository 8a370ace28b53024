/*
 * Test helpers for a Kafka broker on the local host: send writes plain string messages, and
 * cloudEvent wraps a JSON payload in a cloud event envelope. subscribe and poll read only messages
 * written after the subscription.
 */
package org.kie.kogito.trusty.service;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

public final class Topics {

    private static final String SERVERS = "localhost:9092";

    private Topics() {
    }

    public static void send(String topic, String... values) throws Exception {
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", SERVERS), new StringSerializer(), new StringSerializer())) {
            for (String value : values) {
                // Each message is acknowledged before the next is sent and before the method
                // returns. The records carry no key.
                producer.send(new ProducerRecord<>(topic, value)).get();
            }
        }
    }

    public static String cloudEvent(String id, String type, String data) {
        // The fixed source is what the service reports as the executor name and as the explainer
        // service URL.
        return "{\"specversion\":\"1.0\",\"id\":\"" + id + "\",\"source\":\"http://decisions.test/loans\",\"type\":\""
                + type + "\",\"data\":" + data + "}";
    }

    public static KafkaConsumer<String, String> subscribe(String topic) {
        // A random group id together with the latest reset means the consumer never sees messages
        // from before its partitions were assigned.
        KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers", SERVERS,
                "group.id", UUID.randomUUID().toString(), "auto.offset.reset", "latest"),
                new StringDeserializer(), new StringDeserializer());
        consumer.subscribe(List.of(topic));
        // subscribe only registers interest. Polling until partitions are assigned fixes the start
        // position before the caller sends anything.
        while (consumer.assignment().isEmpty()) {
            consumer.poll(Duration.ofMillis(100));
        }
        return consumer;
    }

    public static List<String> poll(KafkaConsumer<String, String> consumer, String contained, int count) {
        List<String> found = new ArrayList<>();
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        // Stops at count matches or after 30 s, so it may return fewer. Records that do not match
        // are consumed and are not returned again.
        while (found.size() < count && System.nanoTime() < deadline) {
            for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(200))) {
                if (record.value().contains(contained)) {
                    found.add(record.value());
                }
            }
        }
        return found;
    }
}
