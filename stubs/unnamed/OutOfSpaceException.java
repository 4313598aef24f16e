// Stand-in for the nano-protobuf runtime, which can't be had here: the exception for a full output.
package unnamed;

import java.io.IOException;

/**
 * Thrown when a message writes more bytes than its output has room for.
 */
public class OutOfSpaceException extends IOException {
    public OutOfSpaceException(int position, int limit) {
        super("Out of space: position " + position + ", limit " + limit);
    }
}
