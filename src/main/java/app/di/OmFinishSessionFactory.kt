/*
 * Builds AndroidOmFinishSession from the om repository and the diagnostic event sender, both
 * resolved from the scope by type without qualifiers.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmFinishSession

import parameter.ParametersHolder

import scope.Scope

internal object OmFinishSessionFactory : (Scope, ParametersHolder) -> AndroidOmFinishSession {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidOmFinishSession {
        return AndroidOmFinishSession(
            omRepository = _this.get(null, null),
            sendDiagnosticEvent = _this.get(null, null)
        )
    }
}
