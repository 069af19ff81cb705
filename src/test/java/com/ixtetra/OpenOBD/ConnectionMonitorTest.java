package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation;
import com.ixtetra.OpenOBD.ConnectionMonitor.connectionMonitorGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConnectionMonitorTest extends StandInTest {

  @Test
  void reportsTheConnectorConnectedByCallAndByStream() {
    var monitor = connectionMonitorGrpc.newBlockingStub(channel);
    assertTrue(monitor.getConnectorInformation(EmptyMessage.getDefaultInstance()).getConnected());
    List<ConnectorInformation> streamed = new ArrayList<>();
    // forEachRemaining returns only once the server completes the stream, so the list equality
    // also demands exactly one update.
    monitor.openConnectorInformationStream(EmptyMessage.getDefaultInstance()).forEachRemaining(streamed::add);
    assertEquals(List.of(ConnectorInformation.newBuilder().setConnected(true).build()), streamed);
  }
}
