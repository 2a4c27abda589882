/*
 * Stand-in for the payment gateway's REST server, the host of the payment SDK's network.PaymentApi, for runs on
 * this machine. Written from the SDK's callers: every call is a POST whose answer is read into one of the SDK's
 * answer models (CCRootObject, CCCTCModel, CCGatewaySettings, CCMerchantSettings, CCTxnVerificationModel) by
 * field name; the request paths are hidden in the SDK, so one answer serves all calls: status 0 (accepted), the
 * amount asked as gross and net amount, no fees, no gateway settings. Start it on 127.0.0.1 and point the SDK's
 * setting (ConfigStrings.baseUrl) at url().
 */
package com.zenrovex.indiasdk.gateway;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class GatewayStub {
    private final HttpServer server;

    private GatewayStub(HttpServer server) {
        this.server = server;
    }

    public static GatewayStub start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String amount = "0";
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("amount=")) {
                        amount = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8.name());
                    }
                }
            }
            byte[] body = ("{\"status\":0,\"description\":\"accepted\",\"grossAmt\":" + Double.parseDouble(amount)
                    + ",\"netAmt\":" + Double.parseDouble(amount)
                    + ",\"transactionFee\":0.0,\"serviceTax\":0.0,\"gatewaySetting\":[]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new GatewayStub(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
