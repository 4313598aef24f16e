// Stand-in for the nano-protobuf runtime, which can't be had here: the exception for malformed input.
package unnamed;

/**
 * Thrown when the bytes being read are not a valid message.
 */
public class anvm extends RuntimeException {
    public anvm(String message) {
        super(message);
    }
}
