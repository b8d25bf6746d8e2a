/*
 * Builds AndroidOmImpressionOccurred from the om repository and the diagnostic event sender, each
 * resolved from the scope by type, and ignores the parameters.
 */
package app.di

import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred

import parameter.ParametersHolder

import scope.Scope

internal object OmImpressionOccurredFactory : (Scope, ParametersHolder) -> AndroidOmImpressionOccurred {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidOmImpressionOccurred {
        return AndroidOmImpressionOccurred(
            omRepository = _this.get(null, null),
            sendDiagnosticEvent = _this.get(null, null)
        )
    }
}
