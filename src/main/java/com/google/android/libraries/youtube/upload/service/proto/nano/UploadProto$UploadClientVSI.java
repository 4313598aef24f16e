/*
 * Describes measured properties of a source video as a protobuf nano message: duration, frame
 * size, frame rate, codecs, container, pixel format, audio channels, rotation, pixel aspect ratio
 * and byte size, plus a result code. Sizing and writing skip each field while it has its default
 * value. The container and both codec fields use 1 as that default, so for them a value of 0 is
 * written. mergeFrom range-checks the enum-coded fields and stores out-of-range values as unknown
 * fields. The two doubles travel as fixed 64-bit bit patterns.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodecId;
import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;

public final class UploadProto$UploadClientVSI extends ExtendableMessageNano implements Cloneable {
    public double avLength = 0.0d;
    public int videoWidth = 0;
    public int videoHeight = 0;
    public boolean videoHasLeadingMoovAtom = false;
    /**
     * containerId, videoCodecId and audioCodecId default to 1. A message without these fields
     * therefore decodes to 1, and a value of 1 is never written.
     */
    public int containerId = 1;
    public int videoCodecId = 1;
    public int audioCodecId = 1;
    public double videoFps = 0.0d;
    public int pixelFormatId = 0;
    public int audioChannels = 0;
    public int rotation = 0;
    public int pixelAspectRatioHorizontal = 0;
    public int pixelAspectRatioVertical = 0;
    public boolean isSpatialMedia = false;
    public int result = 0;
    public long sourceSizeBytes = 0;

    public UploadProto$UploadClientVSI() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Fixed 64-bit doubles take their tag plus eight bytes.
        if (Double.doubleToLongBits(this.avLength) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(8) + 8;
        }
        if (videoWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, videoWidth);
        }
        if (videoHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, videoHeight);
        }
        if (this.videoHasLeadingMoovAtom) {
            // A true bool costs one tag byte for tag 32 (field 4) plus one value byte.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(32) + 1;
        }
        if (containerId != 1) {
            // A containerId of 0 is counted here, because only 1 is treated as the default.
            size += CodedOutputByteBufferNano.computeInt32Size(5, containerId);
        }
        if (videoCodecId != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, videoCodecId);
        }
        if (audioCodecId != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, audioCodecId);
        }
        if (Double.doubleToLongBits(this.videoFps) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(64) + 8;
        }
        if (pixelFormatId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, pixelFormatId);
        }
        if (audioChannels != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, audioChannels);
        }
        if (rotation != 0) {
            // Field numbers jump from 10 to 101. Tags from 808 onward (101 shifted left three
            // bits) need two varint bytes, and computeInt32Size accounts for that.
            size += CodedOutputByteBufferNano.computeInt32Size(101, rotation);
        }
        if (pixelAspectRatioHorizontal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(102, pixelAspectRatioHorizontal);
        }
        if (pixelAspectRatioVertical != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(103, pixelAspectRatioVertical);
        }
        if (this.isSpatialMedia) {
            // 832 is field 104 shifted left three bits with wire type 0. As a varint it takes two
            // bytes, and the bool adds one more.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(832) + 1;
        }
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(105, result);
        }
        // sourceSizeBytes is a long, so it is sized as an int64 varint under field 106.
        return sourceSizeBytes != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(106, sourceSizeBytes) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 9) {
                // Tag 9 is field 1 with wire type 1 (fixed 64-bit). The raw bits are turned back
                // into a double unchanged, so -0.0 and NaN survive the round trip.
                this.avLength = Double.longBitsToDouble(input.readFixed64());
            } else if (tag == 16) {
                this.videoWidth = input.readInt32();
            } else if (tag == 24) {
                this.videoHeight = input.readInt32();
            } else if (tag == 32) {
                this.videoHasLeadingMoovAtom = input.readBool();
            } else if (tag == 40) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // ContainerId accepts 0 to 4. A value of 5, for example, is rewound and stored
                    // as unknown, and containerId keeps its previous value, which is the
                    // constructor's 1 on a fresh message.
                    if (value < 0 || value > 4) {
                        throw new IllegalArgumentException(value + " is not a valid enum ContainerId");
                    }
                    this.containerId = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 48) {
                int position = input.getPosition();
                try {
                    // Range checking is delegated to CodecId.checkValid. An IllegalArgumentException
                    // from it rewinds the input, keeps the raw value as an unknown field, and leaves
                    // videoCodecId unchanged.
                    this.videoCodecId = CodecId.checkValid(input.readInt32());
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 56) {
                int position = input.getPosition();
                try {
                    // This uses the same CodecId.checkValid check as videoCodecId, so both codec
                    // fields accept the same set of values.
                    this.audioCodecId = CodecId.checkValid(input.readInt32());
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 65) {
                // Tag 65 is field 8 with the fixed 64-bit wire type.
                this.videoFps = Double.longBitsToDouble(input.readFixed64());
            } else if (tag == 72) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // PixelFormatId accepts 0 to 4, the same span as ContainerId, but here 0 is
                    // the default that gets skipped on write.
                    if (value < 0 || value > 4) {
                        throw new IllegalArgumentException(value + " is not a valid enum PixelFormatId");
                    }
                    this.pixelFormatId = value;
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 80) {
                this.audioChannels = input.readInt32();
            } else if (tag == 808) {
                // Tag 808 is field 101. No range check applies, so any int32, including a negative
                // one, is stored as read.
                this.rotation = input.readInt32();
            } else if (tag == 816) {
                this.pixelAspectRatioHorizontal = input.readInt32();
            } else if (tag == 824) {
                this.pixelAspectRatioVertical = input.readInt32();
            } else if (tag == 832) {
                this.isSpatialMedia = input.readBool();
            } else if (tag == 840) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // VSIExtractionResult accepts 0 to 5; a value of 6 is kept as an unknown
                    // field, and result keeps its prior value.
                    if (value < 0 || value > 5) {
                        throw new IllegalArgumentException(value + " is not a valid enum VSIExtractionResult");
                    }
                    this.result = value;
                } catch (IllegalArgumentException e) {
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 848) {
                // Tag 848 is field 106, read as an int64 varint to match the int64 sizing and
                // writing.
                this.sourceSizeBytes = input.readInt64();
            } else {
                // Unrecognised tags are kept as unknown fields, and a false return stops decoding
                // with what has been read so far.
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // Every field is a primitive, so the inherited copy is complete.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        // Fields are written in ascending field number, each under the same test that
        // computeSerializedSize applied to it.
        if (Double.doubleToLongBits(this.avLength) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(1, this.avLength);
        }
        if (videoWidth != 0) {
            output.writeInt32(2, videoWidth);
        }
        if (videoHeight != 0) {
            output.writeInt32(3, videoHeight);
        }
        if (videoHasLeadingMoovAtom) {
            output.writeBool(4, videoHasLeadingMoovAtom);
        }
        if (containerId != 1) {
            output.writeInt32(5, containerId);
        }
        if (videoCodecId != 1) {
            output.writeInt32(6, videoCodecId);
        }
        if (audioCodecId != 1) {
            output.writeInt32(7, audioCodecId);
        }
        if (Double.doubleToLongBits(this.videoFps) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(8, this.videoFps);
        }
        if (pixelFormatId != 0) {
            output.writeInt32(9, pixelFormatId);
        }
        if (audioChannels != 0) {
            output.writeInt32(10, audioChannels);
        }
        if (rotation != 0) {
            output.writeInt32(101, rotation);
        }
        if (pixelAspectRatioHorizontal != 0) {
            output.writeInt32(102, pixelAspectRatioHorizontal);
        }
        if (pixelAspectRatioVertical != 0) {
            output.writeInt32(103, pixelAspectRatioVertical);
        }
        if (isSpatialMedia) {
            output.writeBool(104, isSpatialMedia);
        }
        if (result != 0) {
            output.writeInt32(105, result);
        }
        if (sourceSizeBytes != 0) {
            output.writeInt64(106, sourceSizeBytes);
        }
        // Unknown fields kept by mergeFrom are appended after all known fields.
        super.writeTo(output);
    }
}
