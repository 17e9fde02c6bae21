/*
 * Answers only paths ending in /order_app_list.htm, whatever the query or method, always with the
 * same table of one header row and no orders; any other path gets a 404 with no body.
 */
package orderlist;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;

/**
 * Stand-in for the seller's order list server (order_app_list.htm), which can't be had here.
 * It serves the order list page in the structure jericho parses (one outer row holding the order
 * table, EUC-KR), and it always refuses: its order list is empty, so no purchase is ever
 * confirmed. The app reaches it as an HTTP proxy, through the JVM's http.proxyHost and
 * http.proxyPort settings, so the app keeps its own URL.
 *
 * Start: java stubs/orderlist/OrderListServer.java [port]   (default port 8080)
 */
public class OrderListServer {

	static final String PAGE = "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=euc-kr\"></head><body>\n"
			+ "<table><tr><td>\n"
			+ "<table>\n"
			+ "<tr><th>번호</th><th>상품명</th><th>주문일</th><th>전화번호</th><th>시리얼</th></tr>\n"
			+ "</table>\n"
			+ "</td></tr></table>\n"
			+ "</body></html>\n";

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", OrderListServer::answer);
		server.start();
		return server;
	}

	static void answer(HttpExchange exchange) throws IOException {
		if (!exchange.getRequestURI().getPath().endsWith("/order_app_list.htm")) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = PAGE.getBytes(Charset.forName("EUC-KR"));
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=euc-kr");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(port);
		System.out.println("order list stand-in on 127.0.0.1:" + port + " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + port + ")");
	}
}
