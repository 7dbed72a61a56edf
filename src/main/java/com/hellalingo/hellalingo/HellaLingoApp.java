package com.hellalingo.hellalingo;

import android.app.Application;

/** The Application: the app's service locator, read by the screens through AppLocals.APP. */
public final class HellaLingoApp extends Application {
}
