/*
 * Turns each listed material3 ColorScheme property into a static method of one JVM class named
 * ThemeColors, so Java code such as ToolboxComposables can call
 * ThemeColors.onSurfaceVariant(scheme) on the scheme MaterialTheme returns during composition.
 * Each method reads its property again on every call and keeps no state, so a theme change shows
 * up as soon as the caller passes the new scheme.
 */
@file:JvmName("ThemeColors")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Java-callable reads of material3 ColorScheme colours (the getters are mangled getX-0d7_KjU);
// each returns the packed Color long.

@JvmName("primary")
fun schemePrimary(scheme: ColorScheme): Color = scheme.primary

/**
 * Kotlin callers use the schemeX name and Java callers see only the JvmName, so renaming a JvmName
 * breaks Java call sites, while the Kotlin name can change without affecting them.
 */
@JvmName("primaryContainer")
fun schemePrimaryContainer(scheme: ColorScheme): Color = scheme.primaryContainer

@JvmName("onPrimaryContainer")
fun schemeOnPrimaryContainer(scheme: ColorScheme): Color = scheme.onPrimaryContainer

@JvmName("secondary")
fun schemeSecondary(scheme: ColorScheme): Color = scheme.secondary

@JvmName("onSecondary")
fun schemeOnSecondary(scheme: ColorScheme): Color = scheme.onSecondary

@JvmName("tertiaryContainer")
fun schemeTertiaryContainer(scheme: ColorScheme): Color = scheme.tertiaryContainer

@JvmName("surface")
fun schemeSurface(scheme: ColorScheme): Color = scheme.surface

@JvmName("onSurface")
fun schemeOnSurface(scheme: ColorScheme): Color = scheme.onSurface

@JvmName("surfaceVariant")
fun schemeSurfaceVariant(scheme: ColorScheme): Color = scheme.surfaceVariant

@JvmName("onSurfaceVariant")
fun schemeOnSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

@JvmName("error")
fun schemeError(scheme: ColorScheme): Color = scheme.error

@JvmName("errorContainer")
fun schemeErrorContainer(scheme: ColorScheme): Color = scheme.errorContainer

@JvmName("onErrorContainer")
fun schemeOnErrorContainer(scheme: ColorScheme): Color = scheme.onErrorContainer

@JvmName("outline")
fun schemeOutline(scheme: ColorScheme): Color = scheme.outline

@JvmName("surfaceContainer")
fun schemeSurfaceContainer(scheme: ColorScheme): Color = scheme.surfaceContainer

@JvmName("surfaceContainerHigh")
fun schemeSurfaceContainerHigh(scheme: ColorScheme): Color = scheme.surfaceContainerHigh

@JvmName("secondaryContainer")
fun schemeSecondaryContainer(scheme: ColorScheme): Color = scheme.secondaryContainer

@JvmName("onSecondaryContainer")
fun schemeOnSecondaryContainer(scheme: ColorScheme): Color = scheme.onSecondaryContainer

/**
 * No two JvmNames here may be the same, since every method takes one ColorScheme and all of them
 * land in the same class.
 */
@JvmName("background")
fun schemeBackground(scheme: ColorScheme): Color = scheme.background

@JvmName("tertiary")
fun schemeTertiary(scheme: ColorScheme): Color = scheme.tertiary
