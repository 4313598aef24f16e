// Stand-in for the nano-protobuf runtime, which can't be had here: the base of every message.
package unnamed;

public abstract class MessageNano {
    /** The size that computeSerializedSize gave last, or -1 before it ran. */
    protected volatile int cachedSize = -1;

    /** The size from the last computation, computed now if there was none. */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = computeSerializedSize();
        cachedSize = size;
        return size;
    }

    protected int computeSerializedSize() {
        return 0;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws InvalidProtocolBufferNanoException, OutOfSpaceException {}

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** Encodes the message. */
    public static byte[] toByteArray(MessageNano message) {
        byte[] bytes = new byte[message.getSerializedSize()];
        CodedOutputByteBufferNano output = new CodedOutputByteBufferNano(bytes);
        try {
            message.writeTo(output);
        } catch (OutOfSpaceException e) {
            throw new IllegalStateException("Serialized size did not match the bytes written", e);
        }
        output.checkNoSpaceLeft();
        return bytes;
    }

    /** Decodes the bytes into the message, merging them into what it holds. */
    public static <T extends MessageNano> T mergeFrom(T message, byte[] bytes) {
        CodedInputByteBufferNano input = new CodedInputByteBufferNano(bytes);
        message.mergeFrom(input);
        input.checkLastTagWas(0);
        return message;
    }
}
