// Stand-in for the remote server that commands a vehicle connector, which can't be had here. It
// serves the library's services from memory on this machine's loopback address; see README.md.
package standin;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

public final class StandInServer {
  private StandInServer() {}

  /** Binds every stand-in service on the loopback address at port (0 picks a free one). */
  public static Server start(int port) throws IOException {
    InetAddress host = InetAddress.getLoopbackAddress();
    AtomicReference<Server> self = new AtomicReference<>();
    CommunicationStandIn communication = new CommunicationStandIn();
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(host, port))
        .addService(new SessionControllerStandIn(() -> host.getHostAddress() + ":" + self.get().getPort()))
        .addService(new SessionStandIn())
        .addService(communication.new Can())
        .addService(communication.new Kline())
        .addService(communication.new Doip())
        .addService(new CommunicationStandIn.Terminal15())
        .addService(new ConnectionMonitorStandIn())
        .addService(communication.new VehicleInfo())
        .addService(new LoggingStandIn())
        .addService(new FunctionStandIn())
        .addService(new FunctionBrokerStandIn())
        .build()
        .start();
    self.set(server);
    return server;
  }

  static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Answers what was found, or NOT_FOUND naming what was looked for when nothing was. */
  static <T> void replyOrNotFound(StreamObserver<T> responseObserver, T found, String lookedFor) {
    if (found == null) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no " + lookedFor).asRuntimeException());
    } else {
      reply(responseObserver, found);
    }
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
    System.out.println("Stand-in server listening on port " + server.getPort());
    server.awaitTermination();
  }
}
