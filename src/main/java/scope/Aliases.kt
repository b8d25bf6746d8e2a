package scope

// Short name under which the definitions name Koin's scope.
typealias Scope = org.koin.core.scope.Scope
