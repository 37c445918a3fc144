// Stand-in for the loader's mod container.
package net.neoforged.fml;

public class ModContainer
{
}
