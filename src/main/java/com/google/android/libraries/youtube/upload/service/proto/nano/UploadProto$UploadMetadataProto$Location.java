/*
 * Holds a geographic location as a protobuf nano message: latitude and longitude as fixed 64-bit
 * doubles, plus a place id and a place name. Each field is skipped on write while it has its
 * default value, which is +0.0 for the doubles and null or empty for the strings. A coordinate of
 * exactly 0.0 is therefore left out and decodes back to 0.0.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$UploadMetadataProto$Location extends ExtendableMessageNano implements Cloneable {
    public double latitude = 0.0d;
    public double longitude = 0.0d;
    public String placeId = "";
    public String placeName = "";

    public UploadProto$UploadMetadataProto$Location() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fixed 64-bit doubles take their tag plus eight bytes.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            // Latitude and longitude each add one tag byte and eight data bytes, so a location
            // with both set and no strings takes 18 bytes.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(8) + 8;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(16) + 8;
        }
        if (placeId != null && !placeId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.placeId);
        }
        return (placeName == null || placeName.equals("")) ? size : size + CodedOutputByteBufferNano.computeStringSize(4, this.placeName);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 9) {
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit); tag 17 is field 2 in the same
                // form.
                this.latitude = Double.longBitsToDouble(input.readFixed64());
            } else if (tag == 17) {
                this.longitude = Double.longBitsToDouble(input.readFixed64());
            } else if (tag == 26) {
                this.placeId = input.readString();
            } else if (tag != 34) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.placeName = input.readString();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // The fields are primitives and Strings only, so the inherited copy is complete.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(1, this.latitude);
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(2, this.longitude);
        }
        if (placeId != null && !placeId.equals("")) {
            output.writeString(3, this.placeId);
        }
        if (placeName != null && !placeName.equals("")) {
            output.writeString(4, this.placeName);
        }
        // Unknown fields kept by mergeFrom are written after the four known fields.
        super.writeTo(output);
    }
}
