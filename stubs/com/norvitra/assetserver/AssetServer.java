// Stand-in for the app's asset server (engine/AppUtils: Banners/, Maps/ and Printscreens/ images),
// for this machine only: a static file server on 127.0.0.1 that serves the files of one folder
// (stubs/assets-server): a placeholder image for each banner, map and printscreen that the store's
// checklists and the profile ask for, and the Appnext stand-in's ad icons (Ads/). A request for
// any other file is answered with 404.
package com.norvitra.assetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class AssetServer implements HttpHandler {

    private final File root;
    private HttpServer server;

    public AssetServer(File root) {
        this.root = root;
    }

    /**
     * Starts serving on a free port of 127.0.0.1 and returns the base URL, ending in "/".
     */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null)
            server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath());
        boolean found = file.isFile();
        byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
        if (found)
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        if (found) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
        exchange.close();
    }
}
