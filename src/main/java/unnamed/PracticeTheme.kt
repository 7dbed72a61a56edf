package unnamed

import androidx.compose.material3.lightColorScheme

/** The light material3 colour scheme, as AppTheme.scheme hands it out. */
@JvmField val appThemeScheme: ThemeScheme = ThemeScheme.of(lightColorScheme())
