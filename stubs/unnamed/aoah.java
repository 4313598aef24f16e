// Stand-in for the nano-protobuf runtime, which can't be had here: a message that keeps unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class aoah extends aoao {
    private record UnknownField(int tag, byte[] value) {}

    private List<UnknownField> unknownFields = new ArrayList<>();

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        for (UnknownField field : unknownFields) {
            size += aoaf.b(field.tag()) + field.value().length;
        }
        return size;
    }

    /** Writes the unknown fields, after the known ones. */
    @Override
    public void writeTo(aoaf output) throws anvm, aoag {
        for (UnknownField field : unknownFields) {
            output.writeRawVarint(field.tag());
            output.writeRawBytes(field.value());
        }
    }

    /**
     * Keeps the field whose tag was just read. Returns false, keeping nothing, for the tag that
     * ends a group.
     */
    protected boolean storeUnknownField(aoae input, int tag) {
        int start = input.b();
        if (!input.skipField(tag)) {
            return false;
        }
        unknownFields.add(new UnknownField(tag, input.getData(start, input.b() - start)));
        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        aoah clone = (aoah) super.clone();
        clone.unknownFields = new ArrayList<>(unknownFields);
        return clone;
    }
}
