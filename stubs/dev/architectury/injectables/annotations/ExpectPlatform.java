// Stand-in: Architectury's ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {}
