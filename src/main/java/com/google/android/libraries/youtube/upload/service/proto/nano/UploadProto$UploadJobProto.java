/*
 * Holds the stored state of one upload job as a protobuf nano message. Its fields are identifiers,
 * source and transcode locations, nested metadata, configuration and media-analysis messages,
 * completion flags, three repeated string lists, and one State message per processing step.
 * computeSerializedSize and writeTo visit fields in ascending field number and skip null, empty or
 * default values under matching tests, so the computed byte count matches what is written.
 * mergeFrom switches on wire tags, merges into nested messages already present, and appends runs
 * of repeated strings to the existing arrays. clone gives the copy its own nested messages and
 * non-empty string arrays.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import java.util.Arrays;

import unnamed.CodedInputByteBufferNano;
import unnamed.CodedOutputByteBufferNano;
import unnamed.ExtendableMessageNano;
import unnamed.InvalidProtocolBufferNanoException;
import unnamed.MessageNano;
import unnamed.OutOfSpaceException;
import unnamed.WireFormatNano;

public final class UploadProto$UploadJobProto extends ExtendableMessageNano implements Cloneable {
    public String identityId = "";
    public String sourceUri = "";
    public long createdMillis = 0;
    /**
     * Field 3. mergeFrom creates this message the first time it appears and merges later
     * occurrences into the same instance.
     */
    public UploadProto$UploadMetadataProto metadata = null;
    /**
     * Field 4, written only when non-null and non-empty; each occurrence on read replaces the
     * earlier value.
     */
    public String frontendUploadId = "";
    /**
     * Field 31; on read only 0 to 5 are accepted, and other values are kept as unknown fields.
     */
    public int uploadType = 0;
    /**
     * Field 35, whose tag 280 takes two varint bytes; written only when true.
     */
    public boolean readyForPublishing = false;
    /**
     * Field 27, tag 216, written only when true.
     */
    public boolean readyForProcessing = false;
    /**
     * Omitted on write while its contents equal WireFormatNano.EMPTY_BYTES under Arrays.equals.
     */
    public byte[] notificationEndpointData = WireFormatNano.EMPTY_BYTES;
    /**
     * Field 25; on read only 0 to 4 are accepted.
     */
    public int uploadQualityPreference = 0;
    /**
     * Field 24; on read only 0 to 4 are accepted.
     */
    public int transcodeRejectionReason = 0;
    /**
     * Field 23, a length-delimited string read from tag 186.
     */
    public String transcodeUri = "";
    /**
     * Each State-typed field is a separate step record under its own field number. A null one is
     * neither sized, written nor cloned.
     */
    public UploadProto$UploadJobProto$State transcoderState = null;
    public UploadProto$Mp4MoovAtomRelocationAnalysis mp4MoovAtomRelocationAnalysis = null;
    public UploadProto$UploadJobProto$State fileAnalysisState = null;
    /**
     * Fields 5 and 6 are plain strings, skipped when null or empty.
     */
    public String scottyTransferHandle = "";
    public String scottyResourceId = "";
    public UploadProto$UploadJobProto$State scottyTransferState = null;
    public UploadProto$UploadJobProto$State videoCreationState = null;
    public UploadProto$UploadJobProto$State registerVideoState = null;
    public UploadProto$UploadJobProto$State createReelItemsState = null;
    /**
     * All three string arrays start as WireFormatNano.EMPTY_STRING_ARRAY. A null array and null
     * entries inside one are both skipped when sizing and writing.
     */
    public String[] reelPlaylistIds = WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] reelItemCreatedPlaylistIds = WireFormatNano.EMPTY_STRING_ARRAY;
    public UploadProto$ReelVideoLink reelVideoLink = null;
    public String createReelPlaylistName = "";
    /**
     * Field 42, the last field sized and written; its tag 338 takes two bytes per entry.
     */
    public String[] filesToDeleteAfterUpload = WireFormatNano.EMPTY_STRING_ARRAY;
    public String initialFeedbackContinuation = "";
    public String videoId = "";
    /**
     * Field 10; on read only 0 to 5 are accepted.
     */
    public int videoStatus = 0;
    public UploadProto$UploadJobProto$State feedbackPollingState = null;
    public UploadProto$UploadJobProto$State metadataSavingState = null;
    public UploadProto$UploadJobProto$State videoPublishingState = null;
    /**
     * Field 14, tag 112, a one-byte tag; written only when true.
     */
    public boolean cancelled = false;
    /**
     * Field 37, tag 296, written only when true.
     */
    public boolean failed = false;
    public UploadProto$UploadJobProto$State cancellationState = null;
    public UploadProto$UploadJobProto$State processVideoState = null;
    /**
     * Field 18, a string skipped when null or empty.
     */
    public String workingDir = "";
    public UploadProto$UploadJobProto$State cacheCleanupState = null;
    public UploadProto$UploadJobConfig uploadJobConfig = null;
    public UploadProto$UploadClientVSI uploadClientVsi = null;
    public UploadProto$UploadJobProto$State clientVsiState = null;

    public UploadProto$UploadJobProto() {
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the unknown-field size and adds each present field. The tests and field
        // numbers here must stay in step with writeTo, field for field.
        int size = super.computeSerializedSize();
        if (identityId != null && !identityId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.identityId);
        }
        if (sourceUri != null && !sourceUri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.sourceUri);
        }
        if (metadata != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(3, metadata);
        }
        if (frontendUploadId != null && !frontendUploadId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.frontendUploadId);
        }
        if (scottyTransferHandle != null && !scottyTransferHandle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.scottyTransferHandle);
        }
        if (scottyResourceId != null && !scottyResourceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.scottyResourceId);
        }
        if (scottyTransferState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, scottyTransferState);
        }
        if (videoCreationState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, videoCreationState);
        }
        if (videoId != null && !videoId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.videoId);
        }
        if (videoStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, videoStatus);
        }
        if (feedbackPollingState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, feedbackPollingState);
        }
        if (metadataSavingState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, metadataSavingState);
        }
        if (videoPublishingState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, videoPublishingState);
        }
        if (this.cancelled) {
            // 112 is field 14 as a varint, which fits in one byte; the bool adds one more.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(112) + 1;
        }
        if (cancellationState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, cancellationState);
        }
        if (createdMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, createdMillis);
        }
        if (initialFeedbackContinuation != null && !initialFeedbackContinuation.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.initialFeedbackContinuation);
        }
        if (workingDir != null && !workingDir.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.workingDir);
        }
        if (cacheCleanupState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, cacheCleanupState);
        }
        if (mp4MoovAtomRelocationAnalysis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, mp4MoovAtomRelocationAnalysis);
        }
        if (fileAnalysisState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, fileAnalysisState);
        }
        if (transcoderState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, transcoderState);
        }
        if (transcodeUri != null && !transcodeUri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.transcodeUri);
        }
        if (transcodeRejectionReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, transcodeRejectionReason);
        }
        if (uploadQualityPreference != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, uploadQualityPreference);
        }
        if (uploadJobConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, uploadJobConfig);
        }
        if (this.readyForProcessing) {
            // 216 is field 27. As a varint it needs two bytes because it is above 127, and then
            // one bool byte follows.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(216) + 1;
        }
        if (processVideoState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, processVideoState);
        }
        if (registerVideoState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, registerVideoState);
        }
        if (uploadType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, uploadType);
        }
        if (createReelItemsState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, createReelItemsState);
        }
        // Null entries are neither counted nor sized. Example: entries "a", null and "bc" give
        // count 2 and dataSize (1+1)+(1+2)=5, so 5 + 2*2 = 9 bytes are added. Field 33's tag 266
        // is above 127, so it takes two varint bytes per entry.
        if (reelPlaylistIds != null && reelPlaylistIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] ids = this.reelPlaylistIds;
                if (index >= ids.length) {
                    break;
                }
                String id = ids[index];
                if (id != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(id);
                }
                index++;
            }
            // Each repeated element carries a two-byte tag.
            size = size + dataSize + (count * 2);
        }
        // Field 34, tag 274, is sized the same way, also with two tag bytes per non-null entry.
        if (reelItemCreatedPlaylistIds != null && reelItemCreatedPlaylistIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] ids = this.reelItemCreatedPlaylistIds;
                if (index >= ids.length) {
                    break;
                }
                String id = ids[index];
                if (id != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(id);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.readyForPublishing) {
            // 280 is field 35: two tag bytes plus one bool byte.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(280) + 1;
        }
        if (reelVideoLink != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, reelVideoLink);
        }
        if (this.failed) {
            // 296 is field 37, sized the same way as the other two-byte-tag bools.
            size += CodedOutputByteBufferNano.computeRawVarint32Size(296) + 1;
        }
        if (uploadClientVsi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, uploadClientVsi);
        }
        if (createReelPlaylistName != null && !createReelPlaylistName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(39, this.createReelPlaylistName);
        }
        if (clientVsiState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, clientVsiState);
        }
        // When counted, this adds tag 330 (field 41, two bytes), a length varint and the bytes
        // themselves.
        if (!Arrays.equals(this.notificationEndpointData, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(41, this.notificationEndpointData);
        }
        // filesToDeleteAfterUpload is the last field, so the method returns here when that array
        // has nothing to add, and otherwise returns from inside the loop below.
        if (filesToDeleteAfterUpload == null || filesToDeleteAfterUpload.length <= 0) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] files = this.filesToDeleteAfterUpload;
            if (index >= files.length) {
                // Tag 338 for field 42 takes two bytes, hence count * 2 on top of the summed
                // string sizes.
                return size + dataSize + (count * 2);
            }
            String file = files[index];
            if (file != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(file);
            }
            index++;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            // filesLength is reset to 0 on every pass; only the tag 338 case uses it.
            int filesLength = 0;
            // A tag of 0 marks the end of input, and decoding returns this message.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    this.identityId = input.readString();
                    break;
                case 18:
                    this.sourceUri = input.readString();
                    break;
                // Tag 26 is field 3, length-delimited. readMessage merges into any existing
                // metadata, so repeated occurrences combine rather than replace.
                case 26:
                    if (this.metadata == null) {
                        this.metadata = new UploadProto$UploadMetadataProto();
                    }
                    input.readMessage(this.metadata);
                    break;
                // Tags 34, 42 and 50 are fields 4, 5 and 6 as strings; each occurrence replaces
                // the earlier value.
                case 34:
                    this.frontendUploadId = input.readString();
                    break;
                case 42:
                    this.scottyTransferHandle = input.readString();
                    break;
                case 50:
                    this.scottyResourceId = input.readString();
                    break;
                // Tag 58 is field 7. As with every nested State here, a missing instance is
                // created before readMessage merges into it.
                case 58:
                    if (this.scottyTransferState == null) {
                        this.scottyTransferState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.scottyTransferState);
                    break;
                case 66:
                    if (this.videoCreationState == null) {
                        this.videoCreationState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.videoCreationState);
                    break;
                case 74:
                    this.videoId = input.readString();
                    break;
                case 80:
                    int videoStatusPosition = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // VideoStatus accepts 0 to 5. For example, 7 is rewound and stored as
                        // unknown, and videoStatus keeps its prior value.
                        if (value < 0 || value > 5) {
                            throw new IllegalArgumentException(value + " is not a valid enum VideoStatus");
                        }
                        this.videoStatus = value;
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are rewound and kept as unknown fields.
                        input.rewindToPosition(videoStatusPosition);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 90:
                    if (this.feedbackPollingState == null) {
                        this.feedbackPollingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.feedbackPollingState);
                    break;
                case 98:
                    if (this.metadataSavingState == null) {
                        this.metadataSavingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.metadataSavingState);
                    break;
                case 106:
                    if (this.videoPublishingState == null) {
                        this.videoPublishingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.videoPublishingState);
                    break;
                // Tag 112 is field 14 as a varint bool.
                case 112:
                    this.cancelled = input.readBool();
                    break;
                case 122:
                    if (this.cancellationState == null) {
                        this.cancellationState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.cancellationState);
                    break;
                // Tag 128 is field 16, read as an int64 varint to match computeInt64Size and
                // writeInt64.
                case 128:
                    this.createdMillis = input.readInt64();
                    break;
                case 138:
                    this.initialFeedbackContinuation = input.readString();
                    break;
                case 146:
                    this.workingDir = input.readString();
                    break;
                case 154:
                    if (this.cacheCleanupState == null) {
                        this.cacheCleanupState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.cacheCleanupState);
                    break;
                // Tag 162 is field 20, merged into any existing analysis message.
                case 162:
                    if (this.mp4MoovAtomRelocationAnalysis == null) {
                        this.mp4MoovAtomRelocationAnalysis = new UploadProto$Mp4MoovAtomRelocationAnalysis();
                    }
                    input.readMessage(this.mp4MoovAtomRelocationAnalysis);
                    break;
                case 170:
                    if (this.fileAnalysisState == null) {
                        this.fileAnalysisState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.fileAnalysisState);
                    break;
                case 178:
                    if (this.transcoderState == null) {
                        this.transcoderState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.transcoderState);
                    break;
                case 186:
                    this.transcodeUri = input.readString();
                    break;
                case 192:
                    int rejectionReasonPosition = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // TranscodeRejectionReason accepts 0 to 4; a value outside that range
                        // leaves the field unchanged.
                        if (value < 0 || value > 4) {
                            throw new IllegalArgumentException(value + " is not a valid enum TranscodeRejectionReason");
                        }
                        this.transcodeRejectionReason = value;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(rejectionReasonPosition);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 200:
                    int qualityPreferencePosition = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // UploadQualityPreference also accepts 0 to 4, with the same
                        // rewind-and-keep handling.
                        if (value < 0 || value > 4) {
                            throw new IllegalArgumentException(value + " is not a valid enum UploadQualityPreference");
                        }
                        this.uploadQualityPreference = value;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(qualityPreferencePosition);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 210:
                    if (this.uploadJobConfig == null) {
                        this.uploadJobConfig = new UploadProto$UploadJobConfig();
                    }
                    input.readMessage(this.uploadJobConfig);
                    break;
                // Tag 216 is field 27 as a varint bool.
                case 216:
                    this.readyForProcessing = input.readBool();
                    break;
                case 226:
                    if (this.processVideoState == null) {
                        this.processVideoState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.processVideoState);
                    break;
                case 242:
                    if (this.registerVideoState == null) {
                        this.registerVideoState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.registerVideoState);
                    break;
                case 248:
                    int uploadTypePosition = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // UploadType accepts 0 to 5; a value such as 6 is kept as an unknown
                        // field.
                        if (value < 0 || value > 5) {
                            throw new IllegalArgumentException(value + " is not a valid enum UploadType");
                        }
                        this.uploadType = value;
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(uploadTypePosition);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 258:
                    if (this.createReelItemsState == null) {
                        this.createReelItemsState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.createReelItemsState);
                    break;
                case 266:
                    // Consecutive repeated entries are read in one pass and appended.
                    int playlistCount = WireFormatNano.getRepeatedFieldArrayLength(input, 266);
                    String[] playlistIds = this.reelPlaylistIds;
                    // A null array counts as empty, so the run is decoded into a fresh array.
                    int playlistLength = playlistIds == null ? 0 : playlistIds.length;
                    // Example: with 2 ids already held and a run of 3 entries, the new array has 5
                    // slots. Slots 0 and 1 are copied, slots 2 and 3 are read in the loop, and
                    // slot 4 is read after it.
                    String[] mergedPlaylistIds = new String[playlistLength + playlistCount];
                    if (playlistLength != 0) {
                        System.arraycopy(playlistIds, 0, mergedPlaylistIds, 0, playlistLength);
                    }
                    // All but the last entry of the run are read here, each followed by
                    // input.readTag(). The last is read below without that call, so the outer
                    // loop's own input.readTag() yields the tag after the run.
                    while (playlistLength < mergedPlaylistIds.length - 1) {
                        mergedPlaylistIds[playlistLength] = input.readString();
                        input.readTag();
                        playlistLength++;
                    }
                    mergedPlaylistIds[playlistLength] = input.readString();
                    this.reelPlaylistIds = mergedPlaylistIds;
                    break;
                case 274:
                    // Field 34 runs use the same append pattern as field 33 above.
                    int createdCount = WireFormatNano.getRepeatedFieldArrayLength(input, 274);
                    String[] createdIds = this.reelItemCreatedPlaylistIds;
                    int createdLength = createdIds == null ? 0 : createdIds.length;
                    String[] mergedCreatedIds = new String[createdLength + createdCount];
                    if (createdLength != 0) {
                        System.arraycopy(createdIds, 0, mergedCreatedIds, 0, createdLength);
                    }
                    while (createdLength < mergedCreatedIds.length - 1) {
                        mergedCreatedIds[createdLength] = input.readString();
                        input.readTag();
                        createdLength++;
                    }
                    mergedCreatedIds[createdLength] = input.readString();
                    this.reelItemCreatedPlaylistIds = mergedCreatedIds;
                    break;
                // Tag 280 is field 35 as a varint bool.
                case 280:
                    this.readyForPublishing = input.readBool();
                    break;
                case 290:
                    if (this.reelVideoLink == null) {
                        this.reelVideoLink = new UploadProto$ReelVideoLink();
                    }
                    input.readMessage(this.reelVideoLink);
                    break;
                // Tag 296 is field 37 as a varint bool.
                case 296:
                    this.failed = input.readBool();
                    break;
                // Tag 306 is field 38, merged into any existing instance.
                case 306:
                    if (this.uploadClientVsi == null) {
                        this.uploadClientVsi = new UploadProto$UploadClientVSI();
                    }
                    input.readMessage(this.uploadClientVsi);
                    break;
                // Tag 314 is field 39, a string that replaces any earlier value.
                case 314:
                    this.createReelPlaylistName = input.readString();
                    break;
                // Tag 322 is field 40, a nested State.
                case 322:
                    if (this.clientVsiState == null) {
                        this.clientVsiState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.clientVsiState);
                    break;
                case 330:
                    // Tag 330 is field 41. readBytes replaces any earlier value; bytes are not
                    // appended across occurrences.
                    this.notificationEndpointData = input.readBytes();
                    break;
                case 338:
                    // Field 42 runs are appended the same way; filesLength holds the number of
                    // entries already present before the run.
                    int fileCount = WireFormatNano.getRepeatedFieldArrayLength(input, 338);
                    String[] files = this.filesToDeleteAfterUpload;
                    if (files != null) {
                        filesLength = files.length;
                    }
                    String[] mergedFiles = new String[fileCount + filesLength];
                    if (filesLength != 0) {
                        System.arraycopy(files, 0, mergedFiles, 0, filesLength);
                    }
                    while (filesLength < mergedFiles.length - 1) {
                        mergedFiles[filesLength] = input.readString();
                        input.readTag();
                        filesLength++;
                    }
                    mergedFiles[filesLength] = input.readString();
                    this.filesToDeleteAfterUpload = mergedFiles;
                    break;
                default:
                    // Any other tag is kept as an unknown field. A false return ends decoding
                    // early with the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final Object clone() {
        try {
            // The inherited copy shares every reference, so the steps below give the copy its own
            // nested messages and string arrays.
            UploadProto$UploadJobProto proto = (UploadProto$UploadJobProto) super.clone();
            if (metadata != null) {
                proto.metadata = (UploadProto$UploadMetadataProto) metadata.clone();
            }
            if (transcoderState != null) {
                proto.transcoderState = (UploadProto$UploadJobProto$State) transcoderState.clone();
            }
            if (mp4MoovAtomRelocationAnalysis != null) {
                proto.mp4MoovAtomRelocationAnalysis = (UploadProto$Mp4MoovAtomRelocationAnalysis) mp4MoovAtomRelocationAnalysis.clone();
            }
            if (fileAnalysisState != null) {
                proto.fileAnalysisState = (UploadProto$UploadJobProto$State) fileAnalysisState.clone();
            }
            if (scottyTransferState != null) {
                proto.scottyTransferState = (UploadProto$UploadJobProto$State) scottyTransferState.clone();
            }
            if (videoCreationState != null) {
                proto.videoCreationState = (UploadProto$UploadJobProto$State) videoCreationState.clone();
            }
            if (registerVideoState != null) {
                proto.registerVideoState = (UploadProto$UploadJobProto$State) registerVideoState.clone();
            }
            if (createReelItemsState != null) {
                proto.createReelItemsState = (UploadProto$UploadJobProto$State) createReelItemsState.clone();
            }
            // Empty or null arrays keep the inherited reference. Cloning a String array copies
            // only the references, since Strings cannot change.
            if (reelPlaylistIds != null && reelPlaylistIds.length > 0) {
                proto.reelPlaylistIds = reelPlaylistIds.clone();
            }
            if (reelItemCreatedPlaylistIds != null && reelItemCreatedPlaylistIds.length > 0) {
                proto.reelItemCreatedPlaylistIds = reelItemCreatedPlaylistIds.clone();
            }
            if (reelVideoLink != null) {
                proto.reelVideoLink = (UploadProto$ReelVideoLink) reelVideoLink.clone();
            }
            if (filesToDeleteAfterUpload != null && filesToDeleteAfterUpload.length > 0) {
                proto.filesToDeleteAfterUpload = filesToDeleteAfterUpload.clone();
            }
            if (feedbackPollingState != null) {
                proto.feedbackPollingState = (UploadProto$UploadJobProto$State) feedbackPollingState.clone();
            }
            if (metadataSavingState != null) {
                proto.metadataSavingState = (UploadProto$UploadJobProto$State) metadataSavingState.clone();
            }
            if (videoPublishingState != null) {
                proto.videoPublishingState = (UploadProto$UploadJobProto$State) videoPublishingState.clone();
            }
            if (cancellationState != null) {
                proto.cancellationState = (UploadProto$UploadJobProto$State) cancellationState.clone();
            }
            if (processVideoState != null) {
                proto.processVideoState = (UploadProto$UploadJobProto$State) processVideoState.clone();
            }
            if (cacheCleanupState != null) {
                proto.cacheCleanupState = (UploadProto$UploadJobProto$State) cacheCleanupState.clone();
            }
            if (uploadJobConfig != null) {
                proto.uploadJobConfig = (UploadProto$UploadJobConfig) uploadJobConfig.clone();
            }
            if (uploadClientVsi != null) {
                proto.uploadClientVsi = (UploadProto$UploadClientVSI) uploadClientVsi.clone();
            }
            if (clientVsiState != null) {
                proto.clientVsiState = (UploadProto$UploadJobProto$State) clientVsiState.clone();
            }
            return proto;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws InvalidProtocolBufferNanoException, OutOfSpaceException {
        // Writes fields in ascending field number under the same tests computeSerializedSize used.
        // Changing a test here without changing it there makes the size and the bytes disagree.
        if (identityId != null && !identityId.equals("")) {
            output.writeString(1, this.identityId);
        }
        if (sourceUri != null && !sourceUri.equals("")) {
            output.writeString(2, this.sourceUri);
        }
        if (metadata != null) {
            output.writeMessage(3, metadata);
        }
        if (frontendUploadId != null && !frontendUploadId.equals("")) {
            output.writeString(4, this.frontendUploadId);
        }
        if (scottyTransferHandle != null && !scottyTransferHandle.equals("")) {
            output.writeString(5, this.scottyTransferHandle);
        }
        if (scottyResourceId != null && !scottyResourceId.equals("")) {
            output.writeString(6, this.scottyResourceId);
        }
        if (scottyTransferState != null) {
            output.writeMessage(7, scottyTransferState);
        }
        if (videoCreationState != null) {
            output.writeMessage(8, videoCreationState);
        }
        if (videoId != null && !videoId.equals("")) {
            output.writeString(9, this.videoId);
        }
        if (videoStatus != 0) {
            output.writeInt32(10, videoStatus);
        }
        if (feedbackPollingState != null) {
            output.writeMessage(11, feedbackPollingState);
        }
        if (metadataSavingState != null) {
            output.writeMessage(12, metadataSavingState);
        }
        if (videoPublishingState != null) {
            output.writeMessage(13, videoPublishingState);
        }
        // writeBool is reached only when the flag is true, so false flags are absent from the
        // output and decode back to false.
        if (cancelled) {
            output.writeBool(14, cancelled);
        }
        if (cancellationState != null) {
            output.writeMessage(15, cancellationState);
        }
        if (createdMillis != 0) {
            output.writeInt64(16, createdMillis);
        }
        if (initialFeedbackContinuation != null && !initialFeedbackContinuation.equals("")) {
            output.writeString(17, this.initialFeedbackContinuation);
        }
        if (workingDir != null && !workingDir.equals("")) {
            output.writeString(18, this.workingDir);
        }
        if (cacheCleanupState != null) {
            output.writeMessage(19, cacheCleanupState);
        }
        if (mp4MoovAtomRelocationAnalysis != null) {
            output.writeMessage(20, mp4MoovAtomRelocationAnalysis);
        }
        if (fileAnalysisState != null) {
            output.writeMessage(21, fileAnalysisState);
        }
        if (transcoderState != null) {
            output.writeMessage(22, transcoderState);
        }
        if (transcodeUri != null && !transcodeUri.equals("")) {
            output.writeString(23, this.transcodeUri);
        }
        if (transcodeRejectionReason != 0) {
            output.writeInt32(24, transcodeRejectionReason);
        }
        if (uploadQualityPreference != 0) {
            output.writeInt32(25, uploadQualityPreference);
        }
        if (uploadJobConfig != null) {
            output.writeMessage(26, uploadJobConfig);
        }
        if (readyForProcessing) {
            output.writeBool(27, readyForProcessing);
        }
        if (processVideoState != null) {
            output.writeMessage(28, processVideoState);
        }
        if (registerVideoState != null) {
            // Field numbers go from 28 to 30 here; no field 29 is written by this class.
            output.writeMessage(30, registerVideoState);
        }
        if (uploadType != 0) {
            output.writeInt32(31, uploadType);
        }
        if (createReelItemsState != null) {
            output.writeMessage(32, createReelItemsState);
        }
        // Each non-null id is written as its own field 33 entry, in array order. Null entries are
        // skipped, matching the count in computeSerializedSize.
        if (reelPlaylistIds != null && reelPlaylistIds.length > 0) {
            int index = 0;
            while (true) {
                String[] ids = this.reelPlaylistIds;
                if (index >= ids.length) {
                    break;
                }
                String id = ids[index];
                if (id != null) {
                    output.writeString(33, id);
                }
                index++;
            }
        }
        if (reelItemCreatedPlaylistIds != null && reelItemCreatedPlaylistIds.length > 0) {
            int index = 0;
            while (true) {
                String[] ids = this.reelItemCreatedPlaylistIds;
                if (index >= ids.length) {
                    break;
                }
                String id = ids[index];
                if (id != null) {
                    output.writeString(34, id);
                }
                index++;
            }
        }
        if (readyForPublishing) {
            output.writeBool(35, readyForPublishing);
        }
        if (reelVideoLink != null) {
            output.writeMessage(36, reelVideoLink);
        }
        if (failed) {
            output.writeBool(37, failed);
        }
        if (uploadClientVsi != null) {
            output.writeMessage(38, uploadClientVsi);
        }
        if (createReelPlaylistName != null && !createReelPlaylistName.equals("")) {
            output.writeString(39, this.createReelPlaylistName);
        }
        if (clientVsiState != null) {
            output.writeMessage(40, clientVsiState);
        }
        // Written only when the contents differ from WireFormatNano.EMPTY_BYTES, the same test used
        // when sizing.
        if (!Arrays.equals(this.notificationEndpointData, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(41, this.notificationEndpointData);
        }
        // Field 42 entries come last among the known fields, again skipping nulls.
        if (filesToDeleteAfterUpload != null && filesToDeleteAfterUpload.length > 0) {
            int index = 0;
            while (true) {
                String[] files = this.filesToDeleteAfterUpload;
                if (index >= files.length) {
                    break;
                }
                String file = files[index];
                if (file != null) {
                    output.writeString(42, file);
                }
                index++;
            }
        }
        // Unknown fields kept by mergeFrom are written after every known field.
        super.writeTo(output);
    }
}
