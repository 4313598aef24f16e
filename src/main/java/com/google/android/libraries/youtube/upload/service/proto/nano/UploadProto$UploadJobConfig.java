/*
 * Stores two upload job settings as a protobuf nano message: a client transcoding flag and a
 * transcode quality code. Each is left out on write while it is false or 0. mergeFrom range-checks
 * the quality code before accepting it and keeps out-of-range values as unknown fields.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$UploadJobConfig extends ExtendableMessageNano implements Cloneable {
    public boolean clientTranscodingEnabled = false;
    public int defaultTranscodeQuality = 0;

    public UploadProto$UploadJobConfig() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clientTranscodingEnabled) {
            // Tag 8 fits in one varint byte, and a true bool adds one more, for two bytes in all.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(8) + 1;
        }
        // defaultTranscodeQuality is added only when nonzero, mirroring the test in writeTo.
        return defaultTranscodeQuality != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, defaultTranscodeQuality) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.clientTranscodingEnabled = input.readBool();
            } else if (tag != 16) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // DefaultTranscodeQuality accepts 0 to 5. For example, 9 is rejected, stored
                    // as unknown, and the field keeps its old value.
                    if (value < 0 || value > 5) {
                        throw new IllegalArgumentException(value + " is not a valid enum DefaultTranscodeQuality");
                    }
                    this.defaultTranscodeQuality = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // Both fields are primitives, so the inherited copy suffices.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        if (clientTranscodingEnabled) {
            output.writeBool(1, clientTranscodingEnabled);
        }
        if (defaultTranscodeQuality != 0) {
            output.writeInt32(2, defaultTranscodeQuality);
        }
        super.writeTo(output);
    }
}
