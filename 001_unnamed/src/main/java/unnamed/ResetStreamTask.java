/*
 * Task that, when run, calls B.o on its Http2Connection with the stored stream id and ErrorCode;
 * an IOException from that call goes to the connection's b method with PROTOCOL_ERROR as both
 * codes.
 */
package unnamed;

import java.io.IOException;

public final class ResetStreamTask extends Task {
   public final int streamId;
   public final ErrorCode errorCode;
   public final Http2Connection connection;

   public ResetStreamTask(String name, Http2Connection connection, int streamId, ErrorCode errorCode) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.errorCode = errorCode;
   }

   @Override
   public long runOnce() {
      int streamId = this.streamId;
      ErrorCode errorCode = this.errorCode;
      // A null errorCode throws NullPointerException here, before the connection is touched.
      errorCode.getClass();
      try {
         this.connection.B.o(streamId, errorCode);
      } catch (IOException exception) {
         this.connection.b(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, exception);
      }

      // Returns -1L whether the call succeeded or failed.
      return -1L;
   }
}
