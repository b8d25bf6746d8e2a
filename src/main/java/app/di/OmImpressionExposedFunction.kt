package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

import eb.p_2

internal object OmImpressionExposedFunction : p_2<ld.a_2, id.a_2, ExposedFunction> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): ExposedFunction {
        // Same shape as OmFinishSessionExposedFunction, with OmImpressionOccurred passed ahead of
        // AdObject.
        return omImpression(
            scope.get(OmImpressionOccurred::class, null, null),
            scope.get(AdObject::class, null, null)
        )
    }

}
