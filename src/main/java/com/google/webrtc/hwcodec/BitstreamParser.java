/*
 * Declares a resettable parser that turns a frame buffer into a result carrying one qp value,
 * built natively.
 */
package com.google.webrtc.hwcodec;

import com.google.webrtc.annotations.CalledByNative;
import java.nio.ByteBuffer;

public interface BitstreamParser {
  public void reset();
  public BitstreamInfo parse(ByteBuffer frameBuffer);

  public static class BitstreamInfo {
    public final Integer qp;

    @CalledByNative
    BitstreamInfo(Integer qp) {
      this.qp = qp;
    }
  }
}
