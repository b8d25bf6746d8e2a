/*
 * Assembles a CommonInitAwaitingGetHeaderBiddingToken from four dependencies resolved by type
 * alone: the token getter, the diagnostic event sender, the initialization state reader and the
 * initialization awaiter. The lookups run one after another before construction. If any binding is
 * missing, Koin fails at that line and no instance is returned.
 */
package app.di

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonInitAwaitingGetHeaderBiddingTokenFactory :
    Function2<Scope, ParametersHolder, CommonInitAwaitingGetHeaderBiddingToken> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): CommonInitAwaitingGetHeaderBiddingToken {
        val getHeaderBiddingToken = (p1.get<GetHeaderBiddingToken>(null, null))
        val sendDiagnosticEvent = (p1.get<SendDiagnosticEvent>(null, null))
        val getInitializationState = (p1.get<GetInitializationState>(null, null))
        val awaitInitialization = (p1.get<AwaitInitialization>(null, null))
        // Arguments are passed by name, so reordering the lookups above cannot put a dependency in
        // the wrong constructor slot.
        return CommonInitAwaitingGetHeaderBiddingToken(
            getHeaderBiddingToken  = getHeaderBiddingToken,
            sendDiagnosticEvent = sendDiagnosticEvent,
            getInitializationState = getInitializationState,
            awaitInitialization = awaitInitialization
        )
    }
}
