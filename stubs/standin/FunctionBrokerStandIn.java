// Stand-in for the remote function broker: providers register functions over their function
// stream, and callers' runFunction calls are handed down the stream of the function's provider,
// whose answer goes back to the caller. Kept in memory. Part of the stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;
import static standin.StandInServer.replyOrNotFound;
import static standin.SessionControllerStandIn.signedIn;

import com.ixtetra.OpenOBD.Function.Messages.FunctionId;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionBrokerToken;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistration;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionRegistrationState;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionSignature;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdateResponse;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdateType;
import com.ixtetra.OpenOBD.FunctionBroker.functionBrokerGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.SessionController.Messages.Authenticate;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Registering over a provider's stream marks the function online, binds its id to that stream and
 * echoes the registration back as a success. runFunction answers UNAVAILABLE at once for an id
 * with no provider; otherwise it queues the caller under the id and forwards a request, and each
 * response for that id goes to the oldest queued caller, if any. When a provider's stream ends or
 * fails, its ids are unbound and their registrations kept but marked offline. Sends to one stream
 * are serialized by locking it.
 */
final class FunctionBrokerStandIn extends functionBrokerGrpc.functionBrokerImplBase {
  private final Map<String, FunctionRegistration> registrations = new ConcurrentHashMap<>();
  /** The open function stream of the provider of each function id. */
  private final Map<String, StreamObserver<FunctionUpdate>> providers = new ConcurrentHashMap<>();
  /** The callers waiting for an answer, by function id, oldest first. */
  private final Map<String, Queue<StreamObserver<FunctionUpdate>>> callers = new ConcurrentHashMap<>();

  @Override
  public void getFunctionBrokerToken(Authenticate request, StreamObserver<FunctionBrokerToken> responseObserver) {
    if (signedIn(request, responseObserver)) {
      reply(responseObserver, FunctionBrokerToken.newBuilder().setValue(UUID.randomUUID().toString()).build());
    }
  }

  private static void send(StreamObserver<FunctionUpdate> provider, FunctionUpdate update) {
    synchronized (provider) {
      provider.onNext(update);
    }
  }

  @Override
  public StreamObserver<FunctionUpdate> openFunctionStream(StreamObserver<FunctionUpdate> provider) {
    return new StreamObserver<>() {
      @Override
      public void onNext(FunctionUpdate update) {
        if (update.hasFunctionRegistration()) {
          FunctionRegistration registration = update.getFunctionRegistration().toBuilder()
              .setState(FunctionRegistrationState.FUNCTION_REGISTRATION_STATE_ONLINE).build();
          registrations.put(registration.getDetails().getId(), registration);
          providers.put(registration.getDetails().getId(), provider);
          send(provider, FunctionUpdate.newBuilder()
              .setType(FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE)
              .setFunctionRegistration(registration)
              .setResponse(FunctionUpdateResponse.FUNCTION_UPDATE_SUCCESS)
              .build());
        } else if (update.getType() == FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE && update.hasFunctionCall()) {
          Queue<StreamObserver<FunctionUpdate>> waiting = callers.get(update.getFunctionCall().getId());
          StreamObserver<FunctionUpdate> caller = waiting == null ? null : waiting.poll();
          if (caller != null) {
            reply(caller, update);
          }
        }
      }

      @Override
      public void onError(Throwable t) {
        offline();
      }

      @Override
      public void onCompleted() {
        offline();
        synchronized (provider) {
          provider.onCompleted();
        }
      }

      private void offline() {
        providers.forEach((id, owner) -> {
          if (owner == provider && providers.remove(id, provider)) {
            registrations.computeIfPresent(id, (key, registration) -> registration.toBuilder()
                .setState(FunctionRegistrationState.FUNCTION_REGISTRATION_STATE_OFFLINE).build());
          }
        });
      }
    };
  }

  @Override
  public void runFunction(FunctionCall request, StreamObserver<FunctionUpdate> responseObserver) {
    StreamObserver<FunctionUpdate> provider = providers.get(request.getId());
    if (provider == null) {
      reply(responseObserver, FunctionUpdate.newBuilder()
          .setType(FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE)
          .setFunctionCall(request)
          .setResponse(FunctionUpdateResponse.FUNCTION_UPDATE_UNAVAILABLE)
          .build());
      return;
    }
    callers.computeIfAbsent(request.getId(), id -> new ConcurrentLinkedQueue<>()).add(responseObserver);
    send(provider, FunctionUpdate.newBuilder()
        .setType(FunctionUpdateType.FUNCTION_UPDATE_TYPE_REQUEST)
        .setFunctionCall(request)
        .build());
  }

  @Override
  public void getFunctionRegistration(FunctionId request, StreamObserver<FunctionRegistration> responseObserver) {
    replyOrNotFound(responseObserver, registrations.get(request.getValue()), "function " + request.getValue());
  }

  @Override
  public void generateFunctionSignature(EmptyMessage request, StreamObserver<FunctionSignature> responseObserver) {
    reply(responseObserver, FunctionSignature.newBuilder()
        .setId(UUID.randomUUID().toString())
        .setSignature(UUID.randomUUID().toString())
        .build());
  }
}
