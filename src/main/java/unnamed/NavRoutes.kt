package unnamed

import kotlinx.serialization.Serializable

// The navigation root's last 3 typed routes, which no screen navigates to: the first 37 are the
// route keys the screens and the tabs push (HomeRoute, LettersRoute, WordRoute, ...). Which screen each one
// shows is set by the content lambda registered with it (RouteScreen / ExtraScreenLambda kind).

@Serializable data object Route38 : dm2
@Serializable data object Route39 : dm2
@Serializable data object Route40 : dm2
