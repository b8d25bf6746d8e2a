/*
 * Koin definition that obtains a CoroutineScope from the held KoinModule's
 * transactionCoroutineScope, passing one unqualified binding, then the "sdk" binding, then the
 * "public_job" binding.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class TransactionCoroutineScopeDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, CoroutineScope> {
    /**
     * Argument order follows the factory's parameters, and the qualifiers tell apart bindings that
     * may share a type, so the two qualified lookups are not interchangeable.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): CoroutineScope =
        module.transactionCoroutineScope(
            p1.get(qualifier = null, parameters = null),
            p1.get(qualifier = StringQualifier("sdk"), parameters = null),
            p1.get(qualifier = StringQualifier("public_job"), parameters = null)
        )
}
