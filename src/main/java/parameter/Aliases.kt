package parameter

// The package from which some definitions import Koin's parameters.
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
