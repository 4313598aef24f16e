package unnamed;

/**
 * The CodecId enum's range check, shared by the video and audio codec fields.
 */
public final class CodecId {
    private CodecId() {}

    /**
     * Returns the value when it is a valid CodecId, 0 to 5.
     *
     * @throws IllegalArgumentException for any other value
     */
    public static int checkValid(int value) {
        if (value < 0 || value > 5) {
            throw new IllegalArgumentException(value + " is not a valid enum CodecId");
        }
        return value;
    }
}
