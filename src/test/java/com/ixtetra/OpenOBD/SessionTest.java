package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.Session.Messages.Result;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResult;
import com.ixtetra.OpenOBD.Session.Messages.SessionToken;
import com.ixtetra.OpenOBD.Session.sessionGrpc;
import java.util.List;
import org.junit.jupiter.api.Test;

class SessionTest extends StandInTest {
  private static final EmptyMessage EMPTY = EmptyMessage.getDefaultInstance();

  @Test
  void authenticatesAndAssertsAuthenticationPossible() {
    sessionGrpc.sessionBlockingStub session = sessionGrpc.newBlockingStub(channel);
    SessionToken token = session.authenticate(EMPTY);
    assertFalse(token.getValue().isEmpty());
    // A second authentication must give a different token.
    assertNotEquals(token, session.authenticate(EMPTY));
    assertEquals(EMPTY, session.assertAuthenticationPossible(EMPTY));
  }

  @Test
  void streamsOneTokenAndCompletes() throws Exception {
    Recorder<SessionToken> tokens = new Recorder<>();
    // Replies reach the Recorder asynchronously, and await blocks for up to 10 seconds until the
    // server completes the stream.
    sessionGrpc.newStub(channel).openSessionTokenStream(EMPTY, tokens);
    List<SessionToken> received = tokens.await();
    assertEquals(1, received.size());
    assertFalse(received.get(0).getValue().isEmpty());
  }

  @Test
  void finishesWithAResult() {
    assertEquals(EMPTY, sessionGrpc.newBlockingStub(channel)
        .finish(ServiceResult.newBuilder().setResult(Result.RESULT_SUCCESS).build()));
  }
}
