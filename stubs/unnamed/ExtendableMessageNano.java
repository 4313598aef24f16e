// Stand-in for the nano-protobuf runtime, which can't be had here: a message that keeps unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ExtendableMessageNano extends MessageNano {
    private record UnknownField(int tag, byte[] value) {}

    private List<UnknownField> unknownFields = new ArrayList<>();

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        for (UnknownField field : unknownFields) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(field.tag())
                    + field.value().length;
        }
        return size;
    }

    /** Writes the unknown fields, after the known ones. */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        for (UnknownField field : unknownFields) {
            output.writeRawVarint(field.tag());
            output.writeRawBytes(field.value());
        }
    }

    /**
     * Keeps the field whose tag was just read. Returns false, keeping nothing, for the tag that
     * ends a group.
     */
    protected boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        unknownFields.add(new UnknownField(tag, input.getData(start, input.getPosition() - start)));
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        ExtendableMessageNano clone = (ExtendableMessageNano) super.clone();
        clone.unknownFields = new ArrayList<>(unknownFields);
        return clone;
    }
}
