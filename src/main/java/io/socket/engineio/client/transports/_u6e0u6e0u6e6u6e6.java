/*
 * Holds the only static int, which dbsqltool's StringCodec XORs with 0x27E.
 */
package io.socket.engineio.client.transports;

public class _u6e0u6e0u6e6u6e6 {
    public static int _۟ۧۧۥ = 129;
}
