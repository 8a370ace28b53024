#!/usr/bin/env bash
# One-node Kafka broker (KRaft) on localhost:9092, from the jars that kafka/pom.xml resolves.
set -euo pipefail
cd "$(dirname "$0")/../kafka"
d=$PWD/target
pid=$d/kafka.pid
j=(java -Xmx512m -Dlog4j.configuration="file:$d/log4j.properties" -cp "$d/dependency/*")
up() { (exec 3<>/dev/tcp/127.0.0.1/9092) 2>/dev/null; }
alive() { [ -f "$pid" ] && kill -0 "$(cat "$pid")" 2>/dev/null; }
case ${1:-} in
start)
  alive && exit 0
  ! up || { echo "localhost:9092 is taken" >&2; exit 1; }
  [ -d "$d/dependency" ] || mvn -q -B dependency:copy-dependencies
  rm -rf "$d/data" "$d/kafka.log"
  cat >"$d/log4j.properties" <<EOF
log4j.rootLogger=INFO, f
log4j.appender.f=org.apache.log4j.FileAppender
log4j.appender.f.File=$d/kafka.log
log4j.appender.f.layout=org.apache.log4j.PatternLayout
log4j.appender.f.layout.ConversionPattern=[%d] %p %m (%c)%n
EOF
  cat >"$d/server.properties" <<EOF
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:9093
listeners=PLAINTEXT://localhost:9092,CONTROLLER://localhost:9093
controller.listener.names=CONTROLLER
log.dirs=$d/data
auto.create.topics.enable=true
num.partitions=1
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
EOF
  "${j[@]}" kafka.tools.StorageTool format -t "$("${j[@]}" kafka.tools.StorageTool random-uuid)" -c "$d/server.properties" >/dev/null
  "${j[@]}" kafka.Kafka "$d/server.properties" </dev/null >"$d/kafka.out" 2>&1 &
  echo $! >"$pid"
  for _ in $(seq 60); do
    up && break
    alive || { cat "$d/kafka.out" >&2; exit 1; }
    sleep 1
  done
  up || { echo "Kafka did not start, see $d/kafka.log" >&2; exit 1; }
  for t in kogito-tracing-decision kogito-tracing-model trusty-explainability-result trusty-explainability-request; do
    "${j[@]}" kafka.admin.TopicCommand --bootstrap-server localhost:9092 --create --if-not-exists --topic $t >/dev/null
  done
  ;;
stop)
  alive || exit 0
  p=$(cat "$pid")
  kill "$p"
  for _ in $(seq 60); do kill -0 "$p" 2>/dev/null || break; sleep 1; done
  kill -9 "$p" 2>/dev/null || true
  rm -f "$pid"
  ;;
*) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
