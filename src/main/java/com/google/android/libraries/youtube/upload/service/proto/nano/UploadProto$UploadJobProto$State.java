/*
 * Records progress for one step of an upload job as a protobuf nano message: a status code, a
 * reason code, a retry count and two millisecond timestamps. The job message holds many instances
 * of this type, one per step field. Each field is left out on write while it is 0. mergeFrom
 * range-checks the two enum-coded fields and keeps out-of-range values as unknown fields.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$UploadJobProto$State extends ExtendableMessageNano implements Cloneable {
    public int status = 0;
    public int reason = 0;
    public int retries = 0;
    public long notBeforeMillis = 0;
    public long lastUpdatedMillis = 0;

    public UploadProto$UploadJobProto$State() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (status != 0) {
            // status and reason are sized as int32 varints under fields 1 and 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        if (reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, reason);
        }
        if (retries != 0) {
            // retries is sized with computeInt64Size and written with writeInt64, not the
            // Int32 pair used for the enums. Keep these two calls matched if its encoding changes.
            size += CodedOutputByteBufferNano.computeInt64Size(3, retries);
        }
        if (notBeforeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, notBeforeMillis);
        }
        return lastUpdatedMillis != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(5, lastUpdatedMillis) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // Status accepts 0 to 3, so a value of 4, for example, is rewound, kept as
                    // unknown, and status keeps its earlier value.
                    if (value < 0 || value > 3) {
                        throw new IllegalArgumentException(value + " is not a valid enum Status");
                    }
                    this.status = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 16) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // Reason has a wider range, 0 to 16; 17 or a negative value is kept as
                    // unknown.
                    if (value < 0 || value > 16) {
                        throw new IllegalArgumentException(value + " is not a valid enum Reason");
                    }
                    this.reason = value;
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 24) {
                // Tag 24 is read with readInt32 while the other methods encode retries as int64.
                // For non-negative values the varint bytes are identical, so counts written by
                // writeTo read back unchanged.
                this.retries = input.readInt32();
            } else if (tag == 32) {
                // notBeforeMillis and lastUpdatedMillis use the full int64 range, tags 32 and 40.
                this.notBeforeMillis = input.readInt64();
            } else if (tag != 40) {
                // Any tag other than 8, 16, 24, 32 and 40 goes to the unknown-field store. Tag 40
                // is handled in the else branch, and a false return ends decoding.
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.lastUpdatedMillis = input.readInt64();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // All fields are primitives, so the inherited copy is complete.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        if (status != 0) {
            output.writeInt32(1, status);
        }
        if (reason != 0) {
            output.writeInt32(2, reason);
        }
        if (retries != 0) {
            // Pairs with computeInt64Size(3, retries) in computeSerializedSize.
            output.writeInt64(3, retries);
        }
        if (notBeforeMillis != 0) {
            output.writeInt64(4, notBeforeMillis);
        }
        if (lastUpdatedMillis != 0) {
            output.writeInt64(5, lastUpdatedMillis);
        }
        // Unknown fields kept by mergeFrom are written after the five known fields.
        super.writeTo(output);
    }
}
