/*
 * Base for the server tests. Before each test it starts StandInServer and opens a plaintext
 * channel to the loopback address and the port actually bound; after each test it shuts both down,
 * so no state carries over between tests. Subclasses use the package-private server and channel
 * fields, Recorder to collect streamed replies, exchange to drive a client-sending stream, and
 * assertStatus to expect a gRPC error code.
 */
package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;
import standin.StandInServer;

/** Runs each test against the stand-in server on a free local port, through a plain channel. */
abstract class StandInTest {
  Server server;
  ManagedChannel channel;

  @BeforeEach
  void startStandIn() throws IOException {
    server = StandInServer.start(0);
    // server.getPort gives the port the server bound, and the channel connects to it.
    channel = ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext().build();
  }

  @AfterEach
  void stopStandIn() {
    // Closing the channel first cancels calls still open before the server stops.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Collects what a call streams back until it completes. */
  static final class Recorder<T> implements StreamObserver<T> {
    /**
     * A copy-on-write list, because onNext runs on gRPC threads while the test thread reads the
     * list afterwards.
     */
    private final List<T> values = new CopyOnWriteArrayList<>();
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(values);
    }

    List<T> await() throws Exception {
      // Waits at most 10 seconds. A stream error is rethrown as ExecutionException and a timeout
      // as TimeoutException.
      return done.get(10, TimeUnit.SECONDS);
    }
  }

  /** Sends the messages on one stream, completes it, and answers what came back. */
  @SafeVarargs
  static <Req, Resp> List<Resp> exchange(Function<StreamObserver<Resp>, StreamObserver<Req>> open, Req... messages)
      throws Exception {
    Recorder<Resp> answers = new Recorder<>();
    // Opening the stream hands over the recorder and gives back the side that requests are sent
    // on.
    StreamObserver<Req> requests = open.apply(answers);
    for (Req message : messages) {
      requests.onNext(message);
    }
    // Completes the request side before waiting, because a server that answers only at the end of
    // the client stream would otherwise never finish the call.
    requests.onCompleted();
    return answers.await();
  }

  static void assertStatus(Status.Code code, Executable call) {
    // Fails unless the call throws StatusRuntimeException with exactly this code.
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
