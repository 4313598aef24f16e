// Stand-in for the nano-protobuf runtime, which can't be had here: wire format constants and helpers.
package unnamed;

public final class WireFormatNano {
    /** The empty default of a bytes field. */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /** The empty default of a repeated string field. */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private WireFormatNano() {}

    /**
     * Counts the fields with this tag that follow in a row, starting with the one whose tag was
     * just read. The input is left where it was.
     */
    public static int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) {
        int count = 1;
        int start = input.getPosition();
        input.skipField(tag);
        while (input.readTag() == tag) {
            input.skipField(tag);
            count++;
        }
        input.rewindToPosition(start);
        return count;
    }
}
