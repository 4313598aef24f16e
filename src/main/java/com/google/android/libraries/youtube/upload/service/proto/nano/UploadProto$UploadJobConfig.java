package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.anvm;
import unnamed.aoae;
import unnamed.aoaf;
import unnamed.aoag;
import unnamed.aoah;
import unnamed.aoao;

/**
 * Two fields: a boolean in field 1 and a DefaultTranscodeQuality enum in field 2. Each is omitted
 * at false or 0.
 */
public final class UploadProto$UploadJobConfig extends aoah implements Cloneable {
    public boolean clientTranscodingEnabled = false;
    public int defaultTranscodeQuality = 0;

    public UploadProto$UploadJobConfig() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.clientTranscodingEnabled) {
            // 8 is field 1 << 3, and the boolean value takes one more byte.
            computeSerializedSize += aoaf.b(8) + 1;
        }
        int defaultTranscodeQuality = this.defaultTranscodeQuality;
        return defaultTranscodeQuality != 0 ? computeSerializedSize + aoaf.a(2, defaultTranscodeQuality) : computeSerializedSize;
    }

    @Override
    public final aoao mergeFrom(aoae input) {
        while (true) {
            int tag = input.l();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.clientTranscodingEnabled = input.d();
            } else if (tag != 16) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                int position = input.b();
                try {
                    int value = input.i();
                    // DefaultTranscodeQuality accepts 0 to 5. An out-of-range value leaves
                    // defaultTranscodeQuality unchanged.
                    if (value < 0 || value > 5) {
                        StringBuilder message = new StringBuilder(55);
                        message.append(value);
                        message.append(" is not a valid enum DefaultTranscodeQuality");
                        throw new IllegalArgumentException(message.toString());
                    }
                    this.defaultTranscodeQuality = value;
                } catch (IllegalArgumentException e) {
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.d(position);
                    storeUnknownField(input, tag);
                }
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            return (UploadProto$UploadJobConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(aoaf output) throws anvm, aoag {
        boolean clientTranscodingEnabled = this.clientTranscodingEnabled;
        if (clientTranscodingEnabled) {
            output.a(1, clientTranscodingEnabled);
        }
        int defaultTranscodeQuality = this.defaultTranscodeQuality;
        if (defaultTranscodeQuality != 0) {
            output.d(2, defaultTranscodeQuality);
        }
        super.writeTo(output);
    }
}
