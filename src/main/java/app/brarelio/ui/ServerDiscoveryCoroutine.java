package app.brarelio.ui;

import H3.G6;

import android.util.Log;

import com.brarelio.scanner.ScannerService;
import com.brarelio.scanner.models.DiscoveryRequest;
import com.brarelio.scanner.models.DiscoveryResponse;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class ServerDiscoveryCoroutine extends SuspendLambda implements Function2 {
    public final ScannerService service;

    public ServerDiscoveryCoroutine(ScannerService service, Continuation completion) { this.service = service; super(2, completion); }
    @Override public final Continuation a(Continuation completion, Object value) { return new ServerDiscoveryCoroutine(this.service, completion); }

    @Override public final Object invoke(Object scopeArg, Object completionArg) { CoroutineScope scope = (CoroutineScope) scopeArg; ServerDiscoveryCoroutine coroutine = (ServerDiscoveryCoroutine) a((Continuation) completionArg, scope);
        return coroutine.invokeSuspend(kotlin.Unit.a); }

    @Override public final Object invokeSuspend(Object result) { ScannerService scannerService = this.service; G6.b(result);
        DatagramSocket udpSocket = null;
        try { udpSocket = new DatagramSocket(); udpSocket.setBroadcast(true); udpSocket.setSoTimeout(3000);
            String str = scannerService.gson.toJson(new DiscoveryRequest(null, null, null, 7, null));
            Intrinsics.c(str);
            Charset charset = Charsets.a;
            byte[] bytes = str.getBytes(charset);
            Intrinsics.e("getBytes(...)", bytes);
            udpSocket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName("255.255.255.255"), 45456));
            byte[] buffer = new byte[1024];
            DatagramPacket datagramPacket = new DatagramPacket(buffer, 1024);
            udpSocket.receive(datagramPacket); String reply = new String(datagramPacket.getData(), 0, datagramPacket.getLength(), charset);
            DiscoveryResponse discoveryResponse = scannerService.gson.fromJson(reply, DiscoveryResponse.class);
            if (Intrinsics.a(discoveryResponse.getType(), "DISCOVER_RESPONSE")) {
                scannerService.serverIp = discoveryResponse.getIp(); scannerService.serverPort = discoveryResponse.getPort(); scannerService.serverName = discoveryResponse.getHostname();
                String authToken = discoveryResponse.getAuthToken();
                scannerService.serverAuthToken = authToken == null ? "" : authToken; return Boolean.TRUE; } }
        catch (SocketTimeoutException timeout) {
            SocketTimeoutException socketTimeoutException = timeout; }
        catch (Exception failure) {
            Log.e("ScannerService", "Discovery failed: " + failure.getMessage(), failure); }
        finally { if (udpSocket != null) udpSocket.close();
            }
        Object notFound = Boolean.FALSE; return notFound; }
}
