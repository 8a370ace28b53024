/*
 * Relays TCP connections from a free local port to a PostgreSQL server on port 5432 of the same
 * host, so a JDBC client can reach the database through connections the test controls. A daemon
 * acceptor thread pairs each accepted client with a new database socket and starts one copying
 * thread per direction. close() stops accepting and closes every relayed socket.
 */
package org.kie.kogito.trusty.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DatabaseProxy implements AutoCloseable {

    /**
     * Port 0 lets the system choose a free port, which jdbcUrl() reads back.
     */
    private final ServerSocket server = new ServerSocket(0);
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();

    public DatabaseProxy() throws IOException {
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    Socket database = new Socket("localhost", 5432);
                    sockets.addAll(List.of(client, database));
                    pump(client, database);
                    pump(database, client);
                } catch (IOException e) {
                    // Any IOException ends the acceptor thread, whether from accept, including the
                    // one close() causes, or from the database connection.
                    return;
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String jdbcUrl() {
        return "jdbc:postgresql://localhost:" + server.getLocalPort() + "/postgres";
    }

    private void pump(Socket from, Socket to) {
        Thread thread = new Thread(() -> {
            // Closing either stream at end of input or on error closes its socket, which makes the
            // opposite pump fail and end too.
            try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                in.transferTo(out);
            } catch (IOException e) {
                return;
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Socket socket : sockets) {
            socket.close();
        }
    }
}
