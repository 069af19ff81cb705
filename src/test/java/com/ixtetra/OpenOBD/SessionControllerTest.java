package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.SessionController.Messages.Authenticate;
import com.ixtetra.OpenOBD.SessionController.Messages.ConnectorId;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionId;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionInfoList;
import com.ixtetra.OpenOBD.SessionController.Messages.TicketId;
import com.ixtetra.OpenOBD.SessionController.sessionControllerGrpc;
import io.grpc.Status;
import java.net.InetAddress;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SessionControllerTest extends StandInTest {
  private sessionControllerGrpc.sessionControllerBlockingStub controller;

  @BeforeEach
  void stub() {
    controller = sessionControllerGrpc.newBlockingStub(channel);
  }

  private SessionInfo onTicket() {
    // Each call starts a new session, even for the same ticket value.
    return controller.startSessionOnTicket(TicketId.newBuilder().setValue("1001").build());
  }

  private static SessionId idOf(String value) {
    return SessionId.newBuilder().setValue(value).build();
  }

  @Test
  void signsInWithIdAndSecretAndRefusesAnEmptySecret() {
    Authenticate credentials = Authenticate.newBuilder().setClientId("client").setClientSecret("secret").build();
    assertFalse(controller.getSessionControllerToken(credentials).getValue().isEmpty());
    // Clearing the secret leaves it empty, and the call must then fail with UNAUTHENTICATED
    // instead of returning a token.
    assertStatus(Status.Code.UNAUTHENTICATED,
        () -> controller.getSessionControllerToken(credentials.toBuilder().clearClientSecret().build()));
  }

  @Test
  void startsASessionOnATicket() {
    SessionInfo session = onTicket();
    assertEquals("active", session.getState());
    // The endpoint points back at this same server: the loopback address and the port it bound at
    // start.
    assertEquals(InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort(),
        session.getGrpcEndpoint());
    assertFalse(session.getAuthenticationToken().isEmpty());
    // A second session on the same ticket gets a different id.
    assertNotEquals(session.getId(), onTicket().getId());
  }

  @Test
  void startsASessionOnAConnector() {
    SessionInfo session = controller.startSessionOnConnector(ConnectorId.newBuilder().setValue("c-7").build());
    assertEquals("active", session.getState());
    // getSession returns exactly the SessionInfo the start call gave.
    assertEquals(session, controller.getSession(idOf(session.getId())));
  }

  @Test
  void listsEverySessionStarted() {
    Set<String> started = Set.of(onTicket().getId(), onTicket().getId());
    SessionInfoList list = controller.getSessionList(EmptyMessage.getDefaultInstance());
    // Ids are compared as sets, so list order does not matter, but the list must hold exactly
    // these two sessions.
    assertEquals(started, list.getSessionsList().stream().map(SessionInfo::getId).collect(Collectors.toSet()));
  }

  @Test
  void looksUpASessionByIdAndAnswersNotFoundForAnUnknownOne() {
    SessionInfo session = onTicket();
    assertEquals(session, controller.getSession(idOf(session.getId())));
    assertStatus(Status.Code.NOT_FOUND, () -> controller.getSession(idOf("unknown")));
  }

  @Test
  void interruptsASessionAndAnswersNotFoundForAnUnknownOne() {
    SessionInfo session = onTicket();
    // Interrupting returns the updated info, and the new state persists for later lookups.
    assertEquals("interrupted", controller.interruptSession(idOf(session.getId())).getState());
    assertEquals("interrupted", controller.getSession(idOf(session.getId())).getState());
    assertStatus(Status.Code.NOT_FOUND, () -> controller.interruptSession(idOf("unknown")));
  }
}
