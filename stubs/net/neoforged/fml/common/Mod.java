// Stand-in for the loader's mod annotation.
package net.neoforged.fml.common;

/**
 * Lacks the runtime retention of the loader's annotation, so reflection cannot see it.
 */
public @interface Mod
{
    String value();
}
