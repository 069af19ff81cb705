/*
 * Read-only accessors for function-context data, implemented in the same way by a built message
 * and by its builder.
 */
package com.ixtetra.OpenOBD.Function.Messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResult;
import com.ixtetra.OpenOBD.Session.Messages.ServiceResultOrBuilder;

public interface FunctionContextOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    boolean getFinished();

    String getMonitorToken();

    ByteString
    getMonitorTokenBytes();

    String getAuthenticationToken();

    ByteString
    getAuthenticationTokenBytes();

    /**
     * Reports whether the service result was set. Unlike the string and boolean getters, this lets
     * a caller tell an unset value apart from a default one.
     */
    boolean hasServiceResult();

    ServiceResult getServiceResult();

    ServiceResultOrBuilder getServiceResultOrBuilder();
}
