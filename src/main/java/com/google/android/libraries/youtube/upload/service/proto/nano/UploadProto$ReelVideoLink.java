package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.anvm;
import unnamed.aoae;
import unnamed.aoaf;
import unnamed.aoag;
import unnamed.aoah;
import unnamed.aoao;

/**
 * Message with a single videoId string in field 1. A null or empty id writes nothing and adds
 * nothing beyond the base size.
 */
public final class UploadProto$ReelVideoLink extends aoah implements Cloneable {
    public String videoId = "";

    public UploadProto$ReelVideoLink() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String videoId = this.videoId;
        return (videoId == null || videoId.equals("")) ? computeSerializedSize : computeSerializedSize + aoaf.a(1, this.videoId);
    }

    @Override
    public final aoao mergeFrom(aoae input) {
        while (true) {
            int tag = input.l();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.videoId = input.k();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            return (UploadProto$ReelVideoLink) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(aoaf output) throws anvm, aoag {
        String videoId = this.videoId;
        if (videoId != null && !videoId.equals("")) {
            output.b(1, this.videoId);
        }
        super.writeTo(output);
    }
}
