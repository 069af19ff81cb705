/*
 * Sends two log lines on one client stream through exchange and expects a single empty reply for
 * the whole stream rather than one reply per line.
 */
package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtetra.OpenOBD.Logging.Messages.LogMessage;
import com.ixtetra.OpenOBD.Logging.loggingGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import java.util.List;
import org.junit.jupiter.api.Test;

class LoggingTest extends StandInTest {

  @Test
  void logStreamIsAnsweredOnceTheClientCompletes() throws Exception {
    List<EmptyMessage> answers = exchange(loggingGrpc.newStub(channel)::openLogStream,
        LogMessage.newBuilder().setMessage("reading VIN").build(),
        LogMessage.newBuilder().setMessage("done").build());
    assertEquals(List.of(EmptyMessage.getDefaultInstance()), answers);
  }
}
