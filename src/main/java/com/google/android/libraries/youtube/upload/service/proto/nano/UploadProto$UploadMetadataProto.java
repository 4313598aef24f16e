/*
 * Holds video metadata as a protobuf nano message: a title, a description, a privacy code, a
 * repeated list of tag strings and an optional nested location. Sizing and writing skip null or
 * empty strings, a zero privacy code, null tag entries and a null location, using matching tests.
 * mergeFrom appends each run of tag strings to the existing array and merges a repeated location
 * into the same instance. clone gives the copy its own tag array and location.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;
import unnamed.WireFormatNano;

public final class UploadProto$UploadMetadataProto extends ExtendableMessageNano implements Cloneable {
    public String title = "";
    public String description = "";
    public int privacy = 0;
    /**
     * Field 4, repeated; a null array or null entries are skipped when sizing and writing.
     */
    public String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;
    public UploadProto$UploadMetadataProto$Location location = null;

    public UploadProto$UploadMetadataProto() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        String[] currentTags;
        int size = super.computeSerializedSize();
        if (title != null && !title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (description != null && !description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }
        if (privacy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, privacy);
        }
        // Example: tags "ab" and null give count 1 and dataSize 1 + 2 = 3, so 3 + 1 = 4 bytes are
        // added. Tag 34 for field 4 is below 128, hence one tag byte per element.
        if (tags != null && tags.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                String tag = currentTags[index];
                if (tag != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
                }
                index++;
            }
            // Each repeated element carries a one-byte tag.
            size = size + dataSize + (count * 1);
        }
        // location adds its tag, length prefix and nested size only when it is present.
        return location != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, location) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.description = input.readString();
            } else if (tag == 24) {
                int position = input.getPosition();
                try {
                    int value = input.readInt32();
                    // Privacy accepts 0 to 2. A value of 3, for example, is rewound and stored as
                    // unknown, and privacy keeps its earlier value.
                    if (value < 0 || value > 2) {
                        throw new IllegalArgumentException(value + " is not a valid enum Privacy");
                    }
                    this.privacy = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.rewindToPosition(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 34) {
                // Consecutive repeated entries are read in one pass and appended.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                String[] oldTags = this.tags;
                // A null array counts as empty. Example: with one tag held and a run of two,
                // newTags has 3 slots; slot 0 is copied, slot 1 is read in the loop, and slot 2 is
                // read after it.
                int length = oldTags == null ? 0 : oldTags.length;
                String[] newTags = new String[length + count];
                if (length != 0) {
                    System.arraycopy(oldTags, 0, newTags, 0, length);
                }
                // The last entry is read after this loop without the trailing input.readTag() call,
                // so the outer loop's call yields the following tag.
                while (length < newTags.length - 1) {
                    newTags[length] = input.readString();
                    input.readTag();
                    length++;
                }
                newTags[length] = input.readString();
                this.tags = newTags;
            } else if (tag != 42) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                // The location is created the first time it appears, and later occurrences merge
                // into it.
                if (this.location == null) {
                    this.location = new UploadProto$UploadMetadataProto$Location();
                }
                input.readMessage(this.location);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            // The inherited copy shares references, so the tag array and the location are copied.
            // An empty or null tag array is left as it is.
            UploadProto$UploadMetadataProto proto = (UploadProto$UploadMetadataProto) super.clone();
            if (tags != null && tags.length > 0) {
                proto.tags = tags.clone();
            }
            if (location != null) {
                proto.location = (UploadProto$UploadMetadataProto$Location) location.clone();
            }
            return proto;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        String[] currentTags;
        if (title != null && !title.equals("")) {
            output.writeString(1, this.title);
        }
        if (description != null && !description.equals("")) {
            output.writeString(2, this.description);
        }
        if (privacy != 0) {
            output.writeInt32(3, privacy);
        }
        // Each non-null tag is written as its own field 4 entry, in array order.
        if (tags != null && tags.length > 0) {
            int index = 0;
            while (true) {
                currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                String tag = currentTags[index];
                if (tag != null) {
                    output.writeString(4, tag);
                }
                index++;
            }
        }
        if (location != null) {
            output.writeMessage(5, location);
        }
        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(output);
    }
}
