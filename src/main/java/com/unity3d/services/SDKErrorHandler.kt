package com.unity3d.services

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The SDK's coroutine exception handler, registered as "sdk": an exception that a coroutine of the
 * SDK's scopes does not catch is sent as a diagnostic event named after its class, with its
 * message.
 */
class SDKErrorHandler(
    val dispatcher: CoroutineDispatcher,
    val alternativeFlowReader: AlternativeFlowReader,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val sdkMetricsSender: SDKMetricsSender
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Only the exception's class name and message are sent. The context, the stack trace and the
     * other constructor arguments play no part here, and a null message is passed on as it is.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        sendDiagnosticEvent(exception.javaClass.name, exception.message)
    }
}
