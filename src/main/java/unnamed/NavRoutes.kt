package unnamed

import kotlinx.serialization.Serializable

// The navigation root's 40 typed routes, in the order it registers them. Which screen each one
// shows is set by the content lambda registered with it (RouteScreen / ExtraScreenLambda kind).

@Serializable data object Route01 : dm2
@Serializable data object Route02 : dm2
@Serializable data object Route03 : dm2
@Serializable data object Route04 : dm2
@Serializable data object Route05 : dm2
@Serializable data object Route06 : dm2
@Serializable data object Route07 : dm2
@Serializable data object Route08 : dm2
@Serializable data object Route09 : dm2
@Serializable data object Route10 : dm2
@Serializable data object Route11 : dm2
@Serializable data object Route12 : dm2
@Serializable data object Route13 : dm2
@Serializable data object Route14 : dm2
@Serializable data object Route15 : dm2
@Serializable data object Route16 : dm2
@Serializable data object Route17 : dm2
@Serializable data object Route18 : dm2
@Serializable data object Route19 : dm2
@Serializable data object Route20 : dm2
@Serializable data object Route21 : dm2
@Serializable data object Route22 : dm2
@Serializable data object Route23 : dm2
@Serializable data object Route24 : dm2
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
