package parameter

// Short name under which the definitions name Koin's parameters.
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
