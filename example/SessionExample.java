/*
 * Walks one client through a diagnostic session on a server. It signs in to the session
 * controller, starts a session and authenticates on the session service. It then exchanges one
 * message on a CAN ISO-TP stream and finishes the session with a success result. All stubs share
 * one plaintext channel, and the finally block shuts that channel down whether or not a step
 * threw.
 */
import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpMessage;
import com.ixtetra.OpenOBD.Communication.canGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.Session.Messages.Result;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResult;
import com.ixtetra.OpenOBD.Session.sessionGrpc;
import com.ixtetra.OpenOBD.SessionController.Messages.Authenticate;
import com.ixtetra.OpenOBD.SessionController.Messages.SessionInfo;
import com.ixtetra.OpenOBD.SessionController.Messages.TicketId;
import com.ixtetra.OpenOBD.SessionController.sessionControllerGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;

/** Starts a session on a ticket, sends one ISO-TP request in it and prints the answer. */
public final class SessionExample {
  public static void main(String[] args) throws Exception {
    // With no argument the target defaults to localhost:50051, and usePlaintext means the channel
    // uses no TLS.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(args.length > 0 ? args[0] : "localhost:50051")
        .usePlaintext().build();
    try {
      var controller = sessionControllerGrpc.newBlockingStub(channel);
      controller.getSessionControllerToken(
          Authenticate.newBuilder().setClientId("example-client").setClientSecret("example-secret").build());
      // The returned SessionInfo carries the id and state printed on the next line.
      SessionInfo info = controller.startSessionOnTicket(TicketId.newBuilder().setValue("1001").build());
      System.out.println("Session " + info.getId() + " is " + info.getState());

      var session = sessionGrpc.newBlockingStub(channel);
      session.authenticate(EmptyMessage.getDefaultInstance());

      // Bridges the asynchronous stream back to the main thread: the observer completes it with
      // the first reply, and later replies are ignored because a completed future cannot complete
      // again.
      CompletableFuture<IsotpMessage> answer = new CompletableFuture<>();
      StreamObserver<IsotpMessage> requests = canGrpc.newStub(channel).openIsotpStream(new StreamObserver<>() {
        @Override public void onNext(IsotpMessage message) { answer.complete(message); }
        // A stream failure completes the future exceptionally, so the get below throws
        // ExecutionException instead of waiting forever.
        @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
        @Override public void onCompleted() {}
      });
      // Each request names its own channel: the bus name plus the request and response CAN ids.
      requests.onNext(IsotpMessage.newBuilder()
          .setChannel(IsotpChannel.newBuilder().setBusName("bus_6_14").setRequestId(0x7E0).setResponseId(0x7E8))
          .setPayload("22F190")
          .build());
      // Blocks, with no timeout, until the first answer or an error arrives.
      System.out.println("ISO-TP answer: " + answer.get().getPayload());
      // Half-closes the request side once the answer has been read.
      requests.onCompleted();

      session.finish(ServiceResult.newBuilder().setResult(Result.RESULT_SUCCESS).build());
    } finally {
      // shutdownNow also cancels any call still open, for example when a step above threw.
      channel.shutdownNow();
    }
  }
}
