// Stand-in for the remote logging service: prints each log message as it arrives. Part of the
// stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;

import com.ixtetra.OpenOBD.Logging.Messages.LogMessage;
import com.ixtetra.OpenOBD.Logging.loggingGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import io.grpc.stub.StreamObserver;

final class LoggingStandIn extends loggingGrpc.loggingImplBase {
  @Override
  public StreamObserver<LogMessage> openLogStream(StreamObserver<EmptyMessage> responseObserver) {
    return new StreamObserver<>() {
      @Override
      public void onNext(LogMessage message) {
        System.out.println("Log: " + message.getMessage());
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {
        reply(responseObserver, EmptyMessage.getDefaultInstance());
      }
    };
  }
}
