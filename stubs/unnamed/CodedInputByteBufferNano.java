// Stand-in for the nano-protobuf runtime, which can't be had here: reads a message's bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CodedInputByteBufferNano {
    private final byte[] buffer;
    private int position;
    /** Where the message being read ends: the end of the buffer, or of a nested message. */
    private int limit;
    private int lastTag;

    public CodedInputByteBufferNano(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** Reads the next tag; 0 at the end of the message. */
    public int readTag() {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferNanoException("Invalid tag " + lastTag);
        }
        return lastTag;
    }

    /** The current position. */
    public int getPosition() {
        return position;
    }

    /** Goes back to a position read with getPosition(). */
    public void rewindToPosition(int position) {
        this.position = position;
    }

    /** Reads a bool field. */
    public boolean readBool() {
        return readRawVarint64() != 0;
    }

    /** Reads an int32 field. */
    public int readInt32() {
        return readRawVarint32();
    }

    /** Reads an int64 field. */
    public long readInt64() {
        return readRawVarint64();
    }

    /** Reads a fixed 64-bit field. */
    public long readFixed64() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= (readRawByte() & 0xFFL) << shift;
        }
        return value;
    }

    /** Reads a string field. */
    public String readString() {
        int length = readLength();
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** Reads a bytes field. */
    public byte[] readBytes() {
        int length = readLength();
        byte[] value = Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return value;
    }

    /** Reads a nested message's bytes into the message. */
    public void readMessage(MessageNano message) {
        int length = readLength();
        int outerLimit = limit;
        limit = position + length;
        message.mergeFrom(this);
        checkLastTagWas(0);
        limit = outerLimit;
    }

    /** Fails unless the last tag read was the given one, as after a whole message, 0. */
    void checkLastTagWas(int tag) {
        if (lastTag != tag) {
            throw new InvalidProtocolBufferNanoException("Message ended with tag " + lastTag);
        }
    }

    /** The bytes between two positions. */
    byte[] getData(int start, int length) {
        return Arrays.copyOfRange(buffer, start, start + length);
    }

    /** Skips the value of the field whose tag was just read; false for the end of a group. */
    boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(readLength());
                return true;
            case 3:
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                checkLastTagWas((tag & ~7) | 4);
                return true;
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new InvalidProtocolBufferNanoException("Invalid wire type in tag " + tag);
        }
    }

    private void skip(int count) {
        if (count > limit - position) {
            throw new InvalidProtocolBufferNanoException("Truncated message");
        }
        position += count;
    }

    private int readLength() {
        int length = readRawVarint32();
        if (length < 0) {
            throw new InvalidProtocolBufferNanoException("Negative length " + length);
        }
        if (length > limit - position) {
            throw new InvalidProtocolBufferNanoException("Truncated message");
        }
        return length;
    }

    private byte readRawByte() {
        if (position == limit) {
            throw new InvalidProtocolBufferNanoException("Truncated message");
        }
        return buffer[position++];
    }

    private int readRawVarint32() {
        return (int) readRawVarint64();
    }

    private long readRawVarint64() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferNanoException("Malformed varint");
    }
}
