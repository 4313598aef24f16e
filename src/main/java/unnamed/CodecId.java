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
            StringBuilder message = new StringBuilder(39);
            message.append(value);
            message.append(" is not a valid enum CodecId");
            throw new IllegalArgumentException(message.toString());
        }
        return value;
    }
}
