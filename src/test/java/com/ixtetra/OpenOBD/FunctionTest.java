package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtetra.OpenOBD.Function.Messages.ContextType;
import com.ixtetra.OpenOBD.Function.Messages.FunctionContext;
import com.ixtetra.OpenOBD.Function.Messages.FunctionDetails;
import com.ixtetra.OpenOBD.Function.Messages.Product;
import com.ixtetra.OpenOBD.Function.Messages.Variable;
import com.ixtetra.OpenOBD.Function.Messages.VariableSelection;
import com.ixtetra.OpenOBD.Function.functionGrpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FunctionTest extends StandInTest {
  private static final EmptyMessage EMPTY = EmptyMessage.getDefaultInstance();
  private functionGrpc.functionBlockingStub function;

  @BeforeEach
  void stub() {
    function = functionGrpc.newBlockingStub(channel);
  }

  /**
   * Builds a full variable; lookups and deletions pass only the type and key.
   */
  private static Variable variable(ContextType type, String key, String value) {
    return Variable.newBuilder().setType(type).setKey(key).setValue(value).build();
  }

  /**
   * Drains the server stream into a list and returns only after the server completes it. A failing
   * status surfaces from the iterator as StatusRuntimeException.
   */
  private List<FunctionContext> monitor(FunctionContext context) {
    List<FunctionContext> updates = new ArrayList<>();
    function.monitorFunctionContext(context).forEachRemaining(updates::add);
    return updates;
  }

  @Test
  void startsAContextAndMonitorsIt() {
    FunctionContext context = function.startFunctionContext(EMPTY);
    assertFalse(context.getId().isEmpty());
    assertFalse(context.getMonitorToken().isEmpty());
    assertFalse(context.getAuthenticationToken().isEmpty());
    // Monitoring by id alone yields the full context as started, in exactly one update.
    assertEquals(List.of(context), monitor(FunctionContext.newBuilder().setId(context.getId()).build()));
    // An unknown id fails the stream with NOT_FOUND, which is thrown from inside monitor.
    assertStatus(Status.Code.NOT_FOUND, () -> monitor(FunctionContext.newBuilder().setId("unknown").build()));
  }

  @Test
  void registersAndGetsDetails() {
    FunctionDetails details = FunctionDetails.newBuilder().setId("read-vin").setVersion("1.0").setName("Read VIN")
        .addProducts(Product.newBuilder().setId("p1")).build();
    assertEquals(EMPTY, function.registerFunctionDetails(details));
    // getFunctionDetails takes no id and must return exactly the details just registered.
    assertEquals(details, function.getFunctionDetails(EMPTY));
  }

  @Test
  void keepsArgumentsAndReplacesAKeySetAgain() {
    function.setFunctionArgument(variable(ContextType.FUNCTION_CONTEXT, "a", "1"));
    function.setFunctionArgument(variable(ContextType.FUNCTION_CONTEXT, "b", "2"));
    // Setting "a" again replaces its value, so the list still holds a then b, with a now 3.
    function.setFunctionArgument(variable(ContextType.FUNCTION_CONTEXT, "a", "3"));
    assertEquals(List.of(variable(ContextType.FUNCTION_CONTEXT, "a", "3"),
        variable(ContextType.FUNCTION_CONTEXT, "b", "2")), function.getFunctionArgumentList(EMPTY).getVariablesList());
    // Arguments and results are kept apart, so setting arguments leaves the result list empty.
    assertEquals(0, function.getFunctionResultList(EMPTY).getVariablesCount());
  }

  @Test
  void keepsResultsAndFinishesTheContext() {
    FunctionContext context = function.startFunctionContext(EMPTY);
    // Passes the whole started context rather than only its id, and a fresh context reports not
    // finished.
    assertFalse(monitor(context).get(0).getFinished());
    function.setFunctionResult(variable(ContextType.FUNCTION_CONTEXT, "vin", "WVW0"));
    // The second result for vin replaces the first rather than adding another entry.
    function.setFunctionResult(variable(ContextType.FUNCTION_CONTEXT, "vin", "WVW1"));
    assertEquals(List.of(variable(ContextType.FUNCTION_CONTEXT, "vin", "WVW1")),
        function.getFunctionResultList(EMPTY).getVariablesList());
    // Once results have been set, the same context reads back as finished.
    assertTrue(monitor(context).get(0).getFinished());
  }

  @Test
  void setsGetsAndDeletesVariablesByTypeAndKey() {
    Variable global = variable(ContextType.GLOBAL_CONTEXT, "mileage", "1200");
    function.setVariable(global);
    Variable lookup = Variable.newBuilder().setType(ContextType.GLOBAL_CONTEXT).setKey("mileage").build();
    assertEquals(global, function.getVariable(lookup));
    // The same key under CONNECTION_CONTEXT is a different variable, so it is not found.
    assertStatus(Status.Code.NOT_FOUND,
        () -> function.getVariable(lookup.toBuilder().setType(ContextType.CONNECTION_CONTEXT).build()));
    // Deletion answers an empty message, and the next lookup then fails.
    assertEquals(EMPTY, function.deleteVariable(lookup));
    assertStatus(Status.Code.NOT_FOUND, () -> function.getVariable(lookup));
  }

  @Test
  void listsVariablesOfATypeByPrefix() {
    Variable speed = variable(ContextType.GLOBAL_CONTEXT, "can.speed", "500");
    Variable pins = variable(ContextType.GLOBAL_CONTEXT, "can.pins", "6,14");
    Variable vin = variable(ContextType.GLOBAL_CONTEXT, "vin", "WVW0");
    // The CONNECTION_CONTEXT entry reuses the key can.speed and must not appear in global
    // listings.
    for (Variable v : List.of(speed, pins, vin, variable(ContextType.CONNECTION_CONTEXT, "can.speed", "250"))) {
      function.setVariable(v);
    }
    VariableSelection global = VariableSelection.newBuilder().setType(ContextType.GLOBAL_CONTEXT).build();
    // The prefix "can." selects two of the three global keys, returned ordered by key (pins before
    // speed) rather than in the order they were set.
    assertEquals(List.of(pins, speed),
        function.getVariableList(global.toBuilder().setPrefix("can.").build()).getVariablesList());
    // With no prefix, every global variable is listed, still in key order.
    assertEquals(List.of(pins, speed, vin), function.getVariableList(global).getVariablesList());
  }
}
