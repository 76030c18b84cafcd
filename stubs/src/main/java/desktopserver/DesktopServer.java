/*
 * Stand-in for the shop's desktop server, which can't be had. It speaks the app's protocol (the JSON messages
 * of com.brarelio.scanner.models as ScannerService sends and reads them) so that the app's service can be run
 * and tested against it:
 * - a UDP discovery responder: a {"type":"DISCOVER",...} datagram gets a DISCOVER_RESPONSE back to its sender;
 * - a WebSocket server (Java-WebSocket) on path /barcode: CONNECT, BARCODE, REGISTER_PRODUCT, ADD/UPDATE/DELETE_SUPPLIER,
 *   ADD/UPDATE/DELETE_RETURN, PING, GET_CONFIG; other types are logged and ignored.
 * Products, suppliers and returns are kept in memory, seeded from a JSON file; every answer comes from that data.
 * Both servers bind 127.0.0.1 only.
 *
 * Settings: command-line argument, else system property, else default.
 *   --discovery-port=N   desktopserver.discoveryPort   45456   (0: any free port, see getDiscoveryPort())
 *   --ws-port=N          desktopserver.wsPort          45457   (0: any free port, see getWebSocketPort())
 *   --seed=PATH          desktopserver.seed            stubs/desktop-server-seed.json   (empty: start with no data)
 *   --name=NAME          desktopserver.name            Brarelio Desktop
 *   --auth-token=TOKEN   desktopserver.authToken       (empty: CONNECT is not checked)
 */
package desktopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

public final class DesktopServer {
    public static final String HOST = "127.0.0.1";
    public static final String PATH = "/barcode";
    public static final String VERSION = "1.0.0";
    public static final int DEFAULT_DISCOVERY_PORT = 45456;
    public static final int DEFAULT_WS_PORT = 45457;
    public static final String DEFAULT_SEED = "stubs/desktop-server-seed.json";
    public static final String DEFAULT_NAME = "Brarelio Desktop";

    static final Set<String> REASONS = Set.of("DEFECTIVE", "WRONG_ITEM", "NOT_AS_DESCRIBED", "DAMAGED", "QUALITY_ISSUE", "EXPIRED", "OTHER");
    static final Set<String> STATUSES = Set.of("PENDING", "IN_PROGRESS", "COMPLETED", "REJECTED");

    // The server's records; field names are the JSON names (Gson leaves null fields out).
    static final class Product { String barcode; String name; double price; Double costPrice; int stock; String category; Long supplierId; int scanCount; Long lastScanned; }
    static final class Supplier { long id; String name; String contactPerson; String phone; String email; String address; String notes; }
    static final class Return { long id; String productBarcode; String productName; Long supplierId; String supplierName; int quantity; String reason;
        String reasonDetails; String status; Double refundAmount; String createdAt; Long returnDate; String deviceType; }
    static final class Seed { List<Product> products; List<Supplier> suppliers; List<Return> returns; }
    static final class Session { final String id = UUID.randomUUID().toString(); String deviceName; String deviceId; }

    private final Gson gson = new Gson();
    private final int discoveryPortSetting;
    private final int wsPortSetting;
    private final String seedPath;
    private final String serverName;
    private final String authToken;
    private final Object lock = new Object();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final List<Supplier> suppliers = new ArrayList<>();
    private final List<Return> returns = new ArrayList<>();
    private Ws ws;
    private DatagramSocket udp;

    public DesktopServer(int discoveryPort, int webSocketPort, String seedPath, String serverName, String authToken) {
        this.discoveryPortSetting = discoveryPort;
        this.wsPortSetting = webSocketPort;
        this.seedPath = seedPath;
        this.serverName = serverName == null || serverName.isBlank() ? DEFAULT_NAME : serverName;
        this.authToken = authToken == null ? "" : authToken;
    }

    public DesktopServer(int discoveryPort, int webSocketPort, String seedPath) { this(discoveryPort, webSocketPort, seedPath, DEFAULT_NAME, ""); }

    /** Settings from --key=value arguments, else desktopserver.* system properties, else the defaults. */
    public static DesktopServer fromSettings(String[] args) {
        Map<String, String> given = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String key = eq < 0 ? arg : arg.substring(0, eq);
            if (eq < 0 || !Set.of("--discovery-port", "--ws-port", "--seed", "--name", "--auth-token").contains(key))
                throw new IllegalArgumentException("Unknown argument " + arg
                        + "; use --discovery-port=N --ws-port=N --seed=PATH --name=NAME --auth-token=TOKEN");
            given.put(key, arg.substring(eq + 1));
        }
        return new DesktopServer(
                Integer.parseInt(setting(given, "--discovery-port", "desktopserver.discoveryPort", String.valueOf(DEFAULT_DISCOVERY_PORT))),
                Integer.parseInt(setting(given, "--ws-port", "desktopserver.wsPort", String.valueOf(DEFAULT_WS_PORT))),
                setting(given, "--seed", "desktopserver.seed", DEFAULT_SEED),
                setting(given, "--name", "desktopserver.name", DEFAULT_NAME),
                setting(given, "--auth-token", "desktopserver.authToken", ""));
    }

    private static String setting(Map<String, String> given, String arg, String property, String fallback) {
        return given.containsKey(arg) ? given.get(arg) : System.getProperty(property, fallback);
    }

    public static void main(String[] args) throws Exception {
        DesktopServer server = fromSettings(args);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop, "desktop-server-shutdown"));
        server.start();
        new CountDownLatch(1).await(); // runs until killed
    }

    // ---------------------------------------------------------------- lifecycle

    /** Loads the seed, then starts both servers on 127.0.0.1; returns once both listen. */
    public synchronized void start() throws IOException {
        if (ws != null) throw new IllegalStateException("already started");
        loadSeed();
        Ws server = new Ws(wsPortSetting);
        server.start();
        try {
            if (!server.started.await(10, TimeUnit.SECONDS)) throw new IOException("WebSocket server did not start");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting", e);
        }
        if (server.startError != null) throw new IOException("WebSocket server could not listen on " + HOST + ":" + wsPortSetting, server.startError);
        ws = server;
        try {
            udp = new DatagramSocket(new InetSocketAddress(HOST, discoveryPortSetting));
        } catch (IOException e) {
            stop();
            throw e;
        }
        Thread discovery = new Thread(this::discoveryLoop, "desktop-server-discovery");
        discovery.setDaemon(true);
        discovery.start();
        log("'" + serverName + "' listening: discovery udp://" + HOST + ":" + getDiscoveryPort() + ", ws://" + HOST + ":" + getWebSocketPort() + PATH);
    }

    public synchronized void stop() {
        if (udp != null) { udp.close(); udp = null; }
        if (ws != null) {
            try { ws.stop(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            ws = null;
            log("stopped");
        }
    }

    public synchronized int getDiscoveryPort() { return udp != null ? udp.getLocalPort() : discoveryPortSetting; }
    public synchronized int getWebSocketPort() { return ws != null ? ws.getPort() : wsPortSetting; }
    public String getServerName() { return serverName; }
    public String getAuthToken() { return authToken; }

    /** Copies of the server's data, as the JSON it sends. */
    public JsonArray products() { synchronized (lock) { return gson.toJsonTree(products.values()).getAsJsonArray(); } }
    public JsonArray suppliers() { synchronized (lock) { return gson.toJsonTree(suppliers).getAsJsonArray(); } }
    public JsonArray returns() { synchronized (lock) { return gson.toJsonTree(returns).getAsJsonArray(); } }

    private void loadSeed() throws IOException {
        Seed seed = null;
        if (seedPath != null && !seedPath.isBlank()) {
            try (Reader reader = Files.newBufferedReader(Path.of(seedPath), StandardCharsets.UTF_8)) {
                seed = gson.fromJson(reader, Seed.class);
            }
        }
        synchronized (lock) {
            products.clear(); suppliers.clear(); returns.clear();
            if (seed == null) { log("no seed data"); return; }
            if (seed.suppliers != null) for (Supplier s : seed.suppliers) {
                if (blank(s.name)) continue;
                if (s.id <= 0) s.id = nextSupplierId();
                suppliers.add(s);
            }
            if (seed.products != null) for (Product p : seed.products) {
                if (blank(p.barcode) || blank(p.name)) continue;
                if (blank(p.category)) p.category = "General";
                products.put(p.barcode, p);
            }
            if (seed.returns != null) for (Return r : seed.returns) {
                if (blank(r.productBarcode)) continue;
                if (r.id <= 0) r.id = nextReturnId();
                r.reason = reason(r.reason);
                r.status = status(r.status);
                returns.add(r);
            }
            log("seeded from " + seedPath + ": " + products.size() + " products, " + suppliers.size() + " suppliers, " + returns.size() + " returns");
        }
    }

    // ---------------------------------------------------------------- discovery

    private void discoveryLoop() {
        DatagramSocket socket;
        synchronized (this) { socket = udp; }
        byte[] buffer = new byte[4096];
        while (socket != null && !socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
            } catch (IOException e) {
                if (!socket.isClosed()) log("discovery receive failed: " + e);
                continue;
            }
            if (!packet.getAddress().isLoopbackAddress()) continue; // loopback only
            String text = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
            JsonObject request = parse(text);
            if (request == null || !"DISCOVER".equals(str(request, "type"))) {
                log("discovery: ignored datagram from " + packet.getSocketAddress() + ": " + cut(text));
                continue;
            }
            JsonObject response = message("DISCOVER_RESPONSE");
            response.addProperty("hostname", serverName);
            response.addProperty("ip", HOST);
            response.addProperty("port", getWebSocketPort());
            response.addProperty("version", VERSION);
            response.addProperty("auth_token", authToken);
            byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
            try {
                socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
                log("discovery: " + cut(text) + " from " + packet.getSocketAddress() + " -> " + gson.toJson(response));
            } catch (IOException e) {
                log("discovery: reply to " + packet.getSocketAddress() + " failed: " + e);
            }
        }
    }

    // ---------------------------------------------------------------- WebSocket

    private final class Ws extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception startError;

        Ws(int port) {
            super(new InetSocketAddress(HOST, port));
            setReuseAddr(true);
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft, ClientHandshake request) throws InvalidDataException {
            String path = request.getResourceDescriptor();
            int query = path.indexOf('?');
            if (query >= 0) path = path.substring(0, query);
            if (!PATH.equals(path)) {
                log("refused WebSocket on path " + request.getResourceDescriptor() + " from " + conn.getRemoteSocketAddress());
                throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "Unknown path " + path + "; use " + PATH);
            }
            return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
        }

        @Override public void onOpen(WebSocket conn, ClientHandshake handshake) { log("open " + conn.getRemoteSocketAddress()); }

        @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Session s = conn.getAttachment();
            log("closed " + conn.getRemoteSocketAddress() + (s != null ? " (" + s.deviceName + ", session " + s.id + ")" : "") + " code=" + code + " " + reason);
        }

        @Override public void onMessage(WebSocket conn, String text) { handle(conn, text); }

        @Override public void onError(WebSocket conn, Exception ex) {
            if (conn == null && started.getCount() > 0) { startError = ex; started.countDown(); }
            log("WebSocket error" + (conn != null ? " on " + conn.getRemoteSocketAddress() : "") + ": " + ex);
        }

        @Override public void onStart() { started.countDown(); }
    }

    void handle(WebSocket conn, String text) {
        JsonObject msg = parse(text);
        String type = msg == null ? null : str(msg, "type");
        if (type == null) { log("ignored message without type: " + cut(text)); return; }
        log("<- " + cut(text));
        synchronized (lock) {
            switch (type) {
                case "CONNECT" -> onConnect(conn, msg);
                case "BARCODE" -> onBarcode(conn, msg);
                case "REGISTER_PRODUCT" -> onRegisterProduct(conn, msg);
                case "ADD_SUPPLIER", "UPDATE_SUPPLIER", "DELETE_SUPPLIER" -> onSupplier(conn, type, msg);
                case "ADD_RETURN", "UPDATE_RETURN", "DELETE_RETURN" -> onReturn(conn, type, msg);
                case "PING" -> {
                    JsonObject pong = message("PONG");
                    pong.addProperty("timestamp", System.currentTimeMillis());
                    send(conn, pong);
                }
                case "GET_CONFIG" -> {
                    JsonObject config = message("CONFIG");
                    config.addProperty("suffix", "ENTER");
                    config.addProperty("prefix", "");
                    config.addProperty("typingDelay", 10);
                    config.addProperty("soundEnabled", true);
                    send(conn, config);
                }
                default -> log("ignored unknown message type " + type);
            }
        }
    }

    private void onConnect(WebSocket conn, JsonObject msg) {
        if (!authToken.isEmpty() && !authToken.equals(str(msg, "authToken"))) {
            log("CONNECT with a wrong auth token: closing");
            conn.close(CloseFrame.POLICY_VALIDATION, "Invalid auth token");
            return;
        }
        Session session = new Session();
        session.deviceName = or(str(msg, "deviceName"), "Unknown device");
        session.deviceId = str(msg, "deviceId");
        conn.setAttachment(session);
        JsonObject connected = message("CONNECTED");
        connected.addProperty("sessionId", session.id);
        connected.addProperty("serverName", serverName);
        connected.add("products", gson.toJsonTree(products.values()));
        connected.add("suppliers", gson.toJsonTree(suppliers));
        connected.add("returns", gson.toJsonTree(returns));
        send(conn, connected);
    }

    /** A scan: the product's scan is counted and its stock moves by the scan mode; unknown codes are reported. */
    private void onBarcode(WebSocket conn, JsonObject msg) {
        String code = or(str(msg, "data"), or(str(msg, "received"), str(msg, "barcode")));
        if (blank(code)) { log("BARCODE without data ignored"); return; }
        code = code.trim();
        String mode = or(str(msg, "mode"), or(str(msg, "scanMode"), "CHECKOUT")).trim().toUpperCase(Locale.ROOT);
        long now = System.currentTimeMillis();
        Product p = products.get(code);
        if (p == null) {
            JsonObject notFound = message("PRODUCT_NOT_FOUND");
            notFound.addProperty("received", code);
            notFound.addProperty("typed", false);
            notFound.addProperty("timestamp", now);
            send(conn, notFound);
            JsonObject modal = message("SHOW_REGISTER_MODAL"); // the other devices may register it
            modal.addProperty("barcode", code);
            modal.addProperty("deviceName", deviceName(conn));
            modal.addProperty("timestamp", now);
            sendToOthers(conn, modal);
            return;
        }
        p.scanCount++;
        p.lastScanned = now;
        switch (mode) {
            case "RESTOCKING", "RETURNS" -> p.stock++;
            case "CHECKOUT" -> { if (p.stock > 0) p.stock--; else log("sold " + code + " with no stock left"); }
            default -> log("unknown scan mode " + mode + ": stock unchanged");
        }
        JsonObject ack = message("ACK");
        ack.addProperty("received", code);
        ack.addProperty("typed", true);
        ack.addProperty("timestamp", now);
        ack.add("product", gson.toJsonTree(p));
        send(conn, ack);
    }

    private void onRegisterProduct(WebSocket conn, JsonObject msg) {
        String barcode = trim(str(msg, "barcode"));
        String name = trim(str(msg, "name"));
        if (blank(barcode) || blank(name)) { log("REGISTER_PRODUCT without barcode or name ignored"); return; }
        Product p = products.get(barcode);
        if (p == null) { p = new Product(); p.barcode = barcode; products.put(barcode, p); }
        else log("REGISTER_PRODUCT for known barcode " + barcode + ": product updated");
        p.name = name;
        p.price = Math.max(0, or(dbl(msg, "price"), 0.0));
        p.costPrice = dbl(msg, "costPrice");
        p.category = or(trim(str(msg, "category")), "General");
        p.stock = Math.max(0, or(intv(msg, "stock"), 0));
        Long supplierId = lng(msg, "supplierId");
        if (supplierId != null && supplierById(supplierId) == null) { log("unknown supplierId " + supplierId + " dropped"); supplierId = null; }
        p.supplierId = supplierId;
        long now = System.currentTimeMillis();
        JsonObject registered = message("PRODUCT_REGISTERED");
        registered.addProperty("received", barcode);
        registered.addProperty("timestamp", now);
        send(conn, registered);
        JsonObject dismiss = message("DISMISS_REGISTER_MODAL");
        dismiss.addProperty("barcode", barcode);
        dismiss.addProperty("registeredBy", deviceName(conn));
        dismiss.addProperty("timestamp", now);
        sendToOthers(conn, dismiss);
    }

    /** Suppliers are known by name (the app's key); ADD of a known name updates it. Answer: the whole list, to everyone. */
    private void onSupplier(WebSocket conn, String type, JsonObject msg) {
        String name = trim(str(msg, "name"));
        if (blank(name)) { log(type + " without name ignored"); return; }
        Supplier s;
        switch (type) {
            case "ADD_SUPPLIER" -> {
                s = supplierByName(name);
                if (s == null) { s = new Supplier(); s.id = nextSupplierId(); s.name = name; suppliers.add(s); }
                else log("ADD_SUPPLIER for known supplier " + name + ": updated");
                applySupplier(s, msg);
            }
            case "UPDATE_SUPPLIER" -> {
                String original = or(trim(str(msg, "originalName")), name);
                s = supplierByName(original);
                Supplier clash = supplierByName(name);
                if (s == null) log("UPDATE_SUPPLIER: no supplier " + original);
                else if (clash != null && clash != s) log("UPDATE_SUPPLIER: another supplier is named " + name + "; not renamed");
                else {
                    s.name = name;
                    applySupplier(s, msg);
                    for (Return r : returns) if (r.supplierId != null && r.supplierId == s.id) r.supplierName = name;
                }
            }
            default -> {
                s = supplierByName(name);
                if (s == null) log("DELETE_SUPPLIER: no supplier " + name);
                else {
                    suppliers.remove(s);
                    for (Product p : products.values()) if (p.supplierId != null && p.supplierId == s.id) p.supplierId = null;
                }
            }
        }
        JsonObject updated = message("SUPPLIERS_UPDATED");
        updated.add("suppliers", gson.toJsonTree(suppliers));
        sendToAll(conn, updated);
    }

    private void applySupplier(Supplier s, JsonObject msg) {
        if (msg.has("contactPerson")) s.contactPerson = str(msg, "contactPerson");
        if (msg.has("phone")) s.phone = str(msg, "phone");
        if (msg.has("email")) s.email = str(msg, "email");
        if (msg.has("address")) s.address = str(msg, "address");
        if (msg.has("notes")) s.notes = str(msg, "notes");
    }

    /** Returns are known by product barcode (the app sends no id); UPDATE and DELETE act on the latest one. Answer: the whole list, to everyone. */
    private void onReturn(WebSocket conn, String type, JsonObject msg) {
        String barcode = trim(str(msg, "productBarcode"));
        if (blank(barcode)) { log(type + " without productBarcode ignored"); return; }
        Return latest = null;
        for (Return r : returns) if (r.productBarcode.equals(barcode)) latest = r;
        switch (type) {
            case "ADD_RETURN" -> {
                Return r = new Return();
                r.id = nextReturnId();
                r.productBarcode = barcode;
                Product p = products.get(barcode);
                r.productName = p != null ? p.name : barcode;
                r.quantity = 1;
                r.reason = "OTHER";
                r.status = "PENDING";
                r.createdAt = Instant.now().toString();
                r.returnDate = System.currentTimeMillis();
                r.deviceType = or(str(msg, "deviceType"), "mobile");
                applyReturn(r, msg);
                returns.add(r);
            }
            case "UPDATE_RETURN" -> { if (latest == null) log("UPDATE_RETURN: no return for " + barcode); else applyReturn(latest, msg); }
            default -> { if (latest == null) log("DELETE_RETURN: no return for " + barcode); else returns.remove(latest); }
        }
        JsonObject updated = message("RETURNS_UPDATED");
        updated.add("returns", gson.toJsonTree(returns));
        sendToAll(conn, updated);
    }

    private void applyReturn(Return r, JsonObject msg) {
        if (!blank(str(msg, "productName"))) r.productName = str(msg, "productName").trim();
        if (msg.has("supplierId")) r.supplierId = lng(msg, "supplierId");
        if (msg.has("supplierName")) r.supplierName = str(msg, "supplierName");
        else if (msg.has("supplierId")) { Supplier s = r.supplierId == null ? null : supplierById(r.supplierId); r.supplierName = s == null ? null : s.name; }
        Integer quantity = intv(msg, "quantity");
        if (quantity != null) { if (quantity > 0) r.quantity = quantity; else log("quantity " + quantity + " refused"); }
        if (msg.has("reason")) r.reason = reason(str(msg, "reason"));
        if (msg.has("reasonDetails")) r.reasonDetails = str(msg, "reasonDetails");
        if (msg.has("status")) r.status = status(str(msg, "status"));
        if (msg.has("refundAmount")) { Double amount = dbl(msg, "refundAmount"); r.refundAmount = amount != null && amount >= 0 ? amount : null; }
    }

    /** "damaged", "Wrong-Item" -> DAMAGED, WRONG_ITEM (the app's ReturnReason names); anything else -> OTHER. */
    static String reason(String value) { String v = enumName(value); return REASONS.contains(v) ? v : "OTHER"; }
    /** "Pending", "in-progress" -> PENDING, IN_PROGRESS (the app's ReturnStatus names); anything else -> PENDING. */
    static String status(String value) { String v = enumName(value); return STATUSES.contains(v) ? v : "PENDING"; }
    private static String enumName(String value) { return value == null ? "" : value.trim().toUpperCase(Locale.ROOT).replace('-', '_').replace(' ', '_'); }

    private Supplier supplierByName(String name) { for (Supplier s : suppliers) if (s.name.equals(name)) return s; return null; }
    private Supplier supplierById(long id) { for (Supplier s : suppliers) if (s.id == id) return s; return null; }
    private long nextSupplierId() { long max = 0; for (Supplier s : suppliers) max = Math.max(max, s.id); return max + 1; }
    private long nextReturnId() { long max = 0; for (Return r : returns) max = Math.max(max, r.id); return max + 1; }

    // ---------------------------------------------------------------- sending

    private static JsonObject message(String type) { JsonObject o = new JsonObject(); o.addProperty("type", type); return o; }

    private static String deviceName(WebSocket conn) { Session s = conn.getAttachment(); return s != null ? s.deviceName : "Unknown device"; }

    private void send(WebSocket conn, JsonObject message) {
        if (!conn.isOpen()) return;
        String json = gson.toJson(message);
        conn.send(json);
        log("-> " + cut(json));
    }

    /** To the sender and to every other connection that has sent CONNECT. */
    private void sendToAll(WebSocket sender, JsonObject message) {
        send(sender, message);
        sendToOthers(sender, message);
    }

    private void sendToOthers(WebSocket sender, JsonObject message) {
        Ws server = ws;
        if (server == null) return;
        for (WebSocket other : server.getConnections())
            if (other != sender && other.getAttachment() != null) send(other, message);
    }

    // ---------------------------------------------------------------- JSON and text helpers

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static Double dbl(JsonObject o, String key) {
        String s = str(o, key);
        try { return blank(s) ? null : Double.valueOf(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    private static Long lng(JsonObject o, String key) { Double d = dbl(o, key); return d == null ? null : d.longValue(); }
    private static Integer intv(JsonObject o, String key) { Double d = dbl(o, key); return d == null ? null : d.intValue(); }
    private static boolean blank(String s) { return s == null || s.isBlank(); }
    private static String trim(String s) { return s == null ? null : s.trim(); }
    private static <T> T or(T value, T fallback) { return value == null || (value instanceof String && ((String) value).isBlank()) ? fallback : value; }
    private static String cut(String s) { return s.length() <= 400 ? s : s.substring(0, 400) + "...(" + s.length() + " chars)"; }
    private static void log(String line) { System.out.println("[desktop-server] " + line); }
}
