// Stand-in for the remote function service: keeps function contexts, details, arguments, results
// and variables in memory. Part of the stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;
import static standin.StandInServer.replyOrNotFound;

import com.ixtetra.OpenOBD.Function.Messages.FunctionContext;
import com.ixtetra.OpenOBD.Function.Messages.FunctionDetails;
import com.ixtetra.OpenOBD.Function.Messages.Variable;
import com.ixtetra.OpenOBD.Function.Messages.VariableList;
import com.ixtetra.OpenOBD.Function.Messages.VariableSelection;
import com.ixtetra.OpenOBD.Function.functionGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Contexts get random ids and tokens, and monitoring reports one finished as soon as any result is
 * set, since details, arguments and results are single stores shared by every context. Arguments,
 * results and each context type's variables are sorted maps, so lists come back in key order. A
 * type's variable map is made on first use, even by a read. A variable list filters by prefix only
 * when one is set. An unknown context or variable key gives NOT_FOUND.
 */
final class FunctionStandIn extends functionGrpc.functionImplBase {
  private final Map<String, FunctionContext> contexts = new ConcurrentHashMap<>();
  private final AtomicReference<FunctionDetails> details = new AtomicReference<>(FunctionDetails.getDefaultInstance());
  private final Map<String, Variable> arguments = new ConcurrentSkipListMap<>();
  private final Map<String, Variable> results = new ConcurrentSkipListMap<>();
  /** Variables by the number of their context type, then by key. */
  private final Map<Integer, Map<String, Variable>> variables = new ConcurrentHashMap<>();

  @Override
  public void startFunctionContext(EmptyMessage request, StreamObserver<FunctionContext> responseObserver) {
    FunctionContext context = FunctionContext.newBuilder()
        .setId(UUID.randomUUID().toString())
        .setMonitorToken(UUID.randomUUID().toString())
        .setAuthenticationToken(UUID.randomUUID().toString())
        .build();
    contexts.put(context.getId(), context);
    reply(responseObserver, context);
  }

  @Override
  public void monitorFunctionContext(FunctionContext request, StreamObserver<FunctionContext> responseObserver) {
    FunctionContext context = contexts.get(request.getId());
    replyOrNotFound(responseObserver,
        context == null ? null : context.toBuilder().setFinished(!results.isEmpty()).build(),
        "function context " + request.getId());
  }

  @Override
  public void registerFunctionDetails(FunctionDetails request, StreamObserver<EmptyMessage> responseObserver) {
    details.set(request);
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }

  @Override
  public void getFunctionDetails(EmptyMessage request, StreamObserver<FunctionDetails> responseObserver) {
    reply(responseObserver, details.get());
  }

  @Override
  public void setFunctionArgument(Variable request, StreamObserver<EmptyMessage> responseObserver) {
    arguments.put(request.getKey(), request);
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }

  @Override
  public void getFunctionArgumentList(EmptyMessage request, StreamObserver<VariableList> responseObserver) {
    reply(responseObserver, VariableList.newBuilder().addAllVariables(arguments.values()).build());
  }

  @Override
  public void setFunctionResult(Variable request, StreamObserver<EmptyMessage> responseObserver) {
    results.put(request.getKey(), request);
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }

  @Override
  public void getFunctionResultList(EmptyMessage request, StreamObserver<VariableList> responseObserver) {
    reply(responseObserver, VariableList.newBuilder().addAllVariables(results.values()).build());
  }

  private Map<String, Variable> ofType(int type) {
    return variables.computeIfAbsent(type, t -> new ConcurrentSkipListMap<>());
  }

  @Override
  public void getVariableList(VariableSelection request, StreamObserver<VariableList> responseObserver) {
    VariableList.Builder list = VariableList.newBuilder();
    ofType(request.getTypeValue()).forEach((key, variable) -> {
      if (!request.hasPrefix() || key.startsWith(request.getPrefix())) {
        list.addVariables(variable);
      }
    });
    reply(responseObserver, list.build());
  }

  @Override
  public void setVariable(Variable request, StreamObserver<EmptyMessage> responseObserver) {
    ofType(request.getTypeValue()).put(request.getKey(), request);
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }

  @Override
  public void getVariable(Variable request, StreamObserver<Variable> responseObserver) {
    replyOrNotFound(responseObserver, ofType(request.getTypeValue()).get(request.getKey()),
        "variable " + request.getKey());
  }

  @Override
  public void deleteVariable(Variable request, StreamObserver<EmptyMessage> responseObserver) {
    ofType(request.getTypeValue()).remove(request.getKey());
    reply(responseObserver, EmptyMessage.getDefaultInstance());
  }
}
