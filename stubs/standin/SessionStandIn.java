// Stand-in for the remote session service of a started session. Part of the stand-in server
// (StandInServer).
package standin;

import static standin.StandInServer.reply;

import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResult;
import com.ixtetra.OpenOBD.Session.Messages.SessionToken;
import com.ixtetra.OpenOBD.Session.sessionGrpc;
import io.grpc.stub.StreamObserver;
import java.util.UUID;

/**
 * Each token call answers a fresh random token; the stream call sends one and completes, and
 * finish prints the result.
 */
final class SessionStandIn extends sessionGrpc.sessionImplBase {
  private static SessionToken newToken() {
    return SessionToken.newBuilder().setValue(UUID.randomUUID().toString()).build();
  }

  @Override
  public void authenticate(EmptyMessage request, StreamObserver<SessionToken> responseObserver) {
    reply(responseObserver, newToken());
  }

  @Override
  public void assertAuthenticationPossible(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }

  @Override
  public void openSessionTokenStream(EmptyMessage request, StreamObserver<SessionToken> responseObserver) {
    reply(responseObserver, newToken());
  }

  @Override
  public void finish(ServiceResult request, StreamObserver<EmptyMessage> responseObserver) {
    System.out.println("Session finished: " + request.getResult());
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }
}
