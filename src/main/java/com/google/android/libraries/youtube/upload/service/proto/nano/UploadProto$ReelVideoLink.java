/*
 * Carries a single video id string as a protobuf nano message. The id is left out of the output
 * when it is null or empty, and it is read back from tag 10 (field 1, length-delimited).
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$ReelVideoLink extends ExtendableMessageNano implements Cloneable {
    public String videoId = "";

    public UploadProto$ReelVideoLink() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty videoId adds nothing, which matches the skip in writeTo.
        return (videoId == null || videoId.equals("")) ? size : size + CodedOutputByteBufferNano.computeStringSize(1, this.videoId);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.videoId = input.readString();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // videoId is a String, so copying the reference is all clone needs.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        if (videoId != null && !videoId.equals("")) {
            output.writeString(1, this.videoId);
        }
        super.writeTo(output);
    }
}
