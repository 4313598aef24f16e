// Stand-in for the nano-protobuf runtime, which can't be had here: wire format constants and helpers.
package unnamed;

public final class aoav {
    /** The empty default of a bytes field. */
    public static final byte[] a = new byte[0];
    /** The empty default of a repeated string field. */
    public static final String[] f = new String[0];

    private aoav() {}

    /**
     * Counts the fields with this tag that follow in a row, starting with the one whose tag was
     * just read. The input is left where it was.
     */
    public static int a(aoae input, int tag) {
        int count = 1;
        int start = input.b();
        input.skipField(tag);
        while (input.l() == tag) {
            input.skipField(tag);
            count++;
        }
        input.d(start);
        return count;
    }
}
