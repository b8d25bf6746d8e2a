/*
 * Koin definition that builds AndroidDeveloperConsentDataSource from two qualified bindings: the
 * "dev_consent_privacy_rules" binding first and the "PUBLIC" binding second.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidDeveloperConsentDataSourceDefinition : Function2<Scope, ParametersHolder, AndroidDeveloperConsentDataSource> {
    /**
     * Qualifiers pick among registrations of one type, so swapping the two strings would give each
     * constructor slot the other binding, or fail if their types differ.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidDeveloperConsentDataSource =
        AndroidDeveloperConsentDataSource(
            p1.get(qualifier = StringQualifier("dev_consent_privacy_rules"), parameters = null),
            p1.get(qualifier = StringQualifier("PUBLIC"), parameters = null)
        )
}
