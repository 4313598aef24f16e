/*
 * Holds a result code, a path string and two offset/length pairs as a protobuf nano message.
 * computeSerializedSize and writeTo skip each field while it still has its default value. Both
 * methods must use the same tests, or the size given to the output buffer will not match the bytes
 * written. mergeFrom decodes wire tags back into the same six fields, and clone makes a
 * field-by-field copy.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$Mp4MoovAtomRelocationAnalysis extends ExtendableMessageNano implements Cloneable {
    /**
     * On read, only values from 0 to 5 are accepted; any other value leaves this field alone and
     * is kept as an unknown field instead.
     */
    public int result = 0;
    public String newMoovAtomPath = "";
    public long newMoovAtomLocation = 0;
    public long newMoovAtomLength = 0;
    public long oldMoovAtomLocation = 0;
    public long oldMoovAtomLength = 0;

    public UploadProto$Mp4MoovAtomRelocationAnalysis() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each field under the same
        // non-default test that writeTo uses.
        int size = super.computeSerializedSize();
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, result);
        }
        if (newMoovAtomPath != null && !newMoovAtomPath.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.newMoovAtomPath);
        }
        if (newMoovAtomLocation != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, newMoovAtomLocation);
        }
        if (newMoovAtomLength != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, newMoovAtomLength);
        }
        if (oldMoovAtomLocation != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, oldMoovAtomLocation);
        }
        return oldMoovAtomLength != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, oldMoovAtomLength) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type. So 8 is
            // field 1 as a varint, 18 is field 2 as length-delimited, and 24, 32, 40 and 48 are
            // fields 3 to 6 as varints.
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // For example, a value of 6 fails this check, so result keeps its earlier
                    // value.
                    if (value < 0 || value > 5) {
                        throw new IllegalArgumentException(value + " is not a valid enum AnalysisResult");
                    }
                    this.result = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 18) {
                this.newMoovAtomPath = input.readString();
            } else if (tag == 24) {
                this.newMoovAtomLocation = input.readInt64();
            } else if (tag == 32) {
                this.newMoovAtomLength = input.readInt64();
            } else if (tag == 40) {
                this.oldMoovAtomLocation = input.readInt64();
            } else if (tag != 48) {
                // Any other tag, such as 56 for a field 7, is stored. A false return ends the
                // loop, and mergeFrom returns whatever has been read so far.
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.oldMoovAtomLength = input.readInt64();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // A plain field-by-field copy is enough here, because every field is a primitive or a
            // String.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        if (result != 0) {
            output.writeInt32(1, result);
        }
        if (newMoovAtomPath != null && !newMoovAtomPath.equals("")) {
            output.writeString(2, this.newMoovAtomPath);
        }
        if (newMoovAtomLocation != 0) {
            output.writeInt64(3, newMoovAtomLocation);
        }
        if (newMoovAtomLength != 0) {
            output.writeInt64(4, newMoovAtomLength);
        }
        if (oldMoovAtomLocation != 0) {
            output.writeInt64(5, oldMoovAtomLocation);
        }
        if (oldMoovAtomLength != 0) {
            output.writeInt64(6, oldMoovAtomLength);
        }
        // Unknown fields stored by mergeFrom are written after the known fields.
        super.writeTo(output);
    }
}
