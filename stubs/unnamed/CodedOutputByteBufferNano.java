// Stand-in for the nano-protobuf runtime, which can't be had here: writes a message's bytes and
// sizes each field as its writer writes it.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class CodedOutputByteBufferNano {
    private final byte[] buffer;
    private int position;

    public CodedOutputByteBufferNano(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Size of an int32 field; a negative value takes ten bytes, as it is written. */
    public static int computeInt32Size(int field, int value) {
        return computeRawVarint32Size(field << 3) + varint64Size(value);
    }

    /** Size of an int64 field. */
    public static int computeInt64Size(int field, long value) {
        return computeRawVarint32Size(field << 3) + varint64Size(value);
    }

    /** Size of a string field. */
    public static int computeStringSize(int field, String value) {
        return computeRawVarint32Size(field << 3) + computeStringSizeNoTag(value);
    }

    /** Size of a string with its length, without a tag. */
    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    /** Size of a raw varint, such as a tag. */
    public static int computeRawVarint32Size(int value) {
        return varint64Size(value & 0xFFFFFFFFL);
    }

    /** Size of a nested message field. */
    public static int computeMessageSize(int field, MessageNano message) {
        int size = message.getSerializedSize();
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(size) + size;
    }

    /** Size of a bytes field. */
    public static int computeBytesSize(int field, byte[] value) {
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(value.length)
                + value.length;
    }

    private static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Writes an int32 field. */
    public void writeInt32(int field, int value) throws OutOfSpaceException {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    /** Writes an int64 field. */
    public void writeInt64(int field, long value) throws OutOfSpaceException {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    /** Writes a bool field. */
    public void writeBool(int field, boolean value) throws OutOfSpaceException {
        writeTag(field, 0);
        writeRawVarint64(value ? 1 : 0);
    }

    /** Writes a double field as fixed 64 bits. */
    public void writeDouble(int field, double value) throws OutOfSpaceException {
        writeTag(field, 1);
        long bits = Double.doubleToLongBits(value);
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((byte) (bits >>> shift));
        }
    }

    /** Writes a string field. */
    public void writeString(int field, String value) throws OutOfSpaceException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a nested message field, with the size that sizing it cached. */
    public void writeMessage(int field, MessageNano message)
            throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        writeTag(field, 2);
        writeRawVarint(message.getCachedSize());
        message.writeTo(this);
    }

    /** Writes a bytes field. */
    public void writeBytes(int field, byte[] value) throws OutOfSpaceException {
        writeTag(field, 2);
        writeRawVarint(value.length);
        writeRawBytes(value);
    }

    void writeRawVarint(int value) throws OutOfSpaceException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    void writeRawBytes(byte[] value) throws OutOfSpaceException {
        if (value.length > buffer.length - position) {
            throw new OutOfSpaceException(position, buffer.length);
        }
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    /** Fails unless the whole buffer was written. */
    void checkNoSpaceLeft() {
        if (position != buffer.length) {
            throw new IllegalStateException("Did not write as much data as expected");
        }
    }

    private void writeTag(int field, int wireType) throws OutOfSpaceException {
        writeRawVarint((field << 3) | wireType);
    }

    private void writeRawVarint64(long value) throws OutOfSpaceException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    private void writeRawByte(byte value) throws OutOfSpaceException {
        if (position == buffer.length) {
            throw new OutOfSpaceException(position, buffer.length);
        }
        buffer[position++] = value;
    }
}
