/*
 * Coroutine body that looks for the server over UDP. It sends one JSON discovery request and waits
 * up to 3000 ms for one reply. On a DISCOVER_RESPONSE it copies the server's ip, port, hostname
 * and auth token into ScannerService fields and returns Boolean.TRUE; every other outcome returns
 * FALSE. invoke passes this Boolean back to its caller.
 */
package app.brarelio.ui;

import android.util.Log;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.models.DiscoveryRequest;
import com.brarelio.scanner.models.DiscoveryResponse;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class ServerDiscoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannerService service;

    public ServerDiscoveryCoroutine(ScannerService service, Continuation completion) { super(2, completion); this.service = service; }
    @Override public final Continuation create(Object value, Continuation completion) { return new ServerDiscoveryCoroutine(this.service, completion); }

    @Override public final Object invoke(Object scopeArg, Object completionArg) { CoroutineScope scope = (CoroutineScope) scopeArg; ServerDiscoveryCoroutine coroutine = (ServerDiscoveryCoroutine) create(scope, (Continuation) completionArg);
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override public final Object invokeSuspend(Object result) { ScannerService scannerService = this.service; ResultKt.throwOnFailure(result);
        DatagramSocket udpSocket = null;
        try { udpSocket = new DatagramSocket(); udpSocket.setBroadcast(true); udpSocket.setSoTimeout(3000);
            String str = scannerService.gson.toJson(new DiscoveryRequest("DISCOVER", "storelink", "1.0"));
            Intrinsics.checkNotNull(str);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            udpSocket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName(scannerService.getSharedPreferences("brarelio_prefs", 0).getString("discovery_address", "255.255.255.255")), 45456));
            byte[] buffer = new byte[1024];
            DatagramPacket datagramPacket = new DatagramPacket(buffer, 1024);
            // Only the first datagram is read, into a 1024-byte buffer, so a longer reply is cut
            // to 1024 bytes. new String uses getLength, so unused buffer bytes are not decoded.
            udpSocket.receive(datagramPacket); String reply = new String(datagramPacket.getData(), 0, datagramPacket.getLength(), charset);
            DiscoveryResponse discoveryResponse = scannerService.gson.fromJson(reply, DiscoveryResponse.class);
            if (Intrinsics.areEqual(discoveryResponse.getType(), "DISCOVER_RESPONSE")) {
                scannerService.serverIp = discoveryResponse.getIp(); scannerService.serverPort = discoveryResponse.getPort(); scannerService.serverName = discoveryResponse.getHostname();
                String authToken = discoveryResponse.getAuthToken();
                // A missing auth token is stored as an empty string rather than null. A reply of
                // any other type falls through and returns FALSE.
                scannerService.serverAuthToken = authToken == null ? "" : authToken; return Boolean.TRUE; } }
        catch (SocketTimeoutException timeout) {
            // A timeout means no server answered. It is not logged and ends in FALSE like any
            // other failure, and the finally block closes the socket in every case.
            SocketTimeoutException socketTimeoutException = timeout; }
        catch (Exception failure) {
            Log.e("ScannerService", "Discovery failed: " + failure.getMessage(), failure); }
        finally { if (udpSocket != null) udpSocket.close();
            }
        Object notFound = Boolean.FALSE; return notFound; }
}
