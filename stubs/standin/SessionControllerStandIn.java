// Stand-in for the remote session controller: signs clients in and keeps the sessions it starts in
// memory. Part of the stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;
import static standin.StandInServer.replyOrNotFound;

import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.SessionController.Messages.Authenticate;
import com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionControllerToken;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionId;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList;
import com.ixtetra.OpenOBD.SessionController.Messages.TicketId;
import com.ixtetra.OpenOBD.SessionController.sessionControllerGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

final class SessionControllerStandIn extends sessionControllerGrpc.sessionControllerImplBase {
  private final Map<String, SessionInfo> sessions = new ConcurrentHashMap<>();
  private final Supplier<String> endpoint;

  SessionControllerStandIn(Supplier<String> endpoint) {
    this.endpoint = endpoint;
  }

  /** Whether both client id and secret are given; when not, the call is answered UNAUTHENTICATED. */
  static boolean signedIn(Authenticate request, StreamObserver<?> responseObserver) {
    // Any non-empty client id and secret pass here, whereas the real controller checks whether
    // they are valid.
    if (request.getClientId().isEmpty() || request.getClientSecret().isEmpty()) {
      responseObserver.onError(Status.UNAUTHENTICATED.withDescription("client id and secret are required")
          .asRuntimeException());
      return false;
    }
    return true;
  }

  @Override
  public void getSessionControllerToken(Authenticate request,
      StreamObserver<SessionControllerToken> responseObserver) {
    if (signedIn(request, responseObserver)) {
      reply(responseObserver, SessionControllerToken.newBuilder().setValue(UUID.randomUUID().toString()).build());
    }
  }

  @Override
  public void startSessionOnTicket(TicketId request, StreamObserver<SessionInfo> responseObserver) {
    // The ticket id is ignored here, so any value starts a new active session, whereas the real
    // controller starts the session for that ticket.
    reply(responseObserver, startSession());
  }

  @Override
  public void startSessionOnConnector(ConnectorId request, StreamObserver<SessionInfo> responseObserver) {
    // The connector id is ignored here in the same way, so the connector named need not exist.
    reply(responseObserver, startSession());
  }

  private SessionInfo startSession() {
    SessionInfo session = SessionInfo.newBuilder()
        .setId(UUID.randomUUID().toString())
        .setState("active")
        .setGrpcEndpoint(endpoint.get())
        .setAuthenticationToken(UUID.randomUUID().toString())
        .build();
    sessions.put(session.getId(), session);
    return session;
  }

  @Override
  public void getSession(SessionId request, StreamObserver<SessionInfo> responseObserver) {
    replyOrNotFound(responseObserver, sessions.get(request.getValue()), "session " + request.getValue());
  }

  @Override
  public void interruptSession(SessionId request, StreamObserver<SessionInfo> responseObserver) {
    SessionInfo session = sessions.computeIfPresent(request.getValue(),
        (id, kept) -> kept.toBuilder().setState("interrupted").build());
    replyOrNotFound(responseObserver, session, "session " + request.getValue());
  }

  @Override
  public void getSessionList(EmptyMessage request, StreamObserver<SessionInfoList> responseObserver) {
    reply(responseObserver, SessionInfoList.newBuilder().addAllSessions(sessions.values()).build());
  }

}
