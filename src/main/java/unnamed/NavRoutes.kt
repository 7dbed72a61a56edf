package unnamed

import kotlinx.serialization.Serializable

// The navigation root's last 16 typed routes, which no screen navigates to: the first 24 are the
// route keys the screens push (HomeRoute, LettersRoute, WordRoute, ...). Which screen each one
// shows is set by the content lambda registered with it (RouteScreen / ExtraScreenLambda kind).

@Serializable data object Route25 : dm2
@Serializable data object Route26 : dm2
@Serializable data object Route27 : dm2
@Serializable data object Route28 : dm2
@Serializable data object Route29 : dm2
@Serializable data object Route30 : dm2
@Serializable data object Route31 : dm2
@Serializable data object Route32 : dm2
@Serializable data object Route33 : dm2
@Serializable data object Route34 : dm2
@Serializable data object Route35 : dm2
@Serializable data object Route36 : dm2
@Serializable data object Route37 : dm2
@Serializable data object Route38 : dm2
@Serializable data object Route39 : dm2
@Serializable data object Route40 : dm2
