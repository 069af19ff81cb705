package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixtetra.OpenOBD.Function.Messages.FunctionDetails;
import com.ixtetra.OpenOBD.Function.Messages.FunctionId;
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
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FunctionBrokerTest extends StandInTest {
  private functionBrokerGrpc.functionBrokerBlockingStub broker;

  @BeforeEach
  void stub() {
    // JUnit runs StandInTest's @BeforeEach first, so the channel already exists when this stub is
    // built.
    broker = functionBrokerGrpc.newBlockingStub(channel);
  }

  /** A provider that registers one function and answers each call to it with a success. */
  private final class Provider implements StreamObserver<FunctionUpdate> {
    /**
     * Completed with the first update that is not a call request, which is the broker's answer to
     * the registration.
     */
    final CompletableFuture<FunctionUpdate> registered = new CompletableFuture<>();
    /**
     * Completed when the broker closes its side of the stream.
     */
    final CompletableFuture<Void> ended = new CompletableFuture<>();
    /**
     * Initialized as a field so the stream exists before the constructor body sends on it; this
     * object receives the broker's updates.
     */
    final StreamObserver<FunctionUpdate> stream = functionBrokerGrpc.newStub(channel).openFunctionStream(this);

    Provider(String functionId) throws Exception {
      stream.onNext(FunctionUpdate.newBuilder().setFunctionRegistration(FunctionRegistration.newBuilder()
          .setDetails(FunctionDetails.newBuilder().setId(functionId).setName("Read VIN"))).build());
      // Waits at most 10 seconds, so a broker that never answers makes the constructor throw
      // TimeoutException.
      registered.get(10, TimeUnit.SECONDS);
    }

    @Override
    public void onNext(FunctionUpdate update) {
      // Answers on the same stream by echoing the update with only type, response and description
      // changed, so the call's id and caller id go back with it. For caller-1 the description
      // reads "ran for caller-1".
      if (update.getType() == FunctionUpdateType.FUNCTION_UPDATE_TYPE_REQUEST) {
        stream.onNext(update.toBuilder().setType(FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE)
            .setResponse(FunctionUpdateResponse.FUNCTION_UPDATE_SUCCESS)
            .setResponseDescription("ran for " + update.getFunctionCall().getCallerId()).build());
      } else {
        // Completing an already completed future does nothing, so only the first non-request
        // update is kept.
        registered.complete(update);
      }
    }

    @Override
    public void onError(Throwable t) {}

    @Override
    public void onCompleted() {
      ended.complete(null);
    }
  }

  private static FunctionId idOf(String value) {
    return FunctionId.newBuilder().setValue(value).build();
  }

  @Test
  void signsInWithIdAndSecretAndRefusesAnEmptySecret() {
    Authenticate credentials = Authenticate.newBuilder().setClientId("provider").setClientSecret("secret").build();
    assertFalse(broker.getFunctionBrokerToken(credentials).getValue().isEmpty());
    assertStatus(Status.Code.UNAUTHENTICATED,
        () -> broker.getFunctionBrokerToken(credentials.toBuilder().clearClientSecret().build()));
  }

  @Test
  void runsAFunctionThroughItsProvider() throws Exception {
    // The constructor already waited for this future, so get returns at once.
    FunctionUpdate registered = new Provider("read-vin").registered.get();
    assertEquals(FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE, registered.getType());
    assertEquals(FunctionUpdateResponse.FUNCTION_UPDATE_SUCCESS, registered.getResponse());

    // Blocks while the broker forwards the call to the registered provider and relays its answer.
    FunctionUpdate answer = broker.runFunction(FunctionCall.newBuilder().setId("read-vin").setCallerId("caller-1")
        .build());
    assertEquals(FunctionUpdateType.FUNCTION_UPDATE_TYPE_RESPONSE, answer.getType());
    assertEquals(FunctionUpdateResponse.FUNCTION_UPDATE_SUCCESS, answer.getResponse());
    // The description can only come from the Provider, which built it from the caller id it
    // received.
    assertEquals("ran for caller-1", answer.getResponseDescription());
  }

  @Test
  void answersUnavailableForAnUnregisteredFunction() {
    assertEquals(FunctionUpdateResponse.FUNCTION_UPDATE_UNAVAILABLE,
        broker.runFunction(FunctionCall.newBuilder().setId("nobody").build()).getResponse());
  }

  @Test
  void looksUpARegistrationWhichGoesOfflineWhenItsProviderLeaves() throws Exception {
    // Before any provider registers the id, lookup fails with NOT_FOUND.
    assertStatus(Status.Code.NOT_FOUND, () -> broker.getFunctionRegistration(idOf("read-vin")));
    Provider provider = new Provider("read-vin");
    FunctionRegistration online = broker.getFunctionRegistration(idOf("read-vin"));
    assertEquals(FunctionRegistrationState.FUNCTION_REGISTRATION_STATE_ONLINE, online.getState());
    assertEquals("Read VIN", online.getDetails().getName());

    // Half-closes the provider's side, then waits until the broker closes its side before the
    // checks below run.
    provider.stream.onCompleted();
    provider.ended.get(10, TimeUnit.SECONDS);
    assertEquals(FunctionRegistrationState.FUNCTION_REGISTRATION_STATE_OFFLINE,
        broker.getFunctionRegistration(idOf("read-vin")).getState());
    // The registration stays known but offline, and running the function answers unavailable
    // instead of failing the call.
    assertEquals(FunctionUpdateResponse.FUNCTION_UPDATE_UNAVAILABLE,
        broker.runFunction(FunctionCall.newBuilder().setId("read-vin").build()).getResponse());
  }

  @Test
  void generatesANewSignatureEachTime() {
    FunctionSignature signature = broker.generateFunctionSignature(EmptyMessage.getDefaultInstance());
    assertFalse(signature.getId().isEmpty());
    assertFalse(signature.getSignature().isEmpty());
    // Two calls must give different signatures.
    assertNotEquals(signature, broker.generateFunctionSignature(EmptyMessage.getDefaultInstance()));
  }
}
