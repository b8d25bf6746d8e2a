package id

// Short names under which the definitions name Koin's parameters.
typealias a_2 = org.koin.core.parameter.ParametersHolder
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
