// Stand-in for the remote connection monitor: the stand-in's connector is always connected. Part of
// the stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;

import com.ixtetra.OpenOBD.ConnectionMonitor.Messages.ConnectorInformation;
import com.ixtetra.OpenOBD.ConnectionMonitor.connectionMonitorGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import io.grpc.stub.StreamObserver;

/**
 * Both calls, the stream one too, send one shared connected message, then complete.
 */
final class ConnectionMonitorStandIn extends connectionMonitorGrpc.connectionMonitorImplBase {
  private static final ConnectorInformation CONNECTED = ConnectorInformation.newBuilder().setConnected(true).build();

  @Override
  public void getConnectorInformation(EmptyMessage request, StreamObserver<ConnectorInformation> responseObserver) {
    reply(responseObserver, CONNECTED);
  }

  @Override
  public void openConnectorInformationStream(EmptyMessage request,
      StreamObserver<ConnectorInformation> responseObserver) {
    reply(responseObserver, CONNECTED);
  }
}
