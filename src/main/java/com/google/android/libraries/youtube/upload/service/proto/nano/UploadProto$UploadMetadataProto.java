package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.anvm;
import unnamed.aoae;
import unnamed.aoaf;
import unnamed.aoag;
import unnamed.aoah;
import unnamed.aoao;
import unnamed.aoav;

/**
 * Holds title, description, a Privacy enum, repeated tags in field 4, and an optional nested
 * Location in field 5. Null strings and a null location are omitted.
 */
public final class UploadProto$UploadMetadataProto extends aoah implements Cloneable {
    public String title = "";
    public String description = "";
    public int privacy = 0;
    public String[] tags = aoav.f;
    public UploadProto$UploadMetadataProto$Location location = null;

    public UploadProto$UploadMetadataProto() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        String[] currentTags;
        int computeSerializedSize = super.computeSerializedSize();
        String title = this.title;
        if (title != null && !title.equals("")) {
            computeSerializedSize += aoaf.a(1, this.title);
        }
        String description = this.description;
        if (description != null && !description.equals("")) {
            computeSerializedSize += aoaf.a(2, this.description);
        }
        int privacy = this.privacy;
        if (privacy != 0) {
            computeSerializedSize += aoaf.a(3, privacy);
        }
        String[] tags = this.tags;
        // Null tags are skipped. The one-byte tag per entry follows from 34 (4 << 3 | 2) being
        // below 128, so three two-letter tags cost 3 * 3 + 3 = 12 bytes.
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
                    dataSize += aoaf.a(tag);
                }
                index++;
            }
            // Each repeated element carries a one-byte tag.
            computeSerializedSize = computeSerializedSize + dataSize + (count * 1);
        }
        UploadProto$UploadMetadataProto$Location location = this.location;
        return location != null ? computeSerializedSize + aoaf.a(5, location) : computeSerializedSize;
    }

    @Override
    public final aoao mergeFrom(aoae input) {
        while (true) {
            int tag = input.l();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.title = input.k();
            } else if (tag == 18) {
                this.description = input.k();
            } else if (tag == 24) {
                int position = input.b();
                try {
                    int value = input.i();
                    // Privacy accepts 0 to 2. An out-of-range value leaves privacy unchanged.
                    if (value < 0 || value > 2) {
                        StringBuilder message = new StringBuilder(39);
                        message.append(value);
                        message.append(" is not a valid enum Privacy");
                        throw new IllegalArgumentException(message.toString());
                    }
                    this.privacy = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.d(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 34) {
                // Consecutive repeated entries are read in one pass and appended.
                int count = aoav.a(input, 34);
                // Merging appends to the existing tags rather than replacing them. Two stored tags
                // plus a run of three give five.
                String[] oldTags = this.tags;
                int length = oldTags == null ? 0 : oldTags.length;
                String[] newTags = new String[length + count];
                if (length != 0) {
                    System.arraycopy(oldTags, 0, newTags, 0, length);
                }
                // The last entry is read after this loop without the trailing input.l() call, so
                // the outer loop's call yields the following tag.
                while (length < newTags.length - 1) {
                    newTags[length] = input.k();
                    input.l();
                    length++;
                }
                newTags[length] = input.k();
                this.tags = newTags;
            } else if (tag != 42) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                // A repeated field 5 merges into the Location already present instead of starting
                // fresh.
                if (this.location == null) {
                    this.location = new UploadProto$UploadMetadataProto$Location();
                }
                input.a(this.location);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            UploadProto$UploadMetadataProto proto = (UploadProto$UploadMetadataProto) super.clone();
            String[] tags = this.tags;
            // A non-empty tags array is copied so the clone's array can change independently. An
            // empty one keeps what super.clone() assigned.
            if (tags != null && tags.length > 0) {
                proto.tags = (String[]) tags.clone();
            }
            UploadProto$UploadMetadataProto$Location location = this.location;
            if (location != null) {
                proto.location = (UploadProto$UploadMetadataProto$Location) location.clone();
            }
            return proto;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(aoaf output) throws anvm, aoag {
        String[] currentTags;
        String title = this.title;
        if (title != null && !title.equals("")) {
            output.b(1, this.title);
        }
        String description = this.description;
        if (description != null && !description.equals("")) {
            output.b(2, this.description);
        }
        int privacy = this.privacy;
        if (privacy != 0) {
            output.d(3, privacy);
        }
        String[] tags = this.tags;
        if (tags != null && tags.length > 0) {
            int index = 0;
            while (true) {
                currentTags = this.tags;
                if (index >= currentTags.length) {
                    break;
                }
                String tag = currentTags[index];
                if (tag != null) {
                    // Each non-null tag is written as its own field 4 record, matching the count *
                    // 1 sizing.
                    output.b(4, tag);
                }
                index++;
            }
        }
        UploadProto$UploadMetadataProto$Location location = this.location;
        if (location != null) {
            output.b(5, location);
        }
        super.writeTo(output);
    }
}
