package scope

// The package from which some definitions import Koin's scope.
typealias Scope = org.koin.core.scope.Scope
