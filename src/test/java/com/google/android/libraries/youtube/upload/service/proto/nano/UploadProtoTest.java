/*
 * Checks the encoding of the upload job messages by round-tripping them through
 * MessageNano.toByteArray and mergeFrom. One test fills nearly every field of an upload job,
 * including nested state, metadata, location and client video info, then compares each decoded
 * field and the re-encoded bytes. The other tests cover out-of-range enum values kept as unknown
 * fields, merging into a message that already holds data, and the codec and container fields whose
 * default is 1 rather than 0. The state helper builds the State message used for two fields, told
 * apart by their status and retry values.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessageNano;

@RunWith(RobolectricTestRunner.class)
public class UploadProtoTest {

    /**
     * reason, notBeforeMillis and lastUpdatedMillis are the same for every state, so only status
     * and retries differ; lastUpdatedMillis is negative so that its encoding is exercised too.
     */
    private static UploadProto$UploadJobProto$State state(int status, int retries) {
        UploadProto$UploadJobProto$State state = new UploadProto$UploadJobProto$State();
        state.status = status;
        state.reason = 16;
        state.retries = retries;
        state.notBeforeMillis = 1_700_000_000_000L;
        state.lastUpdatedMillis = -1;
        return state;
    }

    @Test
    public void uploadJobEncodesAndDecodesEveryField() {
        UploadProto$UploadJobProto job = new UploadProto$UploadJobProto();
        job.identityId = "identity";
        job.sourceUri = "content://media/1";
        job.createdMillis = 1_700_000_000_123L;
        job.metadata = new UploadProto$UploadMetadataProto();
        job.metadata.title = "Título";
        job.metadata.privacy = 2;
        // The null entry is dropped when encoding, so the decoded tags are only a and bc.
        job.metadata.tags = new String[] {"a", null, "bc"};
        job.metadata.location = new UploadProto$UploadMetadataProto$Location();
        job.metadata.location.latitude = 52.5;
        job.metadata.location.longitude = -13.25;
        job.metadata.location.placeName = "Place";
        job.uploadType = 5;
        job.readyForProcessing = true;
        // 0xFF checks that a byte with its top bit set comes back unchanged.
        job.notificationEndpointData = new byte[] {0, 1, (byte) 0xFF};
        job.transcoderState = state(3, -2);
        job.createReelItemsState = state(1, 300);
        job.mp4MoovAtomRelocationAnalysis = new UploadProto$Mp4MoovAtomRelocationAnalysis();
        // The largest long checks that a full 64-bit value survives the varint encoding.
        job.mp4MoovAtomRelocationAnalysis.oldMoovAtomLength = Long.MAX_VALUE;
        job.reelPlaylistIds = new String[] {"p1", "p2"};
        job.reelItemCreatedPlaylistIds = new String[] {"c1"};
        job.readyForPublishing = true;
        job.reelVideoLink = new UploadProto$ReelVideoLink();
        job.reelVideoLink.videoId = "reel";
        job.filesToDeleteAfterUpload = new String[] {"/tmp/a", "/tmp/b", "/tmp/c"};
        job.failed = true;
        job.uploadJobConfig = new UploadProto$UploadJobConfig();
        job.uploadJobConfig.clientTranscodingEnabled = true;
        job.uploadJobConfig.defaultTranscodeQuality = 4;
        job.uploadClientVsi = new UploadProto$UploadClientVSI();
        job.uploadClientVsi.videoWidth = -5;
        job.uploadClientVsi.videoCodecId = 3;
        job.uploadClientVsi.videoFps = 29.97;
        job.uploadClientVsi.isSpatialMedia = true;
        job.uploadClientVsi.sourceSizeBytes = 1L << 40;

        byte[] bytes = MessageNano.toByteArray(job);
        UploadProto$UploadJobProto decoded = MessageNano.mergeFrom(new UploadProto$UploadJobProto(), bytes);

        // The í in the title takes two bytes in UTF-8, so the computed size must count encoded
        // bytes rather than characters; negative values such as retries -2 and width -5 are
        // counted here as well.
        assertEquals(bytes.length, job.getSerializedSize());
        assertEquals("identity", decoded.identityId);
        assertEquals("content://media/1", decoded.sourceUri);
        assertEquals(1_700_000_000_123L, decoded.createdMillis);
        assertEquals("Título", decoded.metadata.title);
        assertEquals(2, decoded.metadata.privacy);
        assertArrayEquals(new String[] {"a", "bc"}, decoded.metadata.tags);
        assertEquals(52.5, decoded.metadata.location.latitude, 0);
        assertEquals(-13.25, decoded.metadata.location.longitude, 0);
        assertEquals("Place", decoded.metadata.location.placeName);
        assertEquals(5, decoded.uploadType);
        assertTrue(decoded.readyForProcessing);
        assertArrayEquals(new byte[] {0, 1, (byte) 0xFF}, decoded.notificationEndpointData);
        assertEquals(3, decoded.transcoderState.status);
        assertEquals(16, decoded.transcoderState.reason);
        assertEquals(-2, decoded.transcoderState.retries);
        assertEquals(1_700_000_000_000L, decoded.transcoderState.notBeforeMillis);
        assertEquals(-1, decoded.transcoderState.lastUpdatedMillis);
        assertEquals(300, decoded.createReelItemsState.retries);
        assertEquals(Long.MAX_VALUE, decoded.mp4MoovAtomRelocationAnalysis.oldMoovAtomLength);
        assertArrayEquals(new String[] {"p1", "p2"}, decoded.reelPlaylistIds);
        assertArrayEquals(new String[] {"c1"}, decoded.reelItemCreatedPlaylistIds);
        assertTrue(decoded.readyForPublishing);
        assertEquals("reel", decoded.reelVideoLink.videoId);
        assertArrayEquals(new String[] {"/tmp/a", "/tmp/b", "/tmp/c"}, decoded.filesToDeleteAfterUpload);
        assertTrue(decoded.failed);
        // cancelled and videoCreationState were never set, so they decode to false and null.
        assertFalse(decoded.cancelled);
        assertTrue(decoded.uploadJobConfig.clientTranscodingEnabled);
        assertEquals(4, decoded.uploadJobConfig.defaultTranscodeQuality);
        assertEquals(-5, decoded.uploadClientVsi.videoWidth);
        assertEquals(3, decoded.uploadClientVsi.videoCodecId);
        assertEquals(29.97, decoded.uploadClientVsi.videoFps, 0);
        assertTrue(decoded.uploadClientVsi.isSpatialMedia);
        assertEquals(1L << 40, decoded.uploadClientVsi.sourceSizeBytes);
        assertEquals(null, decoded.videoCreationState);
        // Re-encoding the decoded message gives the same bytes, so field order and values are
        // stable across a round trip.
        assertArrayEquals(bytes, MessageNano.toByteArray(decoded));
    }

    @Test
    public void outOfRangeEnumLeavesFieldAndIsWrittenBackAsUnknownField() {
        UploadProto$UploadJobProto$State state = new UploadProto$UploadJobProto$State();
        // 7 is outside the range the status field accepts, so mergeFrom leaves the existing 2 in
        // place and keeps the field as unknown bytes.
        state.status = 7;
        UploadProto$UploadJobProto$State decodedState = new UploadProto$UploadJobProto$State();
        decodedState.status = 2;
        MessageNano.mergeFrom(decodedState, MessageNano.toByteArray(state));
        assertEquals(2, decodedState.status);
        // The known status 2 is written first, then the unknown 7 as it was read.
        assertArrayEquals(new byte[] {8, 2, 8, 7}, MessageNano.toByteArray(decodedState));

        // The codec fields take their range check from CodecId.
        UploadProto$UploadClientVSI vsi = new UploadProto$UploadClientVSI();
        // 6 is refused the same way, so the decoded field keeps its default 1. That default is not
        // written, so re-encoding gives only the kept unknown field and matches the original bytes
        // exactly.
        vsi.audioCodecId = 6;
        byte[] vsiBytes = MessageNano.toByteArray(vsi);
        UploadProto$UploadClientVSI decodedVsi = MessageNano.mergeFrom(new UploadProto$UploadClientVSI(), vsiBytes);
        assertEquals(1, decodedVsi.audioCodecId);
        assertArrayEquals(vsiBytes, MessageNano.toByteArray(decodedVsi));

        // Field 29 has no case: tag 234, two bytes, with a value one byte long.
        byte[] unknownField = {(byte) 0xEA, 0x01, 0x01, 'x'};
        // The unread field is kept and written back byte for byte.
        UploadProto$UploadJobProto job = MessageNano.mergeFrom(new UploadProto$UploadJobProto(), unknownField);
        assertArrayEquals(unknownField, MessageNano.toByteArray(job));
    }

    @Test
    public void mergeAppendsRepeatedStringsAndMergesNestedMessages() {
        // update is encoded and merged into job, which already holds data, so the result shows how
        // each kind of field combines.
        UploadProto$UploadJobProto update = new UploadProto$UploadJobProto();
        update.reelPlaylistIds = new String[] {"p3", "p4", "p5"};
        update.readyForPublishing = true;
        update.metadata = new UploadProto$UploadMetadataProto();
        update.metadata.title = "new title";
        update.metadata.tags = new String[] {"t3"};
        update.metadata.location = new UploadProto$UploadMetadataProto$Location();
        update.metadata.location.placeId = "place";

        UploadProto$UploadJobProto job = new UploadProto$UploadJobProto();
        job.reelPlaylistIds = new String[] {"p1", "p2"};
        job.metadata = new UploadProto$UploadMetadataProto();
        job.metadata.description = "kept";
        job.metadata.tags = new String[] {"t1", "t2"};
        job.metadata.location = new UploadProto$UploadMetadataProto$Location();
        job.metadata.location.latitude = 1.5;
        MessageNano.mergeFrom(job, MessageNano.toByteArray(update));

        // Repeated strings are appended after the existing ones: two plus three gives five, in
        // order.
        assertArrayEquals(new String[] {"p1", "p2", "p3", "p4", "p5"}, job.reelPlaylistIds);
        assertTrue(job.readyForPublishing);
        assertEquals("new title", job.metadata.title);
        // The nested metadata is merged rather than replaced: description, which update leaves
        // unset, survives, while the title comes from update.
        assertEquals("kept", job.metadata.description);
        assertArrayEquals(new String[] {"t1", "t2", "t3"}, job.metadata.tags);
        // The same holds one level down: latitude stays and placeId is added.
        assertEquals(1.5, job.metadata.location.latitude, 0);
        assertEquals("place", job.metadata.location.placeId);
    }

    @Test
    public void clientVsiCodecAndContainerDefaultToOneAndKeepAnExplicitZero() {
        // An empty byte array decodes to the defaults, which are 1 for each of these three fields.
        UploadProto$UploadClientVSI defaults = MessageNano.mergeFrom(new UploadProto$UploadClientVSI(), new byte[0]);
        assertEquals(1, defaults.containerId);
        assertEquals(1, defaults.videoCodecId);
        assertEquals(1, defaults.audioCodecId);
        // Fields that hold their default are not written, so the default message encodes to no
        // bytes.
        assertEquals(0, MessageNano.toByteArray(defaults).length);

        UploadProto$UploadClientVSI vsi = new UploadProto$UploadClientVSI();
        // An explicit 0 differs from the default 1, so it is written and decodes back as 0 instead
        // of reverting to 1.
        vsi.containerId = 0;
        vsi.videoCodecId = 0;
        vsi.audioCodecId = 0;
        UploadProto$UploadClientVSI decoded = MessageNano.mergeFrom(new UploadProto$UploadClientVSI(), MessageNano.toByteArray(vsi));
        assertEquals(0, decoded.containerId);
        assertEquals(0, decoded.videoCodecId);
        assertEquals(0, decoded.audioCodecId);
    }
}
