/*
 * Checks the generated protobuf and gRPC bindings without starting any server. It loads the
 * descriptors, matches each gRPC service descriptor against its proto schema, and sends messages
 * through a serialize-and-parse round trip. The round-trip helper pairs a message with a parser
 * adapter that turns checked parse errors into assertion failures. Oneof cases, packed Any values,
 * unknown enum numbers and truncated input are each exercised.
 */
package com.ixtetra.OpenOBD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.ixtetra.OpenOBD.Communication.CommunicationServices;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpChannel;
import com.ixtetra.OpenOBD.Communication.Messages.Padding;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Channel;
import com.ixtetra.OpenOBD.Communication.canGrpc;
import com.ixtetra.OpenOBD.Communication.doipGrpc;
import com.ixtetra.OpenOBD.Communication.klineGrpc;
import com.ixtetra.OpenOBD.Communication.terminal15Grpc;
import com.ixtetra.OpenOBD.Configuration.Messages.BusConfiguration;
import com.ixtetra.OpenOBD.Configuration.Messages.CanBus;
import com.ixtetra.OpenOBD.Configuration.Messages.ConfiguredChannel;
import com.ixtetra.OpenOBD.Configuration.Messages.Configuration;
import com.ixtetra.OpenOBD.ConnectionMonitor.ConnectionMonitorServices;
import com.ixtetra.OpenOBD.ConnectionMonitor.connectionMonitorGrpc;
import com.ixtetra.OpenOBD.Function.FunctionServices;
import com.ixtetra.OpenOBD.Function.Messages.Variable;
import com.ixtetra.OpenOBD.Function.functionGrpc;
import com.ixtetra.OpenOBD.FunctionBroker.FunctionBrokerServices;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionCall;
import com.ixtetra.OpenOBD.FunctionBroker.Messages.FunctionUpdate;
import com.ixtetra.OpenOBD.FunctionBroker.functionBrokerGrpc;
import com.ixtetra.OpenOBD.Logging.LoggingServices;
import com.ixtetra.OpenOBD.Logging.loggingGrpc;
import com.ixtetra.OpenOBD.Session.SessionServices;
import com.ixtetra.OpenOBD.Session.sessionGrpc;
import com.ixtetra.OpenOBD.SessionController.SessionControllerServices;
import com.ixtetra.OpenOBD.SessionController.sessionControllerGrpc;
import com.ixtetra.OpenOBD.UserInterface.Messages.Control;
import com.ixtetra.OpenOBD.UserInterface.Messages.YesNo;
import com.ixtetra.OpenOBD.VehicleInfo.VehicleInfoServices;
import com.ixtetra.OpenOBD.VehicleInfo.vehicleInfoGrpc;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Unlike the other tests, this one does not extend StandInTest, so no server or channel is
 * created.
 */
class BindingsTest {

  @Test
  void everyDescriptorLoads() {
    // Building each proto file's descriptor forces it to load, and a file with no services fails
    // with its own name as the message.
    for (FileDescriptor file : List.of(CommunicationServices.getDescriptor(),
        ConnectionMonitorServices.getDescriptor(), FunctionServices.getDescriptor(),
        FunctionBrokerServices.getDescriptor(), LoggingServices.getDescriptor(), SessionServices.getDescriptor(),
        VehicleInfoServices.getDescriptor(), SessionControllerServices.getDescriptor())) {
      assertFalse(file.getServices().isEmpty(), file.getName());
    }
    for (ServiceDescriptor service : List.of(canGrpc.getServiceDescriptor(), doipGrpc.getServiceDescriptor(),
        klineGrpc.getServiceDescriptor(), terminal15Grpc.getServiceDescriptor(),
        connectionMonitorGrpc.getServiceDescriptor(), functionGrpc.getServiceDescriptor(),
        functionBrokerGrpc.getServiceDescriptor(), loggingGrpc.getServiceDescriptor(),
        sessionGrpc.getServiceDescriptor(), sessionControllerGrpc.getServiceDescriptor(),
        vehicleInfoGrpc.getServiceDescriptor())) {
      // The cast relies on protobuf-generated services supplying a ProtoServiceDescriptorSupplier
      // as their schema descriptor; any other kind would throw ClassCastException.
      var schema = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(schema, service.getName());
      // gRPC names a service by its fully qualified proto name, so the stub's name and the
      // schema's full name must agree exactly.
      assertEquals(service.getName(), schema.getFullName());
      // Equal method counts show that the stub and the proto schema declare the same number of
      // methods.
      assertEquals(service.getMethods().size(), schema.getMethods().size());
    }
  }

  /**
   * Serializes the message, parses the bytes back with parse and asserts both are equal. It
   * returns the parsed copy, so the caller's checks run on the decoded form rather than the
   * original.
   */
  private static <T extends Message> T roundTrip(T message, Function<byte[], T> parse) {
    T parsed = parse.apply(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }

  /**
   * parseFrom throws a checked InvalidProtocolBufferException, which a Function lambda cannot
   * declare, so it is rethrown as an AssertionError that fails the test.
   */
  private static <T> Function<byte[], T> parser(Parser<T> parser) {
    return bytes -> {
      try {
        return parser.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new AssertionError(e);
      }
    };
  }

  @Test
  void oneofsKeepTheirCaseAndValue() {
    // Setting canBus selects the CAN_BUS case of the busDefinition oneof, and the assertions below
    // show that both the case and the nested pin survive serialization.
    BusConfiguration bus = roundTrip(BusConfiguration.newBuilder().setBusName("can0")
        .setCanBus(CanBus.newBuilder().setPinPlus(6).setPinMin(14)).build(), parser(BusConfiguration.parser()));
    assertEquals(BusConfiguration.BusDefinitionCase.CAN_BUS, bus.getBusDefinitionCase());
    assertEquals(14, bus.getCanBus().getPinMin());

    ConfiguredChannel channel = roundTrip(ConfiguredChannel.newBuilder()
        .setTp20Channel(Tp20Channel.newBuilder().setBusName("can0").setLogicalAddress(0x01)).build(),
        parser(ConfiguredChannel.parser()));
    assertEquals(ConfiguredChannel.ChannelDefinitionCase.TP20_CHANNEL, channel.getChannelDefinitionCase());
    // A Configuration nesting both parsed messages still reads back with exactly one channel.
    assertEquals(1, roundTrip(Configuration.newBuilder().addChannels(channel).addBuses(bus).build(),
        parser(Configuration.parser())).getChannelsCount());

    Control control = roundTrip(Control.newBuilder()
        .setControlYesno(YesNo.newBuilder().setLabel("Ignition on?").setAnswer(false)).build(),
        parser(Control.parser()));
    assertEquals(Control.ControlTypeCase.CONTROL_YESNO, control.getControlTypeCase());
    // hasAnswer is true even though the answer is false, the default value, because the field has
    // explicit presence and a set default is still written and read back.
    assertTrue(control.getControlYesno().hasAnswer());

    FunctionUpdate update = roundTrip(FunctionUpdate.newBuilder()
        .setFunctionCall(FunctionCall.newBuilder().setId("f1").setCallerId("c1")).build(),
        parser(FunctionUpdate.parser()));
    assertEquals(FunctionUpdate.FunctionDataCase.FUNCTION_CALL, update.getFunctionDataCase());
    assertEquals("c1", update.getFunctionCall().getCallerId());

    // Any.pack stores a type URL next to the bytes, and is(YesNo.class) checks that URL after
    // parsing.
    Variable variable = roundTrip(Variable.newBuilder().setKey("k")
        .setObject(Any.pack(YesNo.newBuilder().setLabel("x").build())).build(), parser(Variable.parser()));
    assertEquals(Variable.ValCase.OBJECT, variable.getValCase());
    assertTrue(variable.getObject().is(YesNo.class));
  }

  @Test
  void unknownEnumNumberReadsBackAsUnrecognized() throws InvalidProtocolBufferException {
    // setPaddingValue writes the raw number 9. The open Java enum keeps it: getPadding maps it to
    // UNRECOGNIZED, while getPaddingValue still returns 9.
    IsotpChannel channel = IsotpChannel.parseFrom(IsotpChannel.newBuilder().setPaddingValue(9).build().toByteArray());
    assertEquals(Padding.UNRECOGNIZED, channel.getPadding());
    assertEquals(9, channel.getPaddingValue());
    // Presence follows the bytes rather than the enum mapping, so an unrecognized value still
    // counts as set.
    assertTrue(channel.hasPadding());
  }

  @Test
  void truncatedBytesAreRefused() {
    // busName is the only field set and a string is length-delimited, so dropping the last byte
    // leaves a length prefix that claims more bytes than remain, and parsing must fail.
    byte[] bytes = BusConfiguration.newBuilder().setBusName("can0").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> BusConfiguration.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
