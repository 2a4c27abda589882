package com.payu.assetprovider.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.payu.assetprovider.enums.DrawableType;
import com.payu.assetprovider.model.ImageDetails;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Downloading a bank icon from the address its caller gives (a server on this machine).
@RunWith(RobolectricTestRunner.class)
public class ImageDetailsLoaderTest {

    @Test
    public void pngIconIsReadAsBitmap() throws Exception {
        byte[] png = android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png";
            ImageDetails details = new ImageDetailsLoader().doInBackground(url);
            assertEquals(DrawableType.Bitmap, details.getDrawableType());
            assertNotNull(details.getContent());
        } finally {
            server.stop(0);
        }
    }
}
