// Stand-in for the dorladex customer service: prints each SMS posted to /sms/sendSmsNews and returns it.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class CustomerService {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 9001), 0);
        server.createContext("/sms/sendSmsNews", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            System.out.println(new String(body, "UTF-8"));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
