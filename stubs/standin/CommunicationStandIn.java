// Stand-in for the vehicle connector's buses (CAN with ISO-TP, raw frames and TP 2.0, K-line, DoIP,
// terminal 15) and for the vehicle-info service that lists the ECUs found on them. No vehicle is
// attached: each diagnostic request is answered with its positive response, and each ECU that was
// answered is kept in memory. Part of the stand-in server (StandInServer).
package standin;

import static standin.StandInServer.reply;

import com.ixtetra.OpenOBD.Communication.Messages.DoipMessage;
import com.ixtetra.OpenOBD.Communication.Messages.IsotpMessage;
import com.ixtetra.OpenOBD.Communication.Messages.KlineMessage;
import com.ixtetra.OpenOBD.Communication.Messages.RawFrame;
import com.ixtetra.OpenOBD.Communication.Messages.Terminal15Message;
import com.ixtetra.OpenOBD.Communication.Messages.Tp20Message;
import com.ixtetra.OpenOBD.Communication.canGrpc;
import com.ixtetra.OpenOBD.Communication.doipGrpc;
import com.ixtetra.OpenOBD.Communication.klineGrpc;
import com.ixtetra.OpenOBD.Communication.terminal15Grpc;
import com.ixtetra.OpenOBD.Messages.EmptyMessage;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.DoipEcu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.Ecu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.EcuList;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.IsotpEcu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.KlineEcu;
import com.ixtetra.OpenOBD.VehicleInfo.Messages.Tp20Ecu;
import com.ixtetra.OpenOBD.VehicleInfo.vehicleInfoGrpc;
import io.grpc.stub.StreamObserver;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.UnaryOperator;

final class CommunicationStandIn {
  /** The ECUs answered so far, each once, in the order first answered. */
  private final Set<Ecu> ecus = Collections.synchronizedSet(new LinkedHashSet<>());

  /** The positive response to a hex diagnostic request: its first byte plus 0x40, the rest echoed. */
  static String positiveResponse(String request) {
    // Every request gets a positive answer built from the request itself, for example 22F190 gives
    // 62F190, whereas a real ECU can refuse with a negative response or answer with data of its
    // own.
    int service = Integer.parseInt(request.substring(0, 2), 16);
    return String.format("%02X", (service + 0x40) & 0xFF) + request.substring(2);
  }

  /** Answers each message of a stream with answer(message), keeping ecu(message) unless null. */
  private <M> StreamObserver<M> answering(StreamObserver<M> responseObserver, Function<M, Ecu> ecu,
      UnaryOperator<M> answer) {
    return new StreamObserver<>() {
      @Override
      public void onNext(M message) {
        Ecu answered = ecu.apply(message);
        if (answered != null) {
          ecus.add(answered);
        }
        responseObserver.onNext(answer.apply(message));
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {
        responseObserver.onCompleted();
      }
    };
  }

  final class Can extends canGrpc.canImplBase {
    @Override
    public StreamObserver<IsotpMessage> openIsotpStream(StreamObserver<IsotpMessage> responseObserver) {
      return answering(responseObserver,
          m -> Ecu.newBuilder().setIsotpEcu(IsotpEcu.newBuilder()
              .setRequestId(m.getChannel().getRequestId())
              .setResponseId(m.getChannel().getResponseId())).build(),
          m -> m.toBuilder().setPayload(positiveResponse(m.getPayload())).build());
    }

    @Override
    public StreamObserver<RawFrame> openRawStream(StreamObserver<RawFrame> responseObserver) {
      return answering(responseObserver, m -> null,
          m -> m.toBuilder().setPayload(positiveResponse(m.getPayload())).build());
    }

    @Override
    public StreamObserver<Tp20Message> openTp20Stream(StreamObserver<Tp20Message> responseObserver) {
      return answering(responseObserver,
          m -> Ecu.newBuilder().setTp20Ecu(Tp20Ecu.newBuilder()
              .setLogicalAddress(m.getChannel().getLogicalAddress())).build(),
          m -> m.toBuilder().setPayload(positiveResponse(m.getPayload())).build());
    }
  }

  final class Kline extends klineGrpc.klineImplBase {
    @Override
    public StreamObserver<KlineMessage> openKlineStream(StreamObserver<KlineMessage> responseObserver) {
      return answering(responseObserver,
          m -> Ecu.newBuilder().setKlineEcu(KlineEcu.newBuilder().setEcuId(m.getChannel().getEcuId())).build(),
          m -> m.toBuilder().setPayload(positiveResponse(m.getPayload())).build());
    }
  }

  final class Doip extends doipGrpc.doipImplBase {
    @Override
    public StreamObserver<DoipMessage> openDoipStream(StreamObserver<DoipMessage> responseObserver) {
      return answering(responseObserver,
          m -> Ecu.newBuilder().setDoipEcu(DoipEcu.newBuilder()
              .setGatewayId(m.getChannel().getGatewayId())
              .setTesterId(m.getChannel().getTesterId())
              .setEcuId(m.getChannel().getEcuId())).build(),
          m -> m.toBuilder().setPayload(positiveResponse(m.getPayload())).build());
    }
  }

  static final class Terminal15 extends terminal15Grpc.terminal15ImplBase {
    @Override
    public void openTerminal15Stream(EmptyMessage request, StreamObserver<Terminal15Message> responseObserver) {
      // Terminal 15 is reported active on every call here, whereas on a real vehicle it can be
      // off.
      reply(responseObserver, Terminal15Message.newBuilder().setActive(true).build());
    }
  }

  final class VehicleInfo extends vehicleInfoGrpc.vehicleInfoImplBase {
    @Override
    public void getEcuList(EmptyMessage request, StreamObserver<EcuList> responseObserver) {
      synchronized (ecus) {
        reply(responseObserver, EcuList.newBuilder().addAllEcus(ecus).build());
      }
    }
  }
}
