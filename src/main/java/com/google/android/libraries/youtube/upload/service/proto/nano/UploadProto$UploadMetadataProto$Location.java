package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.anvm;
import unnamed.aoae;
import unnamed.aoaf;
import unnamed.aoag;
import unnamed.aoah;
import unnamed.aoao;

/**
 * Latitude and longitude are fixed 64-bit doubles in fields 1 and 2, and placeId and placeName are
 * strings. Only +0.0 is skipped, so a point exactly at 0,0 writes no coordinates, and decoding it
 * yields the defaults.
 */
public final class UploadProto$UploadMetadataProto$Location extends aoah implements Cloneable {
    public double latitude = 0.0d;
    public double longitude = 0.0d;
    public String placeId = "";
    public String placeName = "";

    public UploadProto$UploadMetadataProto$Location() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Fixed 64-bit doubles take their tag plus eight bytes.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            computeSerializedSize += aoaf.b(8) + 8;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            // 16 is field 2 << 3, a one-byte tag, followed by eight payload bytes.
            computeSerializedSize += aoaf.b(16) + 8;
        }
        String placeId = this.placeId;
        if (placeId != null && !placeId.equals("")) {
            computeSerializedSize += aoaf.a(3, this.placeId);
        }
        String placeName = this.placeName;
        return (placeName == null || placeName.equals("")) ? computeSerializedSize : computeSerializedSize + aoaf.a(4, this.placeName);
    }

    @Override
    public final aoao mergeFrom(aoae input) {
        while (true) {
            int tag = input.l();
            if (tag == 0) {
                break;
            } else if (tag == 9) {
                this.latitude = Double.longBitsToDouble(input.h());
            } else if (tag == 17) {
                // Tag 17 is field 2 with the fixed 64-bit wire type, just as 9 above is field 1.
                this.longitude = Double.longBitsToDouble(input.h());
            } else if (tag == 26) {
                this.placeId = input.k();
            } else if (tag != 34) {
                if (!super.storeUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.placeName = input.k();
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        try {
            return (UploadProto$UploadMetadataProto$Location) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(aoaf output) throws anvm, aoag {
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(0.0d)) {
            output.a(1, this.latitude);
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(0.0d)) {
            output.a(2, this.longitude);
        }
        String placeId = this.placeId;
        if (placeId != null && !placeId.equals("")) {
            output.b(3, this.placeId);
        }
        String placeName = this.placeName;
        if (placeName != null && !placeName.equals("")) {
            output.b(4, this.placeName);
        }
        super.writeTo(output);
    }
}
