// Stand-in for the nano-protobuf runtime, which can't be had here: the exception for malformed input.
package unnamed;

/**
 * Thrown when the bytes being read are not a valid message.
 */
public class InvalidProtocolBufferNanoException extends RuntimeException {
    public InvalidProtocolBufferNanoException(String message) {
        super(message);
    }
}
