// Stand-in for the nano-protobuf runtime, which can't be had here: writes a message's bytes and
// sizes each field as its writer writes it.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class aoaf {
    private final byte[] buffer;
    private int position;

    public aoaf(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Size of an int32 field; a negative value takes ten bytes, as it is written. */
    public static int a(int field, int value) {
        return b(field << 3) + varint64Size(value);
    }

    /** Size of an int64 field. */
    public static int b(int field, long value) {
        return b(field << 3) + varint64Size(value);
    }

    /** Size of a string field. */
    public static int a(int field, String value) {
        return b(field << 3) + a(value);
    }

    /** Size of a string with its length, without a tag. */
    public static int a(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return b(length) + length;
    }

    /** Size of a raw varint, such as a tag. */
    public static int b(int value) {
        return varint64Size(value & 0xFFFFFFFFL);
    }

    /** Size of a nested message field. */
    public static int a(int field, aoao message) {
        int size = message.getSerializedSize();
        return b(field << 3) + b(size) + size;
    }

    /** Size of a bytes field. */
    public static int a(int field, byte[] value) {
        return b(field << 3) + b(value.length) + value.length;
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
    public void d(int field, int value) throws aoag {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    /** Writes an int32 value as an int64 field. */
    public void f(int field, int value) throws aoag {
        e(field, value);
    }

    /** Writes an int64 field. */
    public void e(int field, long value) throws aoag {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    /** Writes a bool field. */
    public void a(int field, boolean value) throws aoag {
        writeTag(field, 0);
        writeRawVarint64(value ? 1 : 0);
    }

    /** Writes a double field as fixed 64 bits. */
    public void a(int field, double value) throws aoag {
        writeTag(field, 1);
        long bits = Double.doubleToLongBits(value);
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((byte) (bits >>> shift));
        }
    }

    /** Writes a string field. */
    public void b(int field, String value) throws aoag {
        b(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a nested message field, with the size that sizing it cached. */
    public void b(int field, aoao message) throws anvm, aoag {
        writeTag(field, 2);
        writeRawVarint(message.getCachedSize());
        message.writeTo(this);
    }

    /** Writes a bytes field. */
    public void b(int field, byte[] value) throws aoag {
        writeTag(field, 2);
        writeRawVarint(value.length);
        writeRawBytes(value);
    }

    void writeRawVarint(int value) throws aoag {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    void writeRawBytes(byte[] value) throws aoag {
        if (value.length > buffer.length - position) {
            throw new aoag(position, buffer.length);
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

    private void writeTag(int field, int wireType) throws aoag {
        writeRawVarint((field << 3) | wireType);
    }

    private void writeRawVarint64(long value) throws aoag {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    private void writeRawByte(byte value) throws aoag {
        if (position == buffer.length) {
            throw new aoag(position, buffer.length);
        }
        buffer[position++] = value;
    }
}
