/*
 * Registers a peer with a shared PeerKeyExchange when invoked with the peer's UUID and raw public
 * key bytes. It pairs the exchange's own private key with the peer's key and stores the resulting
 * PeerKeyPair in the exchange's peers, keyed by peer id. It then registers that pair over the
 * given transport type. The callback it passes wraps both the pair and onSuccess.
 */
package app.core;

import com.facebook.wearable.airshield.security.PrivateKey;
import com.facebook.wearable.airshield.security.PublicKey;

import java.util.UUID;
import kotlin.Unit;

public final class PeerKeyRegistrar extends LambdaBase implements Function2 {
    public final PeerKeyExchange peerKeyExchange;

    public final TransportType transportType;

    public final Function2 onSuccess;

    public PeerKeyRegistrar(PeerKeyExchange peerKeyExchange, TransportType transportType, Function2 onSuccess) {
        super(2);
        this.peerKeyExchange = peerKeyExchange;
        this.transportType = transportType;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UUID peerId = (UUID) p1;
        byte[] peerPublicKey = (byte[]) p2;
        Intrinsics.checkParams(peerId, peerPublicKey);
        PrivateKey createPrivateKey = PeerKeyExchange.getPrivateKey(peerKeyExchange);
        // The peer key starts empty and takes its value from the received bytes through setRaw.
        PublicKey publicKey = new PublicKey(null);
        publicKey.setRaw(peerPublicKey);
        Unit unit = Unit.INSTANCE;
        PeerKeyPair peerKeyPair = new PeerKeyPair(createPrivateKey, publicKey, peerId);
        // The pair is stored in peers before register is called.
        peerKeyExchange.peers.put(peerId, peerKeyPair);
        PeerKeyCallback peerKeyCallback = new PeerKeyCallback(peerKeyPair, onSuccess);
        PeerKeyExchange.register(peerKeyPair, peerKeyExchange, transportType, peerId, peerKeyCallback);
        return unit;
    }
}
