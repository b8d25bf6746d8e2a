/*
 * Builds the campaign repository, passing it a single constructor dependency resolved from the
 * scope by type with no qualifier.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository

import parameter.ParametersHolder

import scope.Scope

internal object CampaignRepositoryFactory : (Scope, ParametersHolder) -> AndroidCampaignRepository {
    override fun invoke(_this: Scope, parameters: ParametersHolder): AndroidCampaignRepository {
        return AndroidCampaignRepository(_this.get(null, null))
    }
}
