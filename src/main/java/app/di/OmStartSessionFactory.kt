/*
 * Builds AndroidOmStartSession from the same two scope-resolved dependencies as the finish and
 * impression factories: the om repository and the diagnostic sender.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmStartSession

import parameter.ParametersHolder

import scope.Scope

internal object OmStartSessionFactory : (Scope, ParametersHolder) -> AndroidOmStartSession {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidOmStartSession {
        return AndroidOmStartSession(
            omRepository = _this.get(null, null),
            sendDiagnosticEvent = _this.get(null, null)
        )
    }
}
